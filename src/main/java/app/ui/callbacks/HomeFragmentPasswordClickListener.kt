/*
 * Handles a tap on the home password button. When PasswordStore holds a non-empty password, it
 * opens SetPasswordActivity with false and an OpenVideoLibraryAction. When the password is empty,
 * it has the fragment show a reward ad that carries an OpenPasswordAction for the tapped view.
 */
package app.ui.callbacks

import android.view.View
import app.util.PasswordStore
import com.evravan.gedellq.ui.home.HomeFragment
import com.evravan.gedellq.ui.home.SetPasswordActivity

/**
 * 首页密码按钮点击监听
 */
class HomeFragmentPasswordClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    // 点击事件
    override fun onClick(v: View) {
        // 密码已设置
        if (PasswordStore.password.isNotEmpty()) {
            SetPasswordActivity.start(v.context, false, OpenVideoLibraryAction(fragment))
        } else {
            fragment.showRewardAd(OpenPasswordAction(v))
        }
    }
}
