/*
 * Collects the selected books from the adapter and, if there are any, asks for confirmation,
 * handing that same list to the listener that deletes them.
 */
package app.ui.callbacks

import android.view.View
import app.dialog.ConfirmDialog
import util.ToastUtils
import com.evravan.gedellq.ui.home.SecretBookActivity

class SecretBookDeleteClickListener (private val activity: SecretBookActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A missing adapter or missing data counts as an empty selection, so the toast appears
        // instead of the dialog.
        val filter = activity.adapter?.data?.filter { it.selected } ?: emptyList()
        if (filter.isEmpty()){
            ToastUtils.showToast(
                activity,
                "请先选择要删除的小说"
            )
        }
        else{
            ConfirmDialog(activity).show(
                "提示",
                "确定要删除小说吗", SecretBookDeleteConfirmListener(filter, activity))
        }
    }
}
