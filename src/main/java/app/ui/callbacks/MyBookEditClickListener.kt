/*
 * Switches the book list between browse and edit mode, and uses the edit button's own text to tell
 * which mode is current.
 */
package app.ui.callbacks

import android.view.View
import com.evravan.gedellq.ui.home.MyBookActivity

class MyBookEditClickListener(private val activity: MyBookActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Entering edit mode first clears every selection so that old ticks don't carry over, then
        // shows the bottom action bar and changes the button label.
        if ("编辑" == activity.binding.tvEdit.text.toString()) {
            activity.myBookAdapter?.apply {
                data?.forEach {
                    it.isSelect = false
                }
            }
            activity.myBookAdapter?.apply {
                isEditMode = true
                notifyDataSetChanged()
            }

            activity.binding.layoutBottom.visibility = View.VISIBLE
            activity.binding.tvEdit.text = "完成"
        } else {
            activity.myBookAdapter?.apply {
                isEditMode = false
                notifyDataSetChanged()
            }

            activity.binding.layoutBottom.visibility = View.GONE
            activity.binding.tvEdit.text = "编辑"
        }
    }
}
