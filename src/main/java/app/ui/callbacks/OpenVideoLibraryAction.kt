/*
 * Opens PhotoLibraryActivity with the type extra set to the literal 1 rather than TYPE_PHOTO, as
 * the photo path uses.
 */
package app.ui.callbacks

import android.content.Intent
import com.evravan.gedellq.ui.home.HomeFragment
import com.evravan.gedellq.ui.home.PhotoLibraryActivity

class OpenVideoLibraryAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.startActivity(Intent(fragment.requireContext(), PhotoLibraryActivity::class.java).apply {
            putExtra("type", 1)
        })
    }
}
