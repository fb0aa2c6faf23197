/*
 * When the confirm dialog is confirmed, it shows a reward ad through FeedLauncher using the
 * fragment's context, the value 2 and a label. RewardUnlockAction, built from onUnlocked and the
 * fragment, receives the ad's result.
 */
package app.ui.callbacks

import app.dialog.ConfirmDialog
import app.mark.dialogs.FeedLauncher
import com.evravan.gedellq.ui.home.HomeFragment

/**
 * 激励回调
 */
class PasswordRewardCallback(
	private val fragment: HomeFragment,
	private val onUnlocked: () -> Unit
) : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {
	        FeedLauncher.getInstance().showRewardAd(
	        	fragment.requireContext(),
	        	2,
	        	"设置密码按钮激励",
	        	RewardUnlockAction(onUnlocked, fragment)
	        )
    }
}
