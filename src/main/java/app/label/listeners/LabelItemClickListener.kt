/*
 * Handles a tap on a label row. It stores the label's id in shared preferences under
 * current_label. It then reloads the label from the DAO on the IO dispatcher and switches to the
 * main thread to finish the activity and post an event on the default EventBus. A missing record
 * or a blank json posts event 0. Otherwise the json is decoded with StringListCodec, its last tag
 * becomes MainActivity.currentTag, and event 5 is posted.
 */
package app.label.listeners

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.util.StringListCodec
import app.storage.LabelEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.evravan.gedellq.ui.MainActivity
import com.evravan.gedellq.ui.label.LabelActivity
import app.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

class LabelItemClickListener(private val activity: LabelActivity) : OnItemClickListener{
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        val label = adapter.data[position] as LabelEntity

        val id = label.id
        val mSharedPreferences =activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val edit: SharedPreferences.Editor = mSharedPreferences.edit()
        edit.putLong("current_label",id)
        // commit writes synchronously, so the id is stored before the coroutine is launched.
        edit.commit()

        // Load the stored label in the background, then leave the screen on the main thread
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val labelEntity = activity.viewModel.labelDao.getLabel(label.id)
            withContext(Dispatchers.Main){
                if (labelEntity != null) {
                    if(labelEntity.json.isBlank()){
                        // In every branch finish is called first and the event is posted after it.
                        activity.finish()
                        AppUtils.postEvent(0, EventBus.getDefault())
                    }else{

                        // Tags come from the reloaded record; the last tag is read, so the list
                        // must be non-empty; event 5 follows.
                        val tags = StringListCodec.decode(labelEntity.json)
                        // For a decoded list ["a", "b"], tags.size-1 is 1, so currentTag becomes
                        // "b".
                        MainActivity.currentTag = tags[tags.size-1]
                        activity.finish()
                        AppUtils.postEvent(5, EventBus.getDefault())
                    }
                }else{
                    activity.finish()
                    AppUtils.postEvent(0, EventBus.getDefault())
                }
            }
        }
    }
}
