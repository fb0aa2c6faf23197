/*
 * Acts as a no-argument callback that opens SetPasswordActivity with true. The context comes from
 * the home fragment, which must be attached.
 */
package app.ui.callbacks

import com.evravan.gedellq.ui.home.HomeFragment
import com.evravan.gedellq.ui.home.SetPasswordActivity

/**
 * 首页设置密码lambda回调
 */
class HomeFragmentSetPasswordLambda(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        SetPasswordActivity.start(fragment.requireContext(), true)
    }
}
