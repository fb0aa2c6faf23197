/*
 * Closes the secret book screen by finishing its activity on click.
 */
package app.ui.callbacks

import android.view.View
import com.evravan.gedellq.ui.home.SecretBookActivity

class SecretBookCloseListener (private val activity: SecretBookActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
