/*
 * Receives the result of a launched activity. On RESULT_OK it makes the "url" extra the current
 * tag, closes the fragment's activity and posts event 5.
 */
package app.mark.action

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.evravan.gedellq.ui.MainActivity
import com.evravan.gedellq.ui.mark.MarkFragment
import app.util.AppUtils
import org.greenrobot.eventbus.EventBus

class ResultCallback(private val fragment: MarkFragment): ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val intent: Intent? = result.data
            // A missing intent or extra yields an empty tag rather than null.
            val data = intent?.getStringExtra("url") ?: ""
            MainActivity.currentTag = data
            fragment.requireActivity().finish()
            AppUtils.postEvent(
                5,
                EventBus.getDefault()
            )
        }
    }
}
