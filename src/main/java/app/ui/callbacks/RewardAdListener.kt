package app.ui.callbacks

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.evravan.gedellq.ui.home.SetLogoActivity
import util.ToastUtils

/**
 * Reward-ad listener of the icon switch: the icon changes once the ad has been watched.
 */
class RewardAdListener(private val activity: SetLogoActivity) : ADSDKListener {
    /**
     * Only success changes the icon. Skip shows a toast, and error and show do nothing.
     */
    override fun error(code: Int, msg: String?) {}

    override fun show() {}

    override fun skip() {
        ToastUtils.showToast(activity, "跳过激励广告，无法领取奖励~")
    }

    override fun success() {
        activity.changeLogo()
    }
}
