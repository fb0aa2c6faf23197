/*
 * Tests MyBookActivity, the bookshelf, and SecretBookActivity, the encrypted shelf, against
 * TestServer and the Room cacheDao that holds encrypted books. Every server request is answered
 * with TestServer.books(), and the dao table is emptied before each test. Activities are opened
 * through open(), which records their controllers so close() can tear them down. Loading crosses
 * background threads and the server, so the helpers idle the main looper and poll until rows
 * appear. Database calls go through io() because Room refuses queries on the main thread by
 * default.
 */
package com.evravan.gedellq.ui.home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.network.TestServer
import app.storage.BookEntity
import com.evravan.gedellq.MyApplication
import com.evravan.gedellq.R
import com.evravan.gedellq.database.AppDatabase
import com.evravan.gedellq.ui.MainActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.QueueDispatcher
import okhttp3.mockwebserver.RecordedRequest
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** My bookshelf and the encrypted shelf. */
@RunWith(RobolectricTestRunner::class)
class BookshelfTest {

    /**
     * A getter, so each use asks getDatabase again instead of holding one dao.
     */
    private val dao get() = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).cacheDao()

    @Before
    fun freshApp() {
        TestServer.server.dispatcher = object : Dispatcher() {
            // Every path gets the same book list, whatever the activity asks for.
            override fun dispatch(request: RecordedRequest) = TestServer.books()
        }
        // Deletes every stored book so each test starts with an empty encrypted shelf.
        io { dao.getAllBooks().forEach { dao.deleteBook(it) } }
    }

    @After
    fun close() {
        TestServer.server.dispatcher = QueueDispatcher()
        // Takes every activity this test opened through pause, stop and destroy in lifecycle
        // order.
        opened.forEach { it.pause().stop().destroy() }
        MyApplication.instance = null
    }

    /**
     * JUnit builds a new test-class instance per test, so this list only holds the current test's
     * controllers.
     */
    private val opened = ArrayList<ActivityController<*>>()

    private fun <A : android.app.Activity> open(cls: Class<A>, intent: Intent? = null): A {
        val controller = Robolectric.buildActivity(cls, intent).setup()
        opened.add(controller)
        settle()
        return controller.get()
    }

    private fun <T> io(block: () -> T): T {
        var result: T? = null
        // join() makes the call synchronous, and a block that returns null makes the !! below
        // throw.
        Thread { result = block() }.apply { start(); join() }
        return result!!
    }

    /**
     * Advances the paused main looper by 100 ms, running every task that falls due in that window.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Polls for up to 10 s of wall time, sleeping 20 ms between tries so threads and the server
     * can answer; on timeout it returns quietly and the next assertion reports the failure.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!check() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            settle()
        }
    }

    /**
     * Waits until the row at that position is bound; if it never is, the !! fails the test.
     */
    private fun row(rv: RecyclerView, position: Int): View {
        settle()
        waitFor { rv.findViewHolderForAdapterPosition(position) != null }
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun names(rv: RecyclerView) =
        (0 until rv.adapter!!.itemCount).map { row(rv, it).findViewById<TextView>(R.id.tv_name).text.toString() }

    /**
     * Clicks a view in the most recently shown dialog, the confirm button unless another id is
     * given.
     */
    private fun confirm(id: Int = R.id.tv_confirm) {
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
        settle()
    }

    /** The main screen, and my bookshelf opened from its home tile once the list is in. */
    private fun shelf(count: Int = 6): Pair<MainActivity, MyBookActivity> {
        val main = open(MainActivity::class.java)
        main.homeFragment!!.binding.btnAdExit.performClick()
        val shelf = open(MyBookActivity::class.java, shadowOf(main).nextStartedActivity)
        waitFor { shelf.myBookAdapter!!.data.size == count }
        return main to shelf
    }

    /**
     * The default of 3 matches the books storeThree() puts in.
     */
    private fun secret(count: Int = 3): SecretBookActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SecretBookActivity::class.java)
        val shelf = open(SecretBookActivity::class.java, intent)
        waitFor { shelf.adapter!!.data.size == count }
        return shelf
    }

    /**
     * Stores /novel/1, /novel/2 and /novel/3 with last values 1, 2 and 3, and the encrypted shelf
     * is expected to list them last-stored first.
     */
    private fun storeThree() = io {
        listOf("甲", "乙", "丙").forEachIndexed { i, word ->
            dao.insertBook(BookEntity("https://books.example.com/novel/${i + 1}", word, "", i + 1L))
        }
    }

    @Test
    fun myShelfListsTheServerBooksWithoutTheEncryptedOnesAndATapOpensOne() {
        // With /novel/2 already encrypted, the shelf should show 6 − 1 = 5 books.
        io { dao.insertBook(BookEntity("https://books.example.com/novel/2", "星河旅人", "", 1L)) }
        val (main, shelf) = shelf(5)
        assertFalse(shelf.myBookAdapter!!.data.any { it.url == "https://books.example.com/novel/2" })
        assertEquals("山海长歌", names(shelf.binding.rvList)[0])
        row(shelf.binding.rvList, 0).performClick()
        settle()
        // Tapping a book finishes the shelf and switches MainActivity to its browser fragment with
        // that book's url as the argument.
        assertTrue(shelf.isFinishing)
        assertTrue(main.currentFragment === main.webViewFragment)
        assertEquals("https://books.example.com/novel/1", main.webViewFragment!!.arguments!!.getString("url"))
    }

    @Test
    fun editModeTogglesTheBarAndTicksBooks() {
        val b = shelf().second.binding
        assertEquals(View.GONE, b.layoutBottom.visibility)
        b.tvEdit.performClick()
        assertEquals("完成", b.tvEdit.text.toString())
        assertEquals(View.VISIBLE, b.layoutBottom.visibility)
        row(b.rvList, 1).performClick()
        val select = row(b.rvList, 1).findViewById<android.widget.ImageView>(R.id.iv_select)
        // createdFromResId tells which drawable the tick icon was built from, so this proves row 1
        // is now ticked.
        assertEquals(R.drawable.icon_checked, shadowOf(select.drawable).createdFromResId)
        // In edit mode, ivAdd ticks every row.
        b.ivAdd.performClick()
        val adapter = b.rvList.adapter as com.evravan.gedellq.adapter.MyBookAdapter
        assertTrue(adapter.data.all { it.isSelect })
        b.tvEdit.performClick()
        assertEquals("编辑", b.tvEdit.text.toString())
        assertEquals(View.GONE, b.layoutBottom.visibility)
    }

    @Test
    fun encryptingTickedBooksStoresThemAndTheListReloadsWithoutThem() {
        val shelf = shelf().second
        val b = shelf.binding
        b.tvEdit.performClick()
        // Rows 0 and 2 hold /novel/1 and /novel/3, the two urls checked after encrypting.
        row(b.rvList, 0).performClick()
        row(b.rvList, 2).performClick()
        b.btnSecret.performClick()
        // Cancelling must close the dialog without storing anything.
        confirm(R.id.tv_cancel)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(io { dao.getAllBooks() }.isEmpty())
        b.btnSecret.performClick()
        confirm()
        // Two of the six books move to the encrypted shelf, leaving 4 on the list.
        waitFor { shelf.myBookAdapter!!.data.size == 4 }
        assertEquals(setOf("https://books.example.com/novel/1", "https://books.example.com/novel/3"),
            io { dao.getAllBooks() }.map { it.url }.toSet())
        assertFalse(shelf.myBookAdapter!!.data.any { it.url.endsWith("/1") || it.url.endsWith("/3") })
    }

    @Test
    fun encryptingWithNoneTickedAsksForAChoice() {
        val b = shelf().second.binding
        b.tvEdit.performClick()
        b.btnSecret.performClick()
        assertEquals("请先选择要加密的小说", ShadowToast.getTextOfLatestToast())
        assertTrue(io { dao.getAllBooks() }.isEmpty())
    }

    @Test
    fun encryptedShelfListsRenamesDeletesOpensAndGoesBack() {
        storeThree()
        val shelf = secret()
        val b = shelf.binding
        assertEquals(listOf("丙", "乙", "甲"), names(b.rvList))
        b.tvEdit.performClick()
        assertEquals(View.VISIBLE, b.layoutBottom.visibility)
        // Row 1 holds /novel/2, the book whose stored word must change.
        row(b.rvList, 1).performClick()
        b.btnRename.performClick()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_name).setText("新名字")
        confirm(R.id.btn_sure)
        waitFor { names(b.rvList) == listOf("丙", "新名字", "甲") }
        assertEquals("新名字", io { dao.getAllBooks() }.first { it.url.endsWith("/2") }.word)
        // Leaving and re-entering edit mode is expected to drop the earlier tick, since only row 0
        // is deleted next and two books remain.
        b.tvEdit.performClick()
        b.tvEdit.performClick()
        row(b.rvList, 0).performClick()
        // On this screen btnAdd is the delete action, as its toast in the test below shows.
        b.btnAdd.performClick()
        confirm()
        waitFor { shelf.adapter!!.data.size == 2 }
        assertEquals(listOf("新名字", "甲"), names(b.rvList))
        assertEquals(2, io { dao.getAllBooks() }.size)
        b.tvEdit.performClick()
        // Outside edit mode, a tap on row 1 (/novel/1) finishes the shelf and puts the book's url
        // in MainActivity.currentTag.
        row(b.rvList, 1).performClick()
        assertTrue(shelf.isFinishing)
        assertEquals("https://books.example.com/novel/1", MainActivity.currentTag)
        val again = secret(2)
        again.binding.ivBack.performClick()
        assertTrue(again.isFinishing)
    }

    @Test
    fun renameAndDeleteOnTheEncryptedShelfNeedTickedBooks() {
        storeThree()
        val b = secret().binding
        b.tvEdit.performClick()
        b.btnRename.performClick()
        assertEquals("请先选择要重命名的小说", ShadowToast.getTextOfLatestToast())
        b.btnAdd.performClick()
        assertEquals("请先选择要删除的小说", ShadowToast.getTextOfLatestToast())
        row(b.rvList, 0).performClick()
        row(b.rvList, 1).performClick()
        // Two ticked books are too many for rename, so the toast appears and the dao keeps all
        // three.
        b.btnRename.performClick()
        assertEquals("每次只能对单个小说进行重命名", ShadowToast.getTextOfLatestToast())
        assertEquals(3, io { dao.getAllBooks() }.size)
    }
}
