/*
 * Tests the home tab of MainActivity against TestServer. start() installs a dispatcher that sends
 * paths containing "baidunovel" to the given book response and all others to TestServer.hotList(),
 * then builds the activity. switch() writes a true flag into the HHADSDK.SETTINGS preferences to
 * turn a feature on before starting or clicking. The tests cover the book grid, hot tags, home
 * tiles, the cover snapshot saved on pause, and empty or failing book answers.
 */
package com.evravan.gedellq.ui.home

import android.content.Context
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.network.TestServer
import app.shared.core.manager.DataManager
import com.evravan.gedellq.MyApplication
import com.evravan.gedellq.R
import com.evravan.gedellq.ui.MainActivity
import com.hhjz.adlib.HHADSDK
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.QueueDispatcher
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** Home tab against the stand-in server's data. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    private var controller: ActivityController<MainActivity>? = null
    /**
     * Volatile because MockWebServer calls the dispatcher on its own threads while the test thread
     * reads the flag.
     */
    @Volatile private var booksServed = false

    @Before
    fun freshApp() {
        // Evaluated only for its effect; the value is discarded.
        TestServer.server
        // Empties DataManager's data before each test.
        DataManager.getInstance().getData().value = emptyList()
    }

    @After
    fun close() {
        // The controller may already be torn down and nulled by a test, so each step is null-safe.
        controller?.pause()?.stop()?.destroy()
        TestServer.server.dispatcher = QueueDispatcher()
        MyApplication.instance = null
    }

    /** The book list answers [books]; the hot list answers the data file. */
    private fun start(books: MockResponse = TestServer.books()): MainActivity {
        TestServer.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path!!.contains("baidunovel")) books.also { booksServed = true } else TestServer.hotList()
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return controller!!.get()
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!check() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            settle()
        }
    }

    private fun switch(key: String) = RuntimeEnvironment.getApplication()
        .getSharedPreferences(HHADSDK.SETTINGS, Context.MODE_PRIVATE).edit().putBoolean(key, true).commit()

    private fun assertBrowserOpened(main: MainActivity, url: String) {
        settle()
        assertTrue(main.currentFragment === main.webViewFragment)
        assertEquals(url, main.webViewFragment!!.arguments!!.getString("url"))
    }

    @Test
    fun gridShowsTheServerBooksAndATapOpensOneInTheBrowserTab() {
        val main = start()
        val rv = main.homeFragment!!.binding.rvList
        waitFor { rv.findViewHolderForAdapterPosition(1) != null }
        assertEquals(6, rv.adapter!!.itemCount)
        val second = rv.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("星河旅人", second.findViewById<TextView>(R.id.tv_word).text)
        second.performClick()
        assertBrowserOpened(main, "https://books.example.com/novel/2")
    }

    @Test
    fun hotTagsLoadWithTheFirstThreeMarkedNewAndATapOpensItsUrl() {
        // Set before start() because btnSocial's visibility is checked straight after the screen
        // is built.
        switch(HHADSDK.KEY_ALL_SWITCH)
        val main = start()
        val home = main.homeFragment!!
        assertEquals(View.VISIBLE, home.binding.btnSocial.visibility)
        home.binding.btnSocial.performClick()
        val tags = home.binding.tagLayout
        waitFor { tags.childCount > 0 }
        // Eight tags load, and only the first three show the iv_new badge.
        assertEquals(8, tags.childCount)
        assertEquals("城市马拉松", tags.getChildAt(1).findViewById<TextView>(R.id.tv).text)
        val badges = (0 until 8).map { tags.getChildAt(it).findViewById<ImageView>(R.id.iv_new).visibility }
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE) + List(5) { View.GONE }, badges)
        tags.getChildAt(1).performClick()
        assertBrowserOpened(main, "https://search.example.com/s?wd=城市马拉松")
    }

    @Test
    fun tilesReachTheirScreens() {
        val main = start()
        val home = main.homeFragment!!
        // Returns the class of the activity the click started, or null when none was started.
        fun opened(tile: View): String? {
            tile.performClick()
            settle()
            return shadowOf(main).nextStartedActivity?.component?.className
        }
        assertEquals(SetLogoActivity::class.java.name, opened(home.binding.btnRead))
        assertEquals(MyBookActivity::class.java.name, opened(home.binding.btnAdExit))
        // btnHide: straight on to setting a password while reward ads are off ...
        assertEquals(SetPasswordActivity::class.java.name, opened(home.binding.btnHide))
        // ... and behind the reward prompt while they are on
        switch(HHADSDK.KEY_REWARD_AD_SWITCH)
        // With reward ads on, the tap shows a prompt dialog instead of starting an activity.
        assertNull(opened(home.binding.btnHide))
        val prompt = ShadowDialog.getLatestDialog()
        assertEquals("是否确认观看广告解锁此功能？", prompt.findViewById<TextView>(R.id.tv_content).text)
        prompt.findViewById<View>(R.id.tv_confirm).performClick()
        settle()
        // Confirming the prompt goes on to SetPasswordActivity.
        assertEquals(SetPasswordActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // the logo opens the browser tab
        home.binding.ivLogo.performClick()
        settle()
        assertTrue(main.currentFragment === main.webViewFragment)
    }

    @Test
    fun leavingTheTabSavesTheSnapshotCover() {
        val main = start()
        // The snapshot file 0.png lives in the external pictures folder and must not exist before
        // the pause.
        val cover = File(main.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "0.png")
        assertTrue(!cover.exists())
        controller!!.pause()
        // The cover is written after pause at some later point, so its size is polled.
        waitFor { cover.length() > 0 }
        assertTrue(cover.length() > 0)
        controller!!.stop().destroy()
        // Torn down here and nulled so close() skips it.
        controller = null
    }

    @Test
    fun emptyServerAnswerLeavesTheGridEmpty() {
        // A success answer whose data array is empty.
        val main = start(MockResponse().setBody("{\"code\":200,\"time\":1,\"time2\":\"\",\"msg\":\"\",\"data\":[]}"))
        waitFor { booksServed }
        // Waits past the server's answer so parsing and posting to the grid have time to run.
        Thread.sleep(300)
        settle()
        val rv = main.homeFragment!!.binding.rvList
        assertEquals(0, main.homeFragment!!.bookAdapter!!.data.size)
        // With no books the adapter still counts one item, the empty view.
        assertEquals(1, rv.adapter!!.itemCount) // the empty view
    }

    @Test
    fun serverErrorLeavesTheGridEmptyWithoutACrash() {
        // A 500 answer must leave the grid empty and the home fragment still shown.
        val main = start(MockResponse().setResponseCode(500))
        waitFor { booksServed }
        Thread.sleep(300)
        settle()
        assertEquals(0, main.homeFragment!!.bookAdapter!!.data.size)
        assertTrue(main.homeFragment!!.isVisible)
    }
}
