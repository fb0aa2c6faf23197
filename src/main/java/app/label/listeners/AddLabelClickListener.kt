/*
 * Builds and shows, on each click, a bottom-anchored dialog for entering a new label, bound to the
 * add-label layout through data binding. The close icon and the cancel text both cancel the
 * dialog. The confirm text hands the binding, the activity and the dialog to
 * SaveLabelClickListener, which reads the input field. The dialog's window is sized to the screen
 * width before it is shown.
 */
package app.label.listeners

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.evravan.gedellq.R
import com.evravan.gedellq.databinding.DialogAddLabelBinding
import com.evravan.gedellq.ui.label.LabelActivity
import util.ToastUtils

class AddLabelClickListener(private val activity: LabelActivity) : View.OnClickListener  {
    override fun onClick(v: View?) {
        val dialog = Dialog(activity, R.style.BottomDialog)
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_add_label, null)
        val dialogBinding = DataBindingUtil.bind<DialogAddLabelBinding>(view)!!
        dialogBinding.clearIcon.setOnClickListener(CloseDialogClickListener(dialog))
        dialogBinding.cancelText.setOnClickListener(CancelDialogClickListener(dialog))
        // The same activity fills both the Activity and the LabelActivity parameters of the save
        // listener.
        dialogBinding.confirmText.setOnClickListener(SaveLabelClickListener(dialogBinding,activity,activity,dialog))
        dialog.setContentView(dialogBinding.getRoot())

        // Show the dialog at the bottom, spanning the screen width
        val dialogWindow: Window = dialog.getWindow()!!
        dialogWindow.setGravity(Gravity.BOTTOM)
        val lp: WindowManager.LayoutParams = dialogWindow.getAttributes()
        // Zero offsets keep the bottom-gravity window flush with the screen edge.
        lp.x = 0
        lp.y = 0
        lp.width = ToastUtils.getScreenWidth(activity)
        dialogWindow.setAttributes(lp)
        dialog.show()
    }
}
