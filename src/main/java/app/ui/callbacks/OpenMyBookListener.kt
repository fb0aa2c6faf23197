/*
 * Opens MyBookActivity from the home fragment on click; requireContext throws if the fragment is
 * not attached when the click arrives.
 */
package app.ui.callbacks

import android.content.Intent
import android.view.View
import com.evravan.gedellq.ui.home.HomeFragment
import com.evravan.gedellq.ui.home.MyBookActivity

class OpenMyBookListener (private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                MyBookActivity::class.java
            )
        )
    }
}
