/*
 * Opens PhotoLibraryActivity from the home fragment with type TYPE_PHOTO, the value
 * DeleteMediaClickListener compares activity.type against.
 */
package app.ui.callbacks

import android.content.Intent
import com.evravan.gedellq.ui.home.HomeFragment
import com.evravan.gedellq.ui.home.PhotoLibraryActivity

class OpenPhotoLibraryAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.startActivity(Intent(fragment.requireContext(), PhotoLibraryActivity::class.java).apply {
            putExtra("type", PhotoLibraryActivity.TYPE_PHOTO)
        })
    }
}
