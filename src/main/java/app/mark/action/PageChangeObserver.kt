/*
 * LiveData observer that moves the activity's pager to each emitted page index.
 */
package app.mark.action

import androidx.lifecycle.Observer
import com.evravan.gedellq.ui.mark.MarkActivity

class PageChangeObserver(
    private val activity: MarkActivity
) : Observer<Int> {
    override fun onChanged(value: Int) {
        activity.binding.pager.currentItem = value
    }
}
