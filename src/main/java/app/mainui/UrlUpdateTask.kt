/*
 * Stores the URL in MainActivity.currentTag before setting tabIndex to 5, because the web page
 * built for index 5 reads that tag.
 */
package app.mainui

import android.net.Uri
import com.evravan.gedellq.ui.MainActivity

class UrlUpdateTask(
    val uri: Uri?,
    val activity: MainActivity
) : Runnable {
    override fun run() {
        MainActivity.currentTag = uri.toString()
        activity.viewModel.tabIndex.setValue(5)
    }
}
