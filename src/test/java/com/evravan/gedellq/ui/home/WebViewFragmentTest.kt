/*
 * Tests the browser tab hosted in MainActivity. It calls the WebView's client, chrome client and
 * download listener through Robolectric shadows, and posts WebViewEvent codes on the default
 * EventBus. open() builds MainActivity, sets the target URL with setCurrentTag and posts event 5
 * through AppUtils, after which the activity exposes the fragment. Page visits write to the app's
 * database, so assertions poll the cache DAO with waitFor, each query running on a spawned thread.
 * The test object itself subscribes to WebViewGoTOEvent to record back and forward state.
 */
package com.evravan.gedellq.ui.home

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.webkit.WebResourceRequest
import app.data.download.DownloadRepository
import app.util.AppUtils
import app.util.StringListCodec
import com.evravan.gedellq.MyApplication
import com.evravan.gedellq.bean.WebViewEvent
import com.evravan.gedellq.bean.WebViewGoTOEvent
import com.evravan.gedellq.database.AppDatabase
import com.evravan.gedellq.ui.MainActivity
import downloader.DownloadManager
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import androidx.lifecycle.MutableLiveData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WebViewFragmentTest {

    /**
     * Kept so close() can tear down whichever MainActivity a test opened. It stays null if a test
     * never calls open().
     */
    private var controller: ActivityController<MainActivity>? = null
    /**
     * Every WebViewGoTOEvent received while registered, in order; the last one holds the latest
     * navigation state.
     */
    private val states = ArrayList<WebViewGoTOEvent>()

    @Subscribe
    fun onGoTo(event: WebViewGoTOEvent) {
        states.add(event)
    }

    @Before
    fun freshApp() {
        // The singleton is set before any activity is built and cleared in close(), so each test
        // starts with it freshly set.
        MyApplication.instance = RuntimeEnvironment.getApplication() as MyApplication
        // A new LiveData per test, so downloads queued by one test do not show up in the next.
        DownloadRepository.downloads = MutableLiveData()
        EventBus.getDefault().register(this)
    }

    /** The file host: a server of its own, so the home screen's requests take none of its answers. */
    private val server = MockWebServer()

    @After
    fun close() {
        server.shutdown()
        EventBus.getDefault().unregister(this)
        // Runs only when open() created a controller.
        controller?.pause()?.stop()?.destroy()
        MyApplication.instance = null
    }

    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    private fun open(url: String): WebViewFragment {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        // setCurrentTag must come before event 5, because the tab that event shows is expected to
        // load this URL.
        MainActivity.setCurrentTag(url)
        AppUtils.postEvent(5, EventBus.getDefault())
        ShadowLooper.idleMainLooper()
        return controller!!.get().webViewFragment!!
    }

    /**
     * Repeats query until done accepts its result or 200 tries have run. It idles the main looper
     * first and sleeps 20 ms between tries. The last result is returned even if done never held,
     * so callers still assert on it.
     */
    private fun <T> waitFor(query: () -> T, done: (T) -> Boolean): T {
        var result: T
        var i = 0
        while (true) {
            ShadowLooper.idleMainLooper()
            var r: T? = null
            // Each query runs on a new thread that is joined at once, so r is set before it is
            // read.
            Thread { r = query() }.apply { start(); join() }
            result = r as T
            // Pre-increment: the 200th failed try returns.
            if (done(result) || ++i == 200) return result
            Thread.sleep(20)
        }
    }

    /** What the WebView does for a page: start, title, finish. */
    private fun visit(fragment: WebViewFragment, url: String, title: String, label: Long = 0L) {
        // After firing the three callbacks, waits until the label row with the given id lists url
        // in its decoded JSON, so later assertions see the write. label defaults to 0L for tests
        // that set no current_label.
        val view = fragment.binding.webView
        shadowOf(view).webViewClient.onPageStarted(view, url, null)
        shadowOf(view).webChromeClient.onReceivedTitle(view, title)
        shadowOf(view).webViewClient.onPageFinished(view, url)
        val dao = AppDatabase.getDatabase(fragment.requireContext()).cacheDao()
        waitFor({ dao.getLabel(label) }) { it != null && url in StringListCodec.decode(it.json) }
    }

    /**
     * A minimal main-frame GET with a user gesture, used to call shouldOverrideUrlLoading
     * directly.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun tabLoadsTheUrlItWasGiven() {
        val fragment = open("https://example.org/given")
        assertEquals("https://example.org/given", shadowOf(fragment.binding.webView).lastLoadedUrl)
    }

    @Test
    fun searchBoxLoadsUrlsWithHttpsAndSearchesWords() {
        val fragment = open("https://example.org/")
        val b = fragment.binding
        b.input.setText("example.com/a")
        b.btnSearch.performClick()
        assertEquals("https://example.com/a", shadowOf(b.webView).lastLoadedUrl)
        // Text that is not an address is sent to the search URL, percent-encoded as the expected
        // string shows.
        b.input.setText("天气 北京")
        b.btnSearch.performClick()
        assertEquals("https://www.baidu.com/s?wd=%E5%A4%A9%E6%B0%94+%E5%8C%97%E4%BA%AC", shadowOf(b.webView).lastLoadedUrl)
        b.input.setText("  ")
        b.btnSearch.performClick()
        assertEquals("请输入网址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun pagesAreRecordedUnderTheCurrentLabelAndInHistory() {
        // Pages are filed under the label id stored in current_label, 7 here.
        prefs().edit().putLong("current_label", 7L).commit()
        val fragment = open("https://example.org/a")
        val view = fragment.binding.webView
        // Returning true means the fragment loads the link itself in the same WebView.
        assertTrue(shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, request("https://example.org/b")))
        assertEquals("https://example.org/b", shadowOf(view).lastLoadedUrl)
        visit(fragment, "https://example.org/a", "A", 7L)
        visit(fragment, "https://example.org/b", "B", 7L)
        // The last title received becomes the address bar hint.
        assertEquals("B", fragment.binding.urlInput.hint.toString())
        // Two pages were loaded, so back is possible and forward is not.
        assertTrue(states.last().canGoBack && !states.last().canGoForward)
        val dao = AppDatabase.getDatabase(fragment.requireContext()).cacheDao()
        val label = waitFor({ dao.getLabel(7L) }) { true }!!
        // Only the last two entries are checked, so any earlier entries in the label do not
        // matter.
        assertEquals(listOf("https://example.org/a", "https://example.org/b"), StringListCodec.decode(label.json).takeLast(2))
        val history = waitFor({ dao.getAllHistory() }) { it.size >= 2 }
        // History comes back newest first, with the page title stored as name.
        assertEquals(listOf("B" to "https://example.org/b", "A" to "https://example.org/a"), history.take(2).map { it.name to it.url })
    }

    @Test
    fun otherSchemesGoToAnApp() {
        val fragment = open("https://example.org/")
        val view = fragment.binding.webView
        // A non-http scheme is handed to another app via ACTION_VIEW, and the WebView stays on its
        // page.
        assertTrue(shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, request("weixin://dl/chat")))
        val intent = shadowOf(controller!!.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("weixin://dl/chat", intent.dataString)
        assertEquals("https://example.org/", shadowOf(view).lastLoadedUrl)
    }

    @Test
    fun incognitoRecordsNoHistory() {
        // With record_setting true, the visited URL must not appear in history.
        prefs().edit().putBoolean("record_setting", true).commit()
        val fragment = open("https://example.org/")
        visit(fragment, "https://example.org/secret", "S")
        val dao = AppDatabase.getDatabase(fragment.requireContext()).cacheDao()
        // done is always false, so waitFor runs all 200 tries before the check, giving any late
        // write time to land.
        assertFalse(waitFor({ dao.getAllHistory() }) { false }.any { it.url == "https://example.org/secret" })
    }

    @Test
    fun onlyTheShownPageActsOnAPageEvent() {
        val first = open("https://example.org/first")
        visit(first, "https://example.org/first", "First")
        // Showing a second URL replaces the fragment the activity exposes. Only that fragment
        // should act on event 4.
        MainActivity.setCurrentTag("https://example.org/second")
        AppUtils.postEvent(5, EventBus.getDefault())
        ShadowLooper.idleMainLooper()
        val second = controller!!.get().webViewFragment!!
        visit(second, "https://example.org/second", "Second")
        EventBus.getDefault().post(WebViewEvent(4))
        val dao = AppDatabase.getDatabase(second.requireContext()).cacheDao()
        val pages = listOf("https://example.org/first", "https://example.org/second")
        // Waits for a second mark, which should never arrive, then checks that only Second's mark
        // exists.
        val marks = waitFor({ dao.getMarks(false).filter { it.content in pages } }) { it.size > 1 }
        assertEquals(listOf("Second" to pages[1]), marks.map { it.name to it.content })
    }

    @Test
    fun menuPageActionsWorkOnThePage() {
        val fragment = open("https://example.org/one")
        val view = fragment.binding.webView
        visit(fragment, "https://example.org/one", "One")
        visit(fragment, "https://example.org/two", "Two")
        val bus = EventBus.getDefault()
        bus.post(WebViewEvent(1))
        // Each code is checked by its effect: 1 reloads once, 2 copies the current URL to the
        // clipboard, and 0 starts a chooser sharing it as text.
        assertEquals(1, shadowOf(view).reloadInvocations)
        bus.post(WebViewEvent(2))
        val clip = fragment.requireContext().getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("https://example.org/two", clip.getItemAt(0).text)
        bus.post(WebViewEvent(0))
        val share = shadowOf(controller!!.get()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://example.org/two", share.getStringExtra(Intent.EXTRA_TEXT))
        bus.post(WebViewEvent(4))
        val dao = AppDatabase.getDatabase(fragment.requireContext()).cacheDao()
        // Event 4 stores one mark holding the current title and URL.
        val mark = waitFor({ dao.getMarks(false) }) { it.isNotEmpty() }.single()
        assertEquals("Two" to "https://example.org/two", mark.name to mark.content)
        // 99 goes back to page one and 100 goes forward to page two again.
        bus.post(WebViewEvent(99))
        assertEquals("https://example.org/one", shadowOf(view).lastLoadedUrl)
        bus.post(WebViewEvent(100))
        assertEquals("https://example.org/two", shadowOf(view).lastLoadedUrl)
        // The last two events read their settings from prefs. With webview_img_status 2, event 22
        // blocks network images; with eye_good true, event 11 sets the #C7EDCC background.
        prefs().edit().putInt("webview_img_status", 2).putBoolean("eye_good", true).commit()
        bus.post(WebViewEvent(22))
        assertTrue(view.settings.blockNetworkImage)
        bus.post(WebViewEvent(11))
        assertEquals(Color.parseColor("#C7EDCC"), shadowOf(view).backgroundColor)
    }

    @Test
    fun aFileDownloadIsQueuedOnceAndShownInTheDownloadsScreen() {
        // The body is throttled to 100 bytes per second, so the 4000-byte download is still
        // running when the second start arrives.
        server.enqueue(MockResponse().setBody("x".repeat(4000)).throttleBody(100, 1, TimeUnit.SECONDS))
        val url = server.url("/files/page.zip").toString()
        val fragment = open("https://example.org/")
        val listener = shadowOf(fragment.binding.webView).downloadListener
        listener.onDownloadStart(url, "", "", "application/zip", 4000)
        // A second start for the same URL only shows a toast; the repository keeps one entry.
        listener.onDownloadStart(url, "", "", "application/zip", 4000)
        assertEquals("文件已在下载中", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(url), DownloadRepository.downloads.value!!.map { it.url })
        // The downloads screen's adapter should show the single queued entry.
        val screen = Robolectric.buildActivity(DownloadListActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals(1, screen.downloadAdapter.itemCount)
        // Removes the running download so it does not outlive the test.
        DownloadManager.getInstance(screen).remove(url)
    }
}
