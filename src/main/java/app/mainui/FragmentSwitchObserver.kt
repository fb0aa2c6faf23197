/*
 * Reacts to each new tab index by picking or building that tab's fragment and swapping it into
 * R.id.frameLayout, hiding the previous fragment rather than removing it. The activity holds all
 * shared state: the cached fragments, currentFragment, the menuVisible flag in its view model and
 * the active flag. Index 5 reads the URL left in MainActivity.currentTag, so the tag must be set
 * before the index changes. After a switch an ad is requested unless active was set beforehand.
 */
package app.mainui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import com.hhjz.adlib.HHADSDK
import com.evravan.gedellq.R
import com.evravan.gedellq.ui.MainActivity
import com.evravan.gedellq.ui.home.HomeFragment
import com.evravan.gedellq.ui.home.WebViewFragment
import com.evravan.gedellq.ui.mine.MineFragment
import app.mark.dialogs.AdLoadCallback
import app.mark.dialogs.FeedLauncher

class FragmentSwitchObserver(val activity: MainActivity) : Observer<Int> {
    override fun onChanged(index: Int) {
        // Indexes other than 0, 4 and 5 give null, and then nothing below runs, not even the reset
        // of active.
        val target: Fragment? = when (index) {
            0 -> {
                // Home hides the page menu, while index 4 leaves it unchanged.
                activity.viewModel.menuVisible.setValue(false)
                // Home and mine fragments are created once and then reused, so their state
                // survives tab switches.
                if (activity.homeFragment == null) {
                    activity.homeFragment = HomeFragment()
                }
                activity.homeFragment
            }
            4 -> {
                if (activity.mineFragment == null) {
                    activity.mineFragment = MineFragment()
                }
                activity.mineFragment
            }
            5 -> {
                activity.viewModel.menuVisible.setValue(true)
                // The page opened before is removed, so only one web page is kept.
                activity.webViewFragment?.let { old ->
                    activity.mFragmentManager!!.beginTransaction().remove(old).commitAllowingStateLoss()
                    if (activity.currentFragment === old) activity.currentFragment = null
                }
                // A fresh fragment is built on every 5, even a repeated one, because LiveData
                // notifies observers on each setValue.
                activity.webViewFragment = WebViewFragment()
                val args = Bundle()
                args.putString("url", MainActivity.currentTag)
                activity.webViewFragment!!.arguments = args
                // Clearing the tag means each URL is used once, so a later 5 without a new tag
                // gets an empty url.
                MainActivity.currentTag = ""
                activity.webViewFragment
            }
            else -> null
        }
        if (target != null) {
            val current = activity.currentFragment
            // When target is already current, nothing is committed. For example, if the old web
            // page was current and was removed above, current is null and the new page is simply
            // added.
            if (current != null && current !== target) {
                val transaction: FragmentTransaction = activity.mFragmentManager!!.beginTransaction()
                // A fragment that was added earlier is only shown again, while a new one is added
                // with its class name as tag.
                if (target.isAdded) {
                    transaction.hide(activity.currentFragment!!).show(target).commitAllowingStateLoss()
                } else {
                    transaction.hide(activity.currentFragment!!)
                        .add(R.id.frameLayout, target, target.javaClass.simpleName)
                        .commitAllowingStateLoss()
                }
                activity.currentFragment = target
            } else if (current == null) {
                activity.mFragmentManager!!.beginTransaction()
                    .add(R.id.frameLayout, target, target.javaClass.simpleName)
                    .commit()
                activity.currentFragment = target
            }
            if (!activity.active) {
                val launcher = FeedLauncher.getInstance()
                // Placement id follows the index: 0 gives cp4, 4 gives cp8, 5 gives cp9.
                val position = index + 4
                val currentTimeMillis = System.currentTimeMillis()
                // Load the interstitial at most once per 500 ms
                if (currentTimeMillis - launcher.lastLoadTime > 500L) {
                    launcher.lastLoadTime = currentTimeMillis
                    HHADSDK.loadInner(activity, "cp$position", "首页点击TAB切换展示插屏", AdLoadCallback(launcher, null))
                }
            }
            // Setting active suppresses the ad for one switch only, because it is cleared here.
            activity.active = false
        }
    }
}
