/*
 * Back button handler that just closes the mark activity.
 */
package app.mark.action

import android.view.View
import com.evravan.gedellq.ui.mark.MarkActivity

class MarkActivityBackClick(
    private val activity: MarkActivity
) : View.OnClickListener{
    override fun onClick(v: View?) {
        activity.finish()
    }
}
