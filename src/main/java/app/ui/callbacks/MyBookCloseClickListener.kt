/*
 * Closes the book list screen when its close control is tapped.
 */
package app.ui.callbacks

import android.view.View
import com.evravan.gedellq.ui.home.MyBookActivity

class MyBookCloseClickListener(private val activity: MyBookActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
