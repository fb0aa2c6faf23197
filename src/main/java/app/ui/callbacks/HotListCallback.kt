/*
 * Enqueues the hot-search request; on success the JSON array becomes HotBean rows that
 * HotTagsLoader shows on the UI thread.
 */
package app.ui.callbacks

import android.view.View
import app.network.HotSearchApiClient
import app.network.HotSearchCallback
import com.evravan.gedellq.bean.HotBean
import com.evravan.gedellq.ui.home.HomeFragment
import net.selrelio.HotListListener
import org.json.JSONArray

/**
 * Loads the hot-search list and shows it as the home tags (HotTagsLoader, on the main thread).
 */
class HotListCallback(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        HotSearchApiClient.getApi().getHotSearch().enqueue(HotSearchCallback(object : HotListListener {
            override fun onSuccess(obj: Any?) {
                val books = ArrayList<HotBean>()
                // Any result that is not a JSONArray ends the handler with nothing shown.
                val array = obj as? JSONArray ?: return
                for (i in 0 until array.length()) {
                    val item = array.getJSONObject(i)
                    books.add(HotBean().apply {
                        // optString does not throw on a missing key, so incomplete rows are still
                        // added.
                        name = item.optString("name")
                        url = item.optString("url")
                        hot = item.optString("hot")
                    })
                }
                // The activity is null once the fragment is detached, and then the tags are
                // dropped.
                fragment.activity?.runOnUiThread(HotTagsLoader(fragment, books))
            }

            override fun onError(code: String?, msg: String?, from: String?) {}
        }))
    }
}
