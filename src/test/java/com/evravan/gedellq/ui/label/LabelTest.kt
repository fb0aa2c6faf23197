/*
 * Drives the label screen under Robolectric against the app's real database. Each test wipes every
 * table and subscribes to EventBus first, seeds rows on a worker thread through io, then builds
 * the screen with labels(). It pumps the main looper with waitFor until the background load
 * reaches the adapter, and uses row() to force a layout pass so rows exist to click. Results are
 * read from the adapter, the DAO, MainActivity.currentTag and the SelectTab indexes collected in
 * tabs.
 */
package com.evravan.gedellq.ui.label

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.storage.LabelEntity
import com.evravan.gedellq.MyApplication
import com.evravan.gedellq.R
import com.evravan.gedellq.bean.SelectTab
import com.evravan.gedellq.database.AppDatabase
import com.evravan.gedellq.ui.MainActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LabelTest {
    /**
     * SelectTab indexes posted while this test is registered, in posting order; JUnit makes a new
     * instance per test, so it starts empty.
     */
    private val tabs = ArrayList<Int>()
    /**
     * A getter, so the DAO is looked up anew on each use instead of being held across tests.
     */
    private val dao get() = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).cacheDao()

    @Subscribe
    fun onSelectTab(event: SelectTab) { tabs.add(event.index) }

    @Before
    fun fresh() {
        // Runs off the main thread through io, as every DAO call here does; the wipe means each
        // test sees only the rows it seeds.
        io { AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).clearAllTables() }
        // Registered after the wipe, so onSelectTab hears every SelectTab posted during the test.
        EventBus.getDefault().register(this)
    }

    @After
    fun close() {
        EventBus.getDefault().unregister(this)
        // Drops the static application instance so the next test does not start with this test's
        // Application.
        MyApplication.instance = null
    }

    /**
     * Runs block on a new thread and joins it, so the call returns only once the work is done; if
     * block throws or returns null, result stays null and the !! throws a NullPointerException.
     */
    private fun <T> io(block: () -> T): T {
        var result: T? = null
        Thread { result = block() }.apply { start(); join() }
        return result!!
    }

    private fun waitFor(done: () -> Boolean) {
        // Up to 50 rounds of 100 ms of looper time plus a 50 ms real sleep for worker threads,
        // returning as soon as done() holds; after about 2.5 s of sleeping the test fails.
        repeat(50) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    private fun labels(): LabelActivity {
        // The list fills after setup(), so the wait needs the load to yield at least one row,
        // which the default label does for an empty table.
        val a = Robolectric.buildActivity(LabelActivity::class.java).setup().get()
        waitFor { a.labelAdapter!!.data.isNotEmpty() }
        return a
    }

    private fun row(rv: RecyclerView, position: Int): View {
        // A RecyclerView creates no view holders until measured and laid out, so it gets a 1080 by
        // 1920 pixel frame first; the !! fails if position is not among the rows that fit.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun listShowsLabelsOrTheDefaultOne() {
        // With the table empty only the default name shows; once a label exists the default is no
        // longer listed.
        assertEquals(listOf("默认"), labels().labelAdapter!!.data.map { it.name })
        io { dao.insertLabel(LabelEntity(7, "work", "")) }
        assertEquals(listOf("work"), labels().labelAdapter!!.data.map { it.name })
    }

    @Test
    fun addDialogSavesTheTypedName() {
        val a = labels()
        a.binding.tvAdd.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        // Confirming with nothing typed only raises a toast: the DAO check below finds trip alone.
        assertEquals("请输入标签名称", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.et_label).setText("trip")
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        waitFor { a.labelAdapter!!.data.any { it.name == "trip" } }
        assertEquals(listOf("trip"), io { dao.getAllLabels() }.map { it.name })
    }

    @Test
    fun deleteIconRemovesTheLabelAfterConfirm() {
        io { dao.insertLabel(LabelEntity(7, "work", "")) }
        io { dao.insertLabel(LabelEntity(8, "play", "")) }
        val a = labels()
        // Row 0 is play, the label with the higher id, since the database keeps work after the
        // delete.
        row(a.binding.rvList, 0).findViewById<View>(R.id.delete_icon).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        waitFor { a.labelAdapter!!.data.size == 1 }
        assertEquals(listOf("work"), io { dao.getAllLabels() }.map { it.name })
    }

    @Test
    fun tapOpensTheLabelsLastPageOrHome() {
        // The content is a JSON array of page addresses; the tap should open the last one.
        io { dao.insertLabel(LabelEntity(7, "work", "[\"https://a.example/\",\"https://b.example/\"]")) }
        var a = labels()
        row(a.binding.rvList, 0).performClick()
        waitFor { a.isFinishing }
        assertEquals("https://b.example/", MainActivity.currentTag)
        // The tapped label's id is stored as current_label in that preferences file.
        assertEquals(7L, RuntimeEnvironment.getApplication().getSharedPreferences("JUZHEN_Account_DATA", 0).getLong("current_label", 0))
        // Label 9 sorts ahead of 7, so row 0 of the next screen is this label with no pages.
        io { dao.insertLabel(LabelEntity(9, "empty", "")) }
        a = labels()
        row(a.binding.rvList, 0).performClick()
        waitFor { a.isFinishing }
        // 5 came from the first tap, which opened a page; 0 from the label with no pages.
        assertEquals(listOf(5, 0), tabs)
    }
}
