/*
 * Opens SetLogoActivity from the home fragment's context when clicked; the clicked view is
 * ignored.
 */
package app.ui.callbacks

import android.content.Intent
import android.view.View
import com.evravan.gedellq.ui.home.HomeFragment
import com.evravan.gedellq.ui.home.SetLogoActivity

class SetLogoClickListener(private val homeFragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        homeFragment.startActivity(Intent(homeFragment.requireContext(), SetLogoActivity::class.java))
    }
}
