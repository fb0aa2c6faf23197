/*
 * Collects the ticked bookmarks of this folder and, when any are ticked, hands them to
 * DoMoveCoroutine on an IO coroutine tied to the activity's lifecycle.
 */
package app.mark.action

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evravan.gedellq.ui.mark.MarkItemActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.ToastUtils

/**
 * Moves the ticked bookmarks of this folder into another folder (DoMoveCoroutine).
 */
class ItemMoveClickListener(private val activity: MarkItemActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // A null adapter or null data counts as nothing ticked and only shows the prompt.
        val items = activity.itemAdapter?.data?.filter { it.checked } ?: listOf()
        if (items.isEmpty()) {
            ToastUtils.showToast(activity, "请先选择要移动的数据")
            return
        }
        activity.lifecycleScope.launch(Dispatchers.IO) { DoMoveCoroutine(activity, items).doMove() }
    }
}
