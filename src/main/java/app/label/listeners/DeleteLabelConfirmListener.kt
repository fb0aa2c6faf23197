/*
 * On confirmation, deletes the held label through the activity's view model and passes getLabel as
 * the callback that reloads the labels, then shows a toast.
 */
package app.label.listeners

import app.dialog.ConfirmDialog
import app.storage.LabelEntity
import com.evravan.gedellq.ui.label.LabelActivity
import util.ToastUtils

class DeleteLabelConfirmListener(private val labelActivity: LabelActivity,private val labelEntity: LabelEntity) : ConfirmDialog.ConfirmCallback  {

    override fun onConfirm() {
        labelActivity.viewModel.deleteLabel(labelEntity) { labelActivity.getLabel() }
        ToastUtils.showToast(labelActivity, "删除成功")
    }
}
