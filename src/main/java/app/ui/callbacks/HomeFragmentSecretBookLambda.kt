/*
 * Acts as a no-argument callback that opens SecretBookActivity from the home fragment.
 * requireContext throws if the fragment is detached when this is invoked.
 */
package app.ui.callbacks

import android.content.Intent
import com.evravan.gedellq.ui.home.HomeFragment
import com.evravan.gedellq.ui.home.SecretBookActivity

/**
 * 首页秘密簿本lambda回调
 */
class HomeFragmentSecretBookLambda(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.startActivity(Intent(fragment.requireContext(), SecretBookActivity::class.java))
    }
}
