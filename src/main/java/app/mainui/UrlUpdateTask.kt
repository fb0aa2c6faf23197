package app.mainui

import android.net.Uri
import com.evravan.gedellq.ui.MainActivity
import com.evravan.gedellq.ui.MainViewModel

class UrlUpdateTask(
    val uri: Uri?,
    val activity: MainActivity
) : Runnable {
    override fun run() {
        MainActivity.currentTag = uri.toString()
        (activity.viewModel as MainViewModel).tabIndex.setValue(5)
    }
}
