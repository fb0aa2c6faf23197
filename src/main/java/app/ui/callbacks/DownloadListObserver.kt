/*
 * Copies the shared download list onto the list screen each time it changes, loading the new data
 * and showing the empty view only when the list has no entries.
 */
package app.ui.callbacks

import android.view.View
import androidx.lifecycle.Observer
import com.evravan.gedellq.bean.DownloadBean
import com.evravan.gedellq.ui.home.DownloadListActivity

class DownloadListObserver(private val activity: DownloadListActivity) :
    Observer<ArrayList<DownloadBean>> {

    override fun onChanged(t: ArrayList<DownloadBean>) {
        activity.binding.emptyView.visibility = if (t.isEmpty()) View.VISIBLE else View.GONE
        activity.downloadAdapter.setList(t)
    }
}
