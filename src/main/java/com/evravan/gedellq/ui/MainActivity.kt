/*
 * Runs the main screen: a fragment container driven by the view model's tabIndex, browser back and
 * forward icons, and a bottom bar whose listeners come from app.mainui. Tab changes arrive as
 * tabIndex values from clicks, SelectTab events and the back key, and currentFragment records
 * which fragment is shown. EventBus, registered in initView and unregistered in onDestroy, also
 * carries the web page's navigation state for the arrows and the hot-start signal from the splash
 * screens. On resume, a VIEW intent's uri is passed to OpenUriRunnable after a delay.
 */
package com.evravan.gedellq.ui

import android.content.Intent
import android.view.KeyEvent

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer

import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.evravan.gedellq.R
import com.evravan.gedellq.bean.EB_ClickEvent
import app.mainui.FragmentSwitchObserver
import app.mainui.LabelNavListener
import com.evravan.gedellq.bean.HotSetUpToFront
import com.evravan.gedellq.bean.SelectTab
import com.evravan.gedellq.bean.WebViewGoTOEvent
import com.evravan.gedellq.databinding.ActivityMainBinding
import com.evravan.gedellq.ui.home.HomeFragment
import com.evravan.gedellq.ui.home.WebViewFragment
import com.evravan.gedellq.ui.mine.MineFragment
import com.calsalix.basemvvm.base.MvvmActivity

import app.mark.dialogs.FeedLauncher
import app.mainui.UrlUpdateTask as OpenUriRunnable
import lib.support.init.ActivityInitializer
import app.mainui.MarkNavListener
import app.mainui.SettingsClickListener
import app.mainui.WebGoForwardClick
import app.mainui.WebGoBackClick

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import util.ToastUtils

/**
 * Des : 首页
 */
class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>(), AppStartPrivacyBuilder.AgreeListener {

    /**
     * onKeyDown compares this with homeFragment: any value that differs from it sends the back key
     * to tab 0 instead of the exit check.
     */
    var currentFragment: Fragment? = null
    var mFragmentManager: FragmentManager? = null
    var webViewFragment: WebViewFragment? = null
    var homeFragment : HomeFragment? = null
    var mineFragment : MineFragment? = null
    /** True while a tab switch should show no interstitial (FragmentSwitchObserver resets it). */
    var active = true
    /**
     * Time in milliseconds of the last back press that showed the exit toast. It starts at 0, so
     * the first press on the home tab is always more than 2000 ms later.
     */
    private var lastBackPressTime: Long = 0
    private var isFirst = true


    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun getBindingVariable(): Int {
        return 7
    }

