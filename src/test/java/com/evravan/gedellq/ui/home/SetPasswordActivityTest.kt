/*
 * Exercises the gesture-password screen by feeding synthetic touch events into its drawing view.
 * It covers three modes: setting a new pattern (isSetPass true), verifying a stored one when a
 * home tile opens the screen, and changing one by verifying the old pattern first. Patterns are
 * cells 0–8 of a 3×3 grid, stored as the string of cell digits, so cells 0, 1, 2, 5 become "0125".
 * Tests read PasswordStore, the JUZHEN_Account_DATA preferences, the hint text, toasts and started
 * intents.
 */
package com.evravan.gedellq.ui.home

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import app.util.PasswordStore
import com.evravan.gedellq.MyApplication
import com.evravan.gedellq.R
import com.evravan.gedellq.ui.MainActivity
import com.hhjz.adlib.HHADSDK
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** Gesture password: patterns drawn with touch events on the real LLPassDrawView. */
@RunWith(RobolectricTestRunner::class)
class SetPasswordActivityTest {

    /**
     * Every MainActivity built by home() is kept here so tearDown can take each one through pause,
     * stop and destroy.
     */
    private val mains = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        mains.forEach { it.pause().stop().destroy() }
        MyApplication.instance = null
    }

    private val app get() = RuntimeEnvironment.getApplication()

    private fun open(intent: Intent): SetPasswordActivity {
        val activity = Robolectric.buildActivity(SetPasswordActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * isSetPass true opens the screen in setting mode. The verify tests pass the intent the home
     * tile started instead.
     */
    private fun open(setting: Boolean) =
        open(Intent(app, SetPasswordActivity::class.java).putExtra("isSetPass", setting))

    /** Presses on the first cell, moves over the others, lifts on the last. */
    private fun draw(activity: SetPasswordActivity, vararg cells: Int) {
        // Touch coordinates come from the view's laid-out size, so this relies on setup() having
        // measured it.
        val v = activity.binding.passwordDrawView
        // Maps cell c to its centre: column c % 3, row c / 3. For example, cell 5 in a 300-pixel
        // square view lands at x = 2.5 × 100 = 250 and y = 1.5 × 100 = 150.
        fun event(action: Int, c: Int) =
            MotionEvent.obtain(0, 0, action, (c % 3 + 0.5f) * v.width / 3, (c / 3 + 0.5f) * v.height / 3, 0)
        v.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, cells[0]))
        // A MOVE is sent for every cell including the first, so the first cell receives both DOWN
        // and MOVE.
        cells.forEach { v.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, it)) }
        v.dispatchTouchEvent(event(MotionEvent.ACTION_UP, cells.last()))
    }

    @Test
    fun setPatternDrawnTwiceIsSaved() {
        val a = open(true)
        assertEquals("设置手势密码", a.binding.firstHintText.text)
        draw(a, 0, 1, 2, 5)
        assertEquals("再次确认绘制图案密码", a.binding.firstHintText.text)
        draw(a, 0, 1, 2, 5)
        // Two matching draws store the digit string both in memory and in the preferences file,
        // then close the screen.
        assertEquals("0125", PasswordStore.password)
        assertEquals("0125", app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getString("appPassword", ""))
        assertTrue(a.isFinishing)
    }

    @Test
    fun tooShortPatternIsRefused() {
        val a = open(true)
        // Three cells are below the minimum of four, so nothing is stored and the hint keeps its
        // first text.
        draw(a, 0, 1, 2)
        assertEquals("至少4个点", ShadowToast.getTextOfLatestToast())
        assertEquals("设置手势密码", a.binding.firstHintText.text)
        assertEquals("", PasswordStore.password)
    }

    @Test
    fun secondPatternThatDiffersIsRefused() {
        val a = open(true)
        draw(a, 0, 1, 2, 5)
        // A mismatched confirmation leaves the store empty and the screen open.
        draw(a, 0, 3, 6, 7)
        assertEquals("输入错误", ShadowToast.getTextOfLatestToast())
        assertEquals("", PasswordStore.password)
        assertFalse(a.isFinishing)
    }

    private fun home(): HomeFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { mains.add(it) }
        ShadowLooper.idleMainLooper()
        // homeFragment must exist once setup has run; the !! makes the test fail at once if it
        // does not.
        return main.get().homeFragment!!
    }

    /** The tile's gate opens the verify screen; the result is the activity the verified action starts. */
    private fun verifyThrough(tile: (HomeFragment) -> android.view.View, vararg cells: Int): Intent? {
        // Clicks the tile on a fresh MainActivity, checks that it started SetPasswordActivity,
        // opens that intent in verify mode and draws. It returns whatever the host activity
        // started next, which is null when the pattern was wrong.
        val fragment = home()
        tile(fragment).performClick()
        val gate = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(SetPasswordActivity::class.java.name, gate.component!!.className)
        val a = open(gate)
        assertEquals("请验证正确的手势密码", a.binding.firstHintText.text)
        draw(a, *cells)
        // The verified action is started from the fragment's activity, not from the password
        // screen, so the started intent is read there.
        return shadowOf(fragment.requireActivity()).nextStartedActivity
    }

    @Test
    fun gatedTilesAskForThePatternAndRunTheActionOnlyWhenRight() {
        PasswordStore.password = "0125"
        val photo = verifyThrough({ it.binding.btnLock }, 0, 1, 2, 5)!!
        assertEquals(PhotoLibraryActivity::class.java.name, photo.component!!.className)
        // The lock tile opens the photo library with type 0 and the password tile with type 1, so
        // both share one activity split by this extra.
        assertEquals(0, photo.getIntExtra("type", -1))
        val video = verifyThrough({ it.binding.clPassword }, 0, 1, 2, 5)!!
        assertEquals(1, video.getIntExtra("type", -1))
        val shelf = verifyThrough({ it.binding.btnExit }, 0, 1, 2, 5)!!
        assertEquals(SecretBookActivity::class.java.name, shelf.component!!.className)

        val fragment = home()
        fragment.binding.btnLock.performClick()
        val a = open(shadowOf(fragment.requireActivity()).nextStartedActivity)
        // 0, 1, 2, 4 differs from the stored 0125 only in its last cell.
        draw(a, 0, 1, 2, 4)
        assertEquals("输入错误", ShadowToast.getTextOfLatestToast())
        val view = a.binding.passwordDrawView
        // A wrong pattern first paints the line in errorColor.
        assertEquals(view.errorColor, view.linePaint.color)
        // After 500 ms of main-looper time the view is expected to return to normalColor and clear
        // its selected cells.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(view.normalColor, view.linePaint.color)
        assertTrue(view.selectedIndexes.isEmpty())
        assertNull(shadowOf(fragment.requireActivity()).nextStartedActivity)
        assertFalse(a.isFinishing)
    }

    @Test
    fun changeVerifiesTheOldPatternThenSavesTheNewOne() {
        PasswordStore.password = "0125"
        val a = open(true)
        // In change mode with a pattern already stored, setting mode first asks for the old
        // pattern. Drawing it correctly resets the hint to the setting text.
        draw(a, 0, 1, 2, 5)
        assertEquals("设置手势密码", a.binding.firstHintText.text)
        draw(a, 6, 7, 8, 5)
        draw(a, 6, 7, 8, 5)
        assertEquals("6785", PasswordStore.password)
        assertTrue(a.isFinishing)
    }

    @Test
    fun withNoPatternTheTilesLeadToSettingOneThroughTheRewardPrompt() {
        val fragment = home()
        fragment.binding.btnLock.performClick()
        // With no stored pattern and the reward switch off, a tile goes straight to setting mode.
        assertTrue(shadowOf(fragment.requireActivity()).nextStartedActivity.getBooleanExtra("isSetPass", false))

        app.getSharedPreferences(HHADSDK.SETTINGS, Context.MODE_PRIVATE).edit()
            .putBoolean(HHADSDK.KEY_REWARD_AD_SWITCH, true).commit()
        // With the switch on, the tile first shows a prompt and starts nothing until the prompt's
        // confirm button is pressed.
        fragment.binding.clPassword.performClick()
        assertNull(shadowOf(fragment.requireActivity()).nextStartedActivity)
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.tv_confirm).performClick()
        ShadowLooper.idleMainLooper()
        val set = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(SetPasswordActivity::class.java.name, set.component!!.className)
        assertTrue(set.getBooleanExtra("isSetPass", false))
    }

    @Test
    fun patternSetBeforeARestartIsAskedForAfterIt() {
        val a = open(true)
        draw(a, 2, 4, 6, 8)
        draw(a, 2, 4, 6, 8)
        // restart: the in-memory store is gone, the application starts again
        ReflectionHelpers.setStaticField(PasswordStore::class.java, "password", "")
        MyApplication.instance = null
        (app as MyApplication).onCreate()
        assertEquals("2468", PasswordStore.password)
        val shelf = verifyThrough({ it.binding.btnExit }, 2, 4, 6, 8)!!
        assertEquals(SecretBookActivity::class.java.name, shelf.component!!.className)
    }
}
