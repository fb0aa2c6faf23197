package app.label.listeners

import android.view.View
import com.evravan.gedellq.ui.label.LabelActivity

/**
 * Closes the label screen; no label is stored or changed here.
 */
class FinishActivityClickListener(private val activity: LabelActivity) : View.OnClickListener  {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
