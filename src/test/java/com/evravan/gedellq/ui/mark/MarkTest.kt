/*
 * Exercises the bookmark and history screens under Robolectric against the app's real database.
 * Each test wipes every table and registers for EventBus, seeds rows through io on a worker
 * thread, then builds MarkActivity and reaches its pages by fragment tag: f0 for bookmarks, f1 for
 * history. Taps go through tap(), which lays the list out and drains the main looper, and
 * background results are awaited with waitFor. Opened pages are checked through
 * MainActivity.currentTag and the SelectTab indexes in tabs, and any MainActivity built is torn
 * down in close.
 */
package com.evravan.gedellq.ui.mark

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.dialog.InputDialog
import app.mainui.MenuActionListener
import app.storage.HistoryEntity
import app.storage.MarkEntity
import com.evravan.gedellq.MyApplication
import com.evravan.gedellq.R
import com.evravan.gedellq.bean.SelectTab
import com.evravan.gedellq.database.AppDatabase
import com.evravan.gedellq.ui.MainActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MarkTest {
    /**
     * SelectTab indexes posted during the test, in order; each new test instance starts it empty.
     */
    private val tabs = ArrayList<Int>()
    /**
     * Looked up on each use, so no DAO is held from an earlier test.
     */
    private val dao get() = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).cacheDao()

    @Subscribe
    fun onSelectTab(event: SelectTab) { tabs.add(event.index) }

    @Before
    fun fresh() {
        // Wipes all tables off the main thread before any screen opens, so the counts below cover
        // only seeded rows.
        io { AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).clearAllTables() }
        EventBus.getDefault().register(this)
    }

    /**
     * Set only by a test that builds MainActivity, so close can take it down.
     */
    private var main: ActivityController<MainActivity>? = null

    @After
    fun close() {
        EventBus.getDefault().unregister(this)
        // Tears the main screen down, if one was built, before the static application instance is
        // cleared.
        main?.pause()?.stop()?.destroy()
        MyApplication.instance = null
    }

    /**
     * Blocks until block finishes on its own thread; a throw or a null return both end in a
     * NullPointerException from the !!.
     */
    private fun <T> io(block: () -> T): T {
        var result: T? = null
        Thread { result = block() }.apply { start(); join() }
        return result!!
    }

    /** Runs the main looper until the IO work behind [done] has landed. */
    private fun waitFor(done: () -> Boolean) {
        // At most 50 rounds of 100 ms looper time plus a 50 ms real sleep before the timeout.
        repeat(50) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    /**
     * Builds and resumes a fresh MarkActivity; its lists fill later, so callers wait on the
     * adapters.
     */
    private fun marks() = Robolectric.buildActivity(MarkActivity::class.java).setup().get()

    /**
     * f0 is the tag of the pager's first page; the cast fails if that page is not a MarkFragment.
     */
    private fun fragment(a: MarkActivity) = a.supportFragmentManager.findFragmentByTag("f0") as MarkFragment

    private fun tap(rv: RecyclerView, position: Int) {
        // Gives the list a 1080 by 1920 pixel layout so its view holders exist, clicks the row,
        // then drains the main looper so work posted by the click runs.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun confirm() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
    }

    private fun seed() = io {
        // Seeds one folder, news with id 1, one bookmark inside it through foldId 1, and one
        // bookmark at the top level.
        dao.insertMark(MarkEntity(1, "news").apply { isFold = true })
        dao.insertMark(MarkEntity(0, "in").apply { foldId = 1; content = "https://in.example/" })
        dao.insertMark(MarkEntity(0, "top").apply { content = "https://top.example/" })
    }

    @Test
    fun browserMenuOpensBookmarksAndNewFolderIsAdded() {
        seed()
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Menu action 3 starts the bookmark screen; its intent is taken from the shadow and
        // launched below.
        MenuActionListener(main!!.get()).onSelected(3)
        val intent = shadowOf(main!!.get()).nextStartedActivity
        val a = Robolectric.buildActivity(MarkActivity::class.java, intent).setup().get()
        val f = fragment(a)
        waitFor { f.foldAdapter!!.data.isNotEmpty() }
        assertEquals(listOf("news"), f.foldAdapter!!.data.map { it.name })
        // The bookmark inside news is not among the top-level items.
        assertEquals(listOf("top"), f.itemAdapter!!.data.map { it.name })

        f.binding.btnNewFolder.performClick()
        val dialog = ShadowDialog.getLatestDialog() as InputDialog
        dialog.binding!!.confirmButton.performClick()
        // A blank name only raises a toast; nothing is added until a name is typed.
        assertEquals("名称不能为空", ShadowToast.getTextOfLatestToast())
        dialog.binding!!.nameInput.setText("work")
        dialog.binding!!.confirmButton.performClick()
        waitFor { f.foldAdapter!!.data.size == 2 }
        // The new folder is listed ahead of the older one.
        assertEquals(listOf("work", "news"), f.foldAdapter!!.data.map { it.name })
        // getMarks(true) returns the folders, so the new one was stored as a folder.
        assertTrue(io { dao.getMarks(true) }.all { it.isFold })
    }

    @Test
    fun bookmarkOpensInBrowserAndFolderReturnsItsPick() {
        seed()
        var a = marks()
        var f = fragment(a)
        waitFor { f.itemAdapter!!.data.isNotEmpty() }
        // rvList2 holds bookmarks and rvList1 folders; tapping a bookmark opens its address and
        // closes the screen.
        tap(f.binding.rvList2, 0)
        assertEquals("https://top.example/", MainActivity.currentTag)
        assertTrue(a.isFinishing)
        // 5 is the SelectTab index posted when a page is opened.
        assertEquals(listOf(5), tabs)

        a = marks()
        f = fragment(a)
        waitFor { f.foldAdapter!!.data.isNotEmpty() }
        tap(f.binding.rvList1, 0)
        // A folder tap starts MarkItemActivity for a result, carrying the folder's title.
        val open = shadowOf(a).nextStartedActivityForResult.intent
        assertEquals(MarkItemActivity::class.java.name, open.component!!.className)
        val item = Robolectric.buildActivity(MarkItemActivity::class.java, open).setup().get()
        assertEquals("news", item.binding.tvTitle.text.toString())
        waitFor { item.itemAdapter!!.data.isNotEmpty() }
        tap(item.binding.rvList, 0)
        assertTrue(item.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(item).resultCode)
        // The picked bookmark comes back through the result and MarkActivity opens it as it would
        // a direct tap, adding a second 5.
        shadowOf(a).receiveResult(open, Activity.RESULT_OK, shadowOf(item).resultIntent)
        assertEquals("https://in.example/", MainActivity.currentTag)
        assertEquals(listOf(5, 5), tabs)
    }

    @Test
    fun editModeTicksMovesDeletesAndExits() {
        seed()
        io { dao.insertMark(MarkEntity(0, "two").apply { content = "https://two.example/" }) }
        val a = marks()
        val f = fragment(a)
        // Two top-level bookmarks now: two and top.
        waitFor { f.itemAdapter!!.data.size == 2 }
        f.binding.btnEdit.performClick()
        assertEquals(View.VISIBLE, f.binding.layoutEdit.visibility)
        f.binding.btnSelectAll.performClick()
        // Select all ticks folders and bookmarks alike; the second click clears them, as only the
        // one row ticked next ends up moved.
        assertTrue((f.foldAdapter!!.data + f.itemAdapter!!.data).all { it.checked })
        f.binding.btnSelectAll.performClick()
        // Row 0 is two, the newest bookmark.
        tap(f.binding.rvList2, 0)
        f.binding.btnMove.performClick()
        // The folder choice appears after a background load, hence the wait.
        waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        // Item 0 is news, the only folder.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        waitFor { f.itemAdapter!!.data.size == 1 }
        // two now sits in folder 1 beside in; names are sorted so the check does not depend on
        // query order.
        assertEquals(listOf("in", "two"), io { dao.getMarksInFold(false, 1) }.map { it.name }.sorted())

        // Row 0 is now top, the only bookmark left at the top level.
        tap(f.binding.rvList2, 0)
        f.binding.btnDelete.performClick()
        confirm()
        waitFor { f.itemAdapter!!.data.isEmpty() }
        // Deleting bookmarks leaves the untouched folder in place.
        assertEquals(listOf("news"), f.foldAdapter!!.data.map { it.name })

        // Opens folder 1 directly through the id and title extras.
        val item = Robolectric.buildActivity(MarkItemActivity::class.java,
            Intent().putExtra("id", 1L).putExtra("title", "news")).setup().get()
        waitFor { item.itemAdapter!!.data.size == 2 }
        item.binding.btnEdit.performClick()
        // In edit mode this tap ticks row 1, which the delete below removes.
        tap(item.binding.rvList, 1)
        item.binding.btnDelete.performClick()
        confirm()
        waitFor { item.itemAdapter!!.data.size == 1 }
        item.binding.btnExitEdit.performClick()
        assertEquals(View.GONE, item.binding.layoutEdit.visibility)

        // Back on the bookmark page, the toggle leaves edit mode and takes the adapter out of it
        // too.
        f.binding.btnToggleSelect.performClick()
        assertEquals(View.GONE, f.binding.layoutEdit.visibility)
        assertFalse(f.itemAdapter!!.editMode)
    }

    @Test
    fun deleteWithNothingTickedKeepsEverything() {
        seed()
        val f = fragment(marks())
        waitFor { f.foldAdapter!!.data.isNotEmpty() }
        f.binding.btnEdit.performClick()
        f.binding.btnDelete.performClick()
        assertEquals("请先选择要删除的数据", ShadowToast.getTextOfLatestToast())
        // One folder plus two bookmarks, all still stored.
        assertEquals(3, io { dao.getMarks(true).size + dao.getMarks(false).size })
    }

    private fun history(a: MarkActivity): HistoryFragment {
        // firstTab leads to pager page 1, the history page under tag f1; the wait needs at least
        // one history row, so callers seed history first.
        a.binding.firstTab.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, a.binding.pager.currentItem)
        val h = a.supportFragmentManager.findFragmentByTag("f1") as HistoryFragment
        waitFor { h.historyAdapter!!.data.isNotEmpty() }
        return h
    }

    @Test
    fun historyListsVisitedPagesAndOpensOne() {
        io { dao.insertHistory(HistoryEntity(0, "one", "https://one.example/")) }
        io { dao.insertHistory(HistoryEntity(0, "two", "https://two.example/")) }
        val a = marks()
        val h = history(a)
        // Newest visit first.
        assertEquals(listOf("two", "one"), h.historyAdapter!!.data.map { it.name })
        // Row 1 is one, the older visit.
        tap(h.binding.rvList, 1)
        assertEquals("https://one.example/", MainActivity.currentTag)
        assertTrue(a.isFinishing)
        assertEquals(listOf(5), tabs)
    }

    @Test
    fun clearAllReloadsTheListAfterTheClear() {
        io { dao.insertHistory(HistoryEntity(0, "one", "https://one.example/")) }
        val h = history(marks())
        h.binding.deleteAll.performClick()
        confirm()
        // The list is reloaded after the clear, so it empties only once the rows are gone.
        waitFor { h.historyAdapter!!.data.isEmpty() }
        assertTrue(io { dao.getAllHistory() }.isEmpty())
    }

    @Test
    fun tabsFollowSwipesAndTaps() {
        val a = marks()
        // Page 0 is the bookmark page, marked by secondTab.
        assertTrue(a.binding.secondTab.isSelected)
        // Changing the page directly, as a swipe does, must move the selection to firstTab.
        a.binding.pager.currentItem = 1
        ShadowLooper.idleMainLooper()
        assertTrue(a.binding.firstTab.isSelected)
        assertFalse(a.binding.secondTab.isSelected)
        a.binding.secondTab.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(0, a.binding.pager.currentItem)
        assertTrue(a.binding.secondTab.isSelected)
    }
}
