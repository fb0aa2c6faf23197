/*
 * A click starts ContactUsActivity through the fragment, which must still be attached because
 * requireContext throws when it has no context.
 */
package app.main.core.ui.mine

import android.content.Intent
import android.view.View
import com.evravan.gedellq.ui.mine.ContactUsActivity
import com.evravan.gedellq.ui.mine.MineFragment

/**
 * Opens the contact-us page.
 */
class MineOrdersClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireContext(), ContactUsActivity::class.java))
    }
}
