/*
 * Routes a click to the secret area. With a stored password SetPasswordActivity starts with false
 * and HomeFragmentSecretBookLambda; without one a reward ad runs first.
 */
package app.ui.callbacks

import android.view.View
import app.util.PasswordStore
import com.evravan.gedellq.ui.home.HomeFragment
import com.evravan.gedellq.ui.home.SetPasswordActivity

class PasswordGateClickListener(private val homeFragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (PasswordStore.password.isNotEmpty()) {
            SetPasswordActivity.start(v.context, false, HomeFragmentSecretBookLambda(homeFragment))
        } else {
            homeFragment.showRewardAd(ViewSetPasswordLambda(v))
        }
    }
}
