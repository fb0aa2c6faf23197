/*
 * Tests DownloadListActivity. Running downloads come from DownloadRepository.downloads and show in
 * downloadAdapter on rvDownload. Finished ones come from pageDao and show in mAdapter on rvHis. A
 * download is fed in as the browser does it: one DownloadBean goes into the repository's LiveData
 * and DownloadManager adds the url, which it fetches from this class's own MockWebServer. Setup
 * gives the repository a fresh LiveData so no bean survives from an earlier test, and teardown
 * shuts the server down.
 */
package com.evravan.gedellq.ui.home

import android.os.Looper
import android.view.View
import androidx.lifecycle.MutableLiveData
import android.widget.ProgressBar
import android.widget.TextView
import app.data.download.DownloadRepository
import app.storage.DownloadEntity
import com.evravan.gedellq.MyApplication
import com.evravan.gedellq.R
import com.evravan.gedellq.bean.DownloadBean
import com.evravan.gedellq.database.AppDatabase
import downloader.DownloadManager
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DownloadListActivityTest {

    @Before
    fun freshApp() {
        // The cast fails at once if the Robolectric application is not MyApplication.
        MyApplication.instance = RuntimeEnvironment.getApplication() as MyApplication
        DownloadRepository.downloads = MutableLiveData()
    }

    /** The file host: a server of its own, so the home screen's requests take none of its answers. */
    private val server = MockWebServer()

    @After
    fun reset() {
        server.shutdown()
        MyApplication.instance = null
    }

    /**
     * Settles after setup so the first layout pass has run before rows are looked up.
     */
    private fun start() = Robolectric.buildActivity(DownloadListActivity::class.java).setup().get()
        .also { settle() }

    /** Runs the main looper, frames (layout) included. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    /**
     * Up to 300 rounds of settle plus a 20 ms sleep, at least 6 s in all, returning without
     * failing when the time runs out.
     */
    private fun until(done: () -> Boolean) {
        for (i in 0 until 300) {
            settle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun <T> io(block: () -> T): T {
        var result: T? = null
        Thread { result = block() }.apply { start(); join() }
        // The unchecked cast passes a null result through instead of throwing.
        return result as T
    }

    /** Queues url as the browser tab does and starts it. */
    private fun download(screen: DownloadListActivity, name: String, body: MockResponse): String {
        // Enqueued before the url is added, so the manager's single request gets this body.
        server.enqueue(body)
        val url = server.url("/files/$name").toString()
        DownloadRepository.downloads.value = arrayListOf(DownloadBean(url, 0))
        DownloadManager.getInstance(screen).add(url)
        return url
    }

    /**
     * Does not wait, so callers settle or poll first, or the !! fails.
     */
    private fun row(list: androidx.recyclerview.widget.RecyclerView, position: Int) =
        list.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun aDownloadShowsProgressThenMovesToTheHistoryOnce() {
        val screen = start()
        // 4096 bytes sent 1024 at a time every 100 ms take about 400 ms, long enough to see
        // progress values between 0 and 100.
        val url = download(screen, "one.bin", MockResponse().setBody("x".repeat(4096)).throttleBody(1024, 100, TimeUnit.MILLISECONDS))
        val bean = DownloadRepository.downloads.value!!.single()
        val seen = HashSet<Int>()
        // Each round records row 0's progress bar value if the row is bound, and stops once the
        // history list holds the url.
        until {
            screen.binding.rvDownload.findViewHolderForAdapterPosition(0)?.itemView
                ?.findViewById<ProgressBar>(R.id.progressBar)?.let { seen.add(it.progress) }
            screen.mAdapter.data.any { it.url == url }
        }
        assertTrue(seen.any { it in 1..99 })
        // A finished download leaves the running list, so the list is empty and the empty view
        // shows.
        assertEquals(0, screen.downloadAdapter.itemCount)
        assertEquals(View.VISIBLE, screen.binding.emptyView.visibility)
        screen.downloadAdapter.notifyDataSetChanged()
        settle()
        // Gives background writes 200 ms before the database is read.
        Thread.sleep(200)
        val rows = io { AppDatabase.getDatabase(screen).pageDao().getAllDownloads() }.filter { it.url == url }
        // Exactly one history row of 4096 bytes means the finished download was recorded once.
        assertEquals(listOf(4096L), rows.map { it.size })
        val position = screen.mAdapter.data.indexOfFirst { it.url == url }
        assertEquals("one.bin", row(screen.binding.rvHis, position).findViewById<TextView>(R.id.tv_title).text)
        // The bean's path points at the file that was written, which must hold the whole body.
        assertEquals(4096L, File(bean.path).length())
    }

    @Test
    fun cancelStopsADownloadAndTakesItOffTheList() {
        val screen = start()
        // 256 bytes a second means 16 s for 4096 bytes, so the download is still running when it
        // is cancelled.
        val url = download(screen, "slow.bin", MockResponse().setBody("x".repeat(4096)).throttleBody(256, 1, TimeUnit.SECONDS))
        val bean = DownloadRepository.downloads.value!!.single()
        // Waits until a target file has been assigned and the row is shown, so there is something
        // to cancel and delete.
        until { bean.path.isNotEmpty() && screen.downloadAdapter.itemCount == 1 }
        row(screen.binding.rvDownload, 0).findViewById<View>(R.id.tv_opt).performClick()
        settle()
        assertEquals(0, screen.downloadAdapter.itemCount)
        assertEquals(View.VISIBLE, screen.binding.emptyView.visibility)
        // The file may be removed on another thread, so its absence is polled.
        until { !File(bean.path).exists() }
        assertFalse(File(bean.path).exists())
        // Progress below 100 shows the transfer stopped before completing.
        assertTrue(bean.progress < 100)
        assertTrue(screen.mAdapter.data.none { it.url == url })
    }

    @Test
    fun historySelectModeTicksSelectsAllDeletesAndExits() {
        // Two history rows of 2048 bytes are stored before the screen starts, so its first load
        // lists them.
        io {
            val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).pageDao()
            for (name in listOf("a.apk", "b.apk")) dao.insertDownload(DownloadEntity().apply { url = "https://h.org/$name"; size = 2048 })
        }
        val screen = start()
        until { screen.mAdapter.data.size >= 2 }
        val b = screen.binding
        val data = screen.mAdapter.data
        // outside select mode a tap ticks nothing and opens nothing
        row(b.rvHis, 0).performClick()
        assertFalse(data[0].selected)
        assertNull(shadowOf(screen).nextStartedActivity)
        // A long click enters select mode; true means the click was consumed.
        assertTrue(row(b.rvHis, 0).performLongClick())
        settle()
        assertEquals(View.VISIBLE, b.editLayout.visibility)
        row(b.rvHis, 0).performClick()
        assertTrue(data[0].selected)
        b.selectAll.performClick()
        assertTrue(data.all { it.selected })
        assertEquals("取消全选", b.selectAll.text)
        // A second tap on select-all unticks every row.
        b.selectAll.performClick()
        assertTrue(data.none { it.selected })
        // Found by url rather than by assuming a row order.
        val doomed = data.indexOfFirst { it.url == "https://h.org/b.apk" }
        settle()
        row(b.rvHis, doomed).performClick()
        b.btnDelete.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        until { screen.mAdapter.data.none { it.url == "https://h.org/b.apk" } }
        val urls = io { AppDatabase.getDatabase(screen).pageDao().getAllDownloads() }.map { it.url }
        assertTrue("https://h.org/a.apk" in urls && "https://h.org/b.apk" !in urls)
        // Exiting must close the edit bar and clear both select mode and the tick just made.
        row(b.rvHis, 0).performClick()
        b.btnExit.performClick()
        settle()
        assertEquals(View.GONE, b.editLayout.visibility)
        assertFalse(screen.mAdapter.isSelectMode)
        assertTrue(screen.mAdapter.data.none { it.selected })
    }
}
