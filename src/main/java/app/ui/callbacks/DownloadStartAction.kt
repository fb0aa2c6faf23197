/*
 * Queues a download of url for a WebViewFragment and hands the fragment the updated download list,
 * unless that url is already listed.
 */
package app.ui.callbacks

import app.data.download.DownloadRepository
import com.evravan.gedellq.bean.DownloadBean
import com.evravan.gedellq.ui.home.WebViewFragment
import util.ToastUtils

class DownloadStartAction(private val fragment: WebViewFragment, private val url: String) : () -> Unit {
    override fun invoke() {
        val downloads = DownloadRepository.downloads.value
        if (downloads == null || downloads.isEmpty()) {
            val list = arrayListOf<DownloadBean>().apply { add(DownloadBean(url, 0)) }
            fragment.addDownload(url, list)
        } else {
            // A url already in the list only shows a toast; otherwise the repository's own list is
            // appended to in place.
            if (downloads.none { it.url == url }) {
                downloads.add(DownloadBean(url, 0))
                fragment.addDownload(url, downloads)
            } else {
                ToastUtils.showToast(fragment.mActivity, "文件已在下载中")
            }
        }
    }
}
