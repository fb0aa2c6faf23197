/*
 * Robolectric tests that drive MainActivity through an ActivityController and check tabs, the back
 * key, opening pages, the page navigation buttons, the browser menu and the ad hooks. For the
 * length of each test the test object subscribes to EventBus and records every WebViewEvent type
 * in events, so assertions can see what the screen posted. Settings go through the
 * JUZHEN_Account_DATA preferences that ToastUtils and ActivityInitializer read, and history goes
 * through the app database on a separate thread.
 */
package com.evravan.gedellq.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.mark.dialogs.FeedLauncher
import app.storage.HistoryEntity
import app.util.AppUtils
import com.evravan.gedellq.MyApplication
import com.evravan.gedellq.R
import com.evravan.gedellq.bean.HotSetUpToFront
import com.evravan.gedellq.bean.WebViewEvent
import com.evravan.gedellq.bean.WebViewGoTOEvent
import com.evravan.gedellq.database.AppDatabase
import com.evravan.gedellq.dialog.ClearNoticeDialog
import com.evravan.gedellq.dialog.NoImgDialog
import com.evravan.gedellq.ui.home.HomeFragment
import com.evravan.gedellq.ui.home.WebViewFragment
import com.evravan.gedellq.ui.mine.MineFragment
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.base.BaseSplashCustomActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.security.Permission
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private var controller: ActivityController<MainActivity>? = null
    /**
     * Filled on the posting thread itself, so an event posted by a click is present as soon as
     * performClick returns.
     */
    private val events = ArrayList<Int>()

    @Subscribe
    fun onWebViewEvent(event: WebViewEvent) {
        events.add(event.type)
    }

    @Before
    fun freshApp() {
        // Clears the static instance before each test so no reference from a previous test carries
        // over.
        MyApplication.instance = null
        // register needs at least one @Subscribe method on this object, which onWebViewEvent
        // supplies.
        EventBus.getDefault().register(this)
    }

    @After
    fun close() {
        EventBus.getDefault().unregister(this)
        // Drives the activity through the rest of its lifecycle, and is skipped when no activity
        // was started.
        controller?.pause()?.stop()?.destroy()
    }

    private fun start(intent: Intent? = null): MainActivity {
        // setup() runs create, start and resume and makes the window visible; idling then lets the
        // fragments and the first layout settle.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idle()
        return controller!!.get()
    }

    /** Lets queued work, layout passes and short animations run (the clock moves 1 s). */
    private fun idle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    private fun prefs(name: String = "JUZHEN_Account_DATA") =
        RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * Assumes each tab is a ViewGroup whose second child is its TextView label.
     */
    private fun label(tab: View) = (tab as android.view.ViewGroup).getChildAt(1) as TextView

    private fun openPage(url: String) {
        // The url is set before the event is posted, and the tests then expect the browser tab to
        // show exactly this url.
        MainActivity.setCurrentTag(url)
        AppUtils.postEvent(5, EventBus.getDefault())
        idle()
    }

    private fun <T> io(block: () -> T): T {
        var result: T? = null
        // The block runs on a new thread and join waits for it, which keeps database work off the
        // test's main thread. The block must return non-null: if it throws, result stays null and
        // the !! fails.
        Thread { result = block() }.apply { start(); join() }
        return result!!
    }

    @Test
    fun tabsSwitchAndShowAgainWithTheSelectedLook() {
        val main = start()
        val b = main.binding
        assertTrue(main.currentFragment is HomeFragment)
        assertTrue(label(b.homeTab).isSelected)
        b.mineTab.performClick()
        idle()
        assertTrue(main.currentFragment is MineFragment && main.mineFragment!!.isVisible)
        assertTrue(label(b.mineTab).isSelected)
        assertFalse(label(b.homeTab).isSelected)
        b.homeTab.performClick()
        idle()
        assertTrue(main.homeFragment!!.isVisible)
        assertFalse(main.mineFragment!!.isVisible)
        assertTrue(label(b.homeTab).isSelected)
    }

    @Test
    fun backKeyReturnsHomeThenAsksAndExits() {
        val main = start()
        openPage("https://example.org/")
        assertEquals(View.VISIBLE, main.binding.leftIcon.visibility)
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back))
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertTrue(main.currentFragment is HomeFragment)
        assertEquals(View.GONE, main.binding.leftIcon.visibility)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // checkPermission is emptied so that installing and removing this manager is allowed, and
        // checkExit throws so a System.exit call surfaces as an exception carrying its status
        // instead of ending the JVM.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        try {
            // No idle runs between the second and third presses, so the clock has not moved since
            // the warning.
            main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        } catch (e: SecurityException) {
            assertEquals("exit 0", e.message)
        } finally {
            // Removed in finally so it cannot block exits in later tests.
            System.setSecurityManager(null)
        }
        assertTrue(main.isFinishing)
    }

    @Test
    fun outsideLinkOpensInTheBrowserTab() {
        val main = start(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/outside")))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(main.currentFragment is WebViewFragment)
        assertEquals("https://example.org/outside", main.webViewFragment!!.arguments!!.getString("url"))
    }

    @Test
    fun openPageEventShowsTheBrowserTabWithThatUrl() {
        val main = start()
        openPage("https://example.org/first")
        openPage("https://example.org/second")
        main.binding.homeTab.performClick()
        idle()
        openPage("https://example.org/label")
        // After three opens and a return home, exactly one WebViewFragment exists: it is reused
        // and its url argument replaced.
        assertEquals(listOf(main.webViewFragment), main.supportFragmentManager.fragments.filterIsInstance<WebViewFragment>())
        assertTrue(main.currentFragment === main.webViewFragment && main.webViewFragment!!.isVisible)
        assertEquals("https://example.org/label", main.webViewFragment!!.arguments!!.getString("url"))
        assertTrue(main.viewModel.menuVisible.value!!)
        assertEquals(View.GONE, main.binding.mineTab.visibility)
    }

    @Test
    fun pageBackForwardButtonsPostEventsAndFollowNavigationState() {
        val main = start()
        openPage("https://example.org/")
        events.clear()
        main.binding.leftIcon.performClick()
        main.binding.rightIcon.performClick()
        // The left icon and then the right icon post types 99 and 100, in that order.
        assertEquals(listOf(99, 100), events)
        // Checked without idling, so the icons must change during post itself: being able to go
        // back gives the normal back icon, and being unable to go forward gives the gray forward
        // icon.
        EventBus.getDefault().post(WebViewGoTOEvent(true, false))
        assertEquals(R.mipmap.ic_go_back, shadowOf((main.binding.leftIcon as ImageView).drawable).createdFromResId)
        assertEquals(R.mipmap.ic_go_foward_gray, shadowOf(main.binding.rightIcon.drawable).createdFromResId)
    }

    private fun openMenu(main: MainActivity): android.app.Dialog {
        main.binding.llMenu.performClick()
        idle()
        return ShadowDialog.getLatestDialog()
    }

    private fun tapItem(menu: android.app.Dialog, position: Int) {
        // findViewHolderForAdapterPosition returns null for an item that is not laid out, and the
        // !! then fails; openMenu idles first so the list has been laid out.
        val list = menu.findViewById<RecyclerView>(2131232192)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    @Test
    fun menuOpensWithItemsAndTogglesAndItsActionsWork() {
        // One history row is inserted before the activity starts, so the clear step later has a
        // row to remove.
        io { AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).cacheDao().insertHistory(HistoryEntity(0, "a", "https://a.org")) }
        val main = start()
        var menu = openMenu(main)
        assertEquals(10, menu.findViewById<RecyclerView>(2131232192).adapter!!.itemCount)
        // eye-care toggle: the setting flips and the toggle's look follows it
        menu.findViewById<View>(2131231922).performClick()
        // eye_good is the key ToastUtils.isEyeCareMode reads.
        assertTrue(prefs().getBoolean("eye_good", false))
        assertEquals("已开启护眼模式", ShadowToast.getTextOfLatestToast())
        menu = openMenu(main)
        assertEquals(2131165820, shadowOf(menu.findViewById<ImageView>(2131231167).drawable).createdFromResId)
        // image mode: pick "no images" and confirm
        menu.findViewById<View>(2131231923).performClick()
        idle()
        val noImg = main.supportFragmentManager.findFragmentByTag("NoImgDialog") as NoImgDialog
        noImg.requireView().findViewById<View>(R.id.btn_settings).performClick()
        noImg.requireView().findViewById<View>(R.id.btn_confirm).performClick()
        // 2 is the value ToastUtils.getNightMode reports for the mode without images, and event
        // type 22 is posted along with the change.
        assertEquals(2, prefs().getInt("webview_img_status", 1))
        assertTrue(events.contains(22))
        // a page action with no page open
        tapItem(openMenu(main), 0)
        assertEquals("暂未加载页面", ShadowToast.getTextOfLatestToast())
        // clear dialog: tick history and confirm
        tapItem(openMenu(main), 6)
        val clear = main.supportFragmentManager.findFragmentByTag("ClearNoticeDialog") as ClearNoticeDialog
        clear.binding.btnClose.performClick()
        clear.binding.btnConfirm.performClick()
        var left = 1
        // The row is cleared on another thread, so the count is polled up to 100 times at 20 ms
        // intervals, about two seconds, before the assertion.
        for (i in 0 until 100) {
            left = io { AppDatabase.getDatabase(main).cacheDao().getAllHistory().size }
            if (left == 0) break
            Thread.sleep(20)
        }
        assertEquals(0, left)
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun clearDialogWithNothingTickedAsksForAChoice() {
        val main = start()
        tapItem(openMenu(main), 6)
        val clear = main.supportFragmentManager.findFragmentByTag("ClearNoticeDialog") as ClearNoticeDialog
        clear.binding.btnConfirm.performClick()
        assertEquals("请选择清除内容", ShadowToast.getTextOfLatestToast())
        assertTrue(clear.isVisible)
    }

    @Test
    fun privacyConsentAndHotStartReachTheAdFacade() {
        // commit writes synchronously, so both flags are stored before the activity reads them;
        // agree is the flag ActivityInitializer uses to choose between agree and disagree on a
        // consent listener.
        prefs(HHADSDK.SETTINGS).edit().putBoolean(HHADSDK.KEY_ALL_SWITCH, true).commit()
        prefs().edit().putBoolean("agree", true).commit()
        val launcher = FeedLauncher.getInstance()
        launcher.lastLoadTime = 0
        start()
        assertNotEquals(0L, launcher.lastLoadTime)
        launcher.lastLoadTime = 0
        // A hot launch of the splash screen is expected to set lastLoadTime again after it was
        // reset to 0.
        Robolectric.buildActivity(HomeSplashActivity2::class.java,
            Intent().putExtra(BaseSplashCustomActivity.EXTRA_HOT_LAUNCH, true)).setup()
        assertNotEquals(0L, launcher.lastLoadTime)
    }
}
