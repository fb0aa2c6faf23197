/*
 * Routes a click on the home lock. With a stored password it starts SetPasswordActivity, passing
 * false and an action that opens the photo library; with none it shows a reward ad first.
 */
package app.ui.callbacks

import android.view.View
import app.util.PasswordStore
import com.evravan.gedellq.ui.home.HomeFragment
import com.evravan.gedellq.ui.home.SetPasswordActivity

class HomeLockClickListener(private val homeFragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (PasswordStore.password.isNotEmpty()) {
            SetPasswordActivity.start(
                v.context,
                false,
                OpenPhotoLibraryAction(homeFragment))
        } else {
            homeFragment.showRewardAd(ViewSetPasswordDialogLambda(v))
        }
    }
}
