/*
 * Opens the label screen from the main activity on each click, ignoring which view was clicked.
 */
package app.mainui

import android.content.Intent
import android.view.View
import com.evravan.gedellq.ui.MainActivity
import com.evravan.gedellq.ui.label.LabelActivity

class LabelNavListener(val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, LabelActivity::class.java))
    }
}
