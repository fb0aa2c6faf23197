/*
 * Adapts ad SDK events for a rewarded unlock: only success runs the optional onSuccess, skip shows
 * a no-reward toast, and error and show do nothing.
 */
package app.ui.callbacks

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.evravan.gedellq.ui.home.HomeFragment
import util.ToastUtils

class RewardUnlockAction (private val onSuccess:(() -> Unit)?, private val fragment: HomeFragment) : ADSDKListener {
    override fun error(code: Int, msg: String?) {}

    override fun show() {}

    override fun skip() {
        ToastUtils.showToast(fragment.requireContext(), "跳过激励广告，无法领取奖励~")
    }

    override fun success() {
        onSuccess?.invoke()
    }
}