    override fun initView() {

        ActivityInitializer.init(this)


        // Registration here and unregistration in onDestroy limit the @Subscribe methods below to
        // the life of this activity.
        EventBus.getDefault().register(this)

        println("onCreate=============")
        mFragmentManager = supportFragmentManager
            // Writes the same "agree" flag GuideActivity sets. Reaching this screen by any route
            // therefore makes both splash screens open MainActivity on later launches instead of
            // the guide.
            getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).edit().putBoolean("agree", true).commit()
    }

    override fun initData() {

    }

    override fun initListener() {

        // Every tab change goes through tabIndex, whether it comes from a click, a SelectTab event
        // or the back key. Home and mine are created once and reused, the browser tab gets a new
        // page each time, and the binding marks the selected tab.
        viewModel!!.tabIndex.observe(this, FragmentSwitchObserver(this))
        // The arrow listeners are shared instances; the WebViewGoTOEvent handler repaints the
        // icons they are attached to.
        binding!!.leftIcon.setOnClickListener(WebGoBackClick.instance)
        binding!!.rightIcon.setOnClickListener(WebGoForwardClick.instance)
        binding!!.llTab.setOnClickListener(LabelNavListener(this))
        binding!!.centerTab.setOnClickListener(MarkNavListener(this))
        binding!!.llMenu.setOnClickListener(SettingsClickListener(this))
    }
    override fun createViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching this activity while it
        // is being destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * 切换Fragment
     *
     * @param to 要切换为显示的Fragment
     */
    private fun switchContent(to: Fragment) {
        // The first display, or reselecting the shown fragment, uses replace. Every later switch
        // hides the current fragment and shows the target with a fade, adding it on its first
        // display only.
        if (currentFragment == null || currentFragment == to) {
            mFragmentManager!!.beginTransaction().replace(R.id.frameLayout, to).commit()
        } else {
            val transaction = mFragmentManager!!.beginTransaction().setCustomAnimations(
                android.R.anim.fade_in,
                android.R.anim.fade_out
            ).hide(currentFragment!!)
            // isAdded decides between show and add, because the FragmentManager throws if an
            // already added fragment is added again.
            if (to.isAdded) transaction.show(to).commit() else transaction.add(R.id.frameLayout, to).commit()
        }
        // Set after either branch, so the next switch hides this fragment.
        currentFragment = to
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EB_ClickEvent) {
        // handleAdClick runs only when both clickEvent and clickFromAdd are true; every other
        // EB_ClickEvent is ignored.
        if (event.clickEvent) {
            if (event.clickFromAdd) {
                handleAdClick()
            }
        }
    }

    /** A click on an ad: nothing follows it up. */
    private fun handleAdClick() {
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectTab(bean: SelectTab){
        // The MAIN thread mode lets this set the LiveData value directly, and it reaches the same
        // tabIndex observer a click would.
        viewModel!!.tabIndex.value = bean.index
    }
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // onResume runs after onNewIntent, so storing the intent here makes it read the new link
        // instead of the one that first started the activity.
        setIntent(intent)
    }
    override fun onResume() {
        super.onResume()
        if (intent != null) {
            val action = intent.action
            if (Intent.ACTION_VIEW == action) {
                val uri = intent.data
                if (uri != null) {

                    // The runnable goes through flContainer's main-thread queue and runs no sooner
                    // than 600 ms after this resume.
                    binding!!.flContainer.postDelayed(OpenUriRunnable(uri, this@MainActivity),
                        600)
                    // Clearing data and action uses up the link, so a later onResume with the same
                    // intent, for example after returning from another screen, does not open it
                    // again.
                    intent.data = null
                    intent.action = null
                }
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: WebViewGoTOEvent) {

        // Each flag picks the normal or gray arrow; only the image changes, and the click
        // listeners stay attached.
        if (event.canGoBack) {
            binding!!.leftIcon.setImageResource(R.mipmap.ic_go_back)

        } else {

            binding!!.leftIcon.setImageResource(R.mipmap.ic_go_back_gray)
        }
        if (event.canGoForward) {


            binding!!.rightIcon.setImageResource(R.mipmap.ic_go_foward)
        } else {
            binding!!.rightIcon.setImageResource(R.mipmap.ic_go_foward_gray)

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(front: HotSetUpToFront?) {

        // Either splash screen posts this on a hot launch, and it shows an interstitial with the
        // argument 2 and the hot-start label.
        FeedLauncher.getInstance().showInterstitial(this@MainActivity, 2,"首页热启动展示插屏",null)

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Example on the home tab: a press at 10000 ms with lastBackPressTime 0 is 10000 ms apart,
        // so it shows the toast and stores 10000. A second press at 11500 is 1500 ms apart, so the
        // activity finishes and the process exits. A press at 12500 instead would show the toast
        // again.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 判断当前显示的是哪个Fragment
            if (currentFragment != homeFragment ) {
                // 如果不在 Fragment1，回到 Fragment1
                viewModel!!.tabIndex.value = 0
                // The menu is hidden as well, and returning true consumes the key so the activity
                // stays open.
                viewModel!!.menuVisible.value = false
                return true  // 事件已处理
            } else {
                // 如果在 Fragment1，再次检测是否要退出应用
                if (System.currentTimeMillis() - lastBackPressTime > 2000) { // 如果距离上次按返回键超过2秒
                    lastBackPressTime = System.currentTimeMillis() // 更新上次按返回键的时间
                    ToastUtils.showToast(this, "再点一次退出应用")  // 显示提示信息
                    return true  // 事件已处理
                } else {
                    // 如果2秒内再次按返回键，退出应用
                    finish() // 关闭当前 Activity 退出应用
                    System.exit(0) // 完全结束应用
                    return true  // 事件已处理
                }
            }
        }


        // 其他按键交给父类处理
        return super.onKeyDown(keyCode, event)
    }

    /**
     * The AppStartPrivacyBuilder.AgreeListener callback; on agreement it shows the cold-start
     * interstitial with the argument 3.
     */
    override fun agree() {
        FeedLauncher.getInstance().showInterstitial(this@MainActivity, 3, "首页冷启动展示插屏", null)

    }

    /**
     * Declining does nothing here.
     */
    override fun disagree() {

    }

    companion object {
        /**
         * Kept in the companion, so the value outlives any single MainActivity and Java callers
         * see it as a static field.
         */
        @JvmField
        var currentTag: String = ""

        /** The page the browser tab opens next (read when tab 5 is selected). */
        @JvmStatic
        fun setCurrentTag(tag: String) {
            currentTag = tag
        }
    }



}
