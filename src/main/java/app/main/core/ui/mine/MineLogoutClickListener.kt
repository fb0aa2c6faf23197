/*
 * A click starts AboutUsActivity, the same screen MineAvatarClickListener opens; requireContext
 * needs the fragment attached when the click arrives.
 */
package app.main.core.ui.mine

import android.content.Intent
import android.view.View
import com.evravan.gedellq.ui.mine.AboutUsActivity
import com.evravan.gedellq.ui.mine.MineFragment

/**
 * Opens the about-us page, where logout is confirmed.
 */
class MineLogoutClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireContext(), AboutUsActivity::class.java))
    }
}
