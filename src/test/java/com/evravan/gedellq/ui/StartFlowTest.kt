/*
 * Drives the launch flow under Robolectric: the splash activity finishes during setup and starts
 * either the guide or the main screen, depending on the "agree" flag in the JUZHEN_Account_DATA
 * preferences. The first test walks the guide's three pager pages by clicking each page's tv_next
 * button. It then expects the last click to set the flag, finish the guide and start MainActivity.
 * The second test sets the flag beforehand and expects the splash to go straight to MainActivity.
 */
package com.evravan.gedellq.ui

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evravan.gedellq.MyApplication
import com.evravan.gedellq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    @Before
    fun freshApp() {
        // Resets the application singleton before each test so no instance from an earlier test is
        // reused.
        MyApplication.instance = null
    }

    /** A tap on the launcher icon: the splash ends and starts the next screen. */
    private fun startFromSplash(): Intent {
        // setup() runs the splash through create, start and resume, so it must already be
        // finishing when setup returns.
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        assertTrue(splash.isFinishing)
        // nextStartedActivity hands back the intent the splash launched, which the caller then
        // checks or feeds to the next activity.
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun firstStartShowsGuideWhosePagesAdvanceAndLastOpensMain() {
        val next = startFromSplash()
        assertEquals(GuideActivity::class.java.name, next.component!!.className)
        // Built from the splash's own intent, so the guide gets whatever extras the splash passed.
        val guide = Robolectric.buildActivity(GuideActivity::class.java, next).setup().get()
        val pager = guide.findViewById<ViewPager2>(R.id.view_pager)
        for (page in 0..2) {
            // Runs one second of queued main-thread work so the page change from the previous
            // click has landed before currentItem is read.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            assertEquals(page, pager.currentItem)
            // ViewPager2 keeps its pages in a RecyclerView at child 0, and the !! fails the test
            // if that page is not bound.
            val holder = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page)!!
            val button = holder.itemView.findViewById<TextView>(R.id.tv_next)
            // Only the last page, index 2, carries the closing label; pages 0 and 1 show the same
            // next label.
            assertEquals(if (page == 2) "立即体验" else "下一步", button.text.toString())
            button.performClick()
        }
        val prefs = guide.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("agree", false))
        assertTrue(guide.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
    }

    @Test
    fun secondStartGoesFromSplashToMain() {
        // commit() writes synchronously, so the flag is stored before the splash is built and
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .edit().putBoolean("agree", true).commit()
        assertEquals(MainActivity::class.java.name, startFromSplash().component!!.className)
    }
}
