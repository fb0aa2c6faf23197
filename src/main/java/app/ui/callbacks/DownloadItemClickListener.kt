/*
 * Removes one download entry: it cancels the entry in the DownloadManager by its URL, then takes
 * it out of the shared repository list so that observers refresh.
 */
package app.ui.callbacks

import android.view.View
import app.data.download.DownloadRepository
import com.evravan.gedellq.bean.DownloadBean
import com.evravan.gedellq.ui.home.DownloadListActivity
import downloader.DownloadManager

class DownloadItemClickListener(
    private val adapter: DownloadListActivity.DownloadAdapter,
    private val item: DownloadBean
) : View.OnClickListener {
    override fun onClick(v: View?) {
        DownloadManager.getInstance(adapter.context).remove(item.url ?: "")

        val success = DownloadRepository.downloads.value
        success?.remove(item)

        // Posting the same changed list still notifies observers, and postValue may be called off
        // the main thread.
        DownloadRepository.downloads.postValue(success)
    }
}
