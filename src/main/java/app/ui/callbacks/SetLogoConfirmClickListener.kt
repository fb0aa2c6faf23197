/*
 * Confirms an icon change: with at least one icon picked, it either applies the change at once or,
 * when reward ads are switched on, goes through a dialog and a reward ad first.
 */
package app.ui.callbacks

import android.view.View
import app.mark.dialogs.FeedLauncher
import app.dialog.ConfirmDialog
import app.dialog.SetCodeDoneDialog as RewardAdDialog
import com.hhjz.adlib.HHADSDK
import com.evravan.gedellq.ui.home.SetLogoActivity
import util.ToastUtils

class SetLogoConfirmClickListener(private val activity: SetLogoActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The !! requires countLiveData to already hold a value before this click runs.
        val count =
            activity.viewModel.countLiveData.value!!
        if (count > 0) {
            if (HHADSDK.getRewardAdSwitch(activity.context)) {
                RewardAdDialog(activity)
                    .show(LogoCancelListener.instance, object : ConfirmDialog.ConfirmCallback {
                        override fun onConfirm() {
                            // The ad's callbacks go to a RewardAdListener bound to this activity.
                            FeedLauncher.getInstance()
                                .showRewardAd(activity.context, 1, "更换图标页面确认更换按钮激励", RewardAdListener(activity))
                        }
                    })
            } else {
                activity.changeLogo()
            }
        } else {
            ToastUtils.showToast(activity, "请选择要更换的图标")
        }
    }
}
