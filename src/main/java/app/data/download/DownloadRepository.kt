/*
 * Holds the download list as process-wide LiveData that observers can watch.
 */
package app.data.download

import androidx.lifecycle.MutableLiveData
import com.evravan.gedellq.bean.DownloadBean

object DownloadRepository {


    var downloads = MutableLiveData<ArrayList<DownloadBean>>()

}
