/*
 * Sets every book's isSelect to the checkbox state and refreshes each row, but only while the
 * adapter is in edit mode; otherwise, or with no adapter, nothing changes.
 */
package app.ui.callbacks

import android.widget.CompoundButton
import com.evravan.gedellq.ui.home.MyBookActivity

class MyBookSelectAllListener (private val activity: MyBookActivity) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        activity.myBookAdapter?.data?.forEachIndexed { index, item ->
            if(activity.myBookAdapter != null && activity.myBookAdapter!!.isEditMode) {
                activity.myBookAdapter!!.data[index].isSelect = isChecked
                activity.myBookAdapter?.notifyItemChanged(index)
            }
        }
    }
}
