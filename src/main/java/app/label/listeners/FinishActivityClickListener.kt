/*
 * Closes the given activity whenever the attached view is clicked.
 */
package app.label.listeners

import android.view.View
import android.app.Activity

class FinishActivityClickListener(private val activity: Activity) : View.OnClickListener  {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
