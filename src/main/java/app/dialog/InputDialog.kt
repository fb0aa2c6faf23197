/*
 * Builds a centered, dimmed rename dialog from the dialog_rename layout and shows the given title.
 * Its confirm and cancel buttons get listeners that hold this dialog. Through that reference they
 * read the binding and call mListener.onRename with the entered name.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.evravan.gedellq.R
import com.evravan.gedellq.databinding.DialogRenameBinding
import util.ToastUtils

// 重命名Dialog
class InputDialog(
    context: Context,
    val mListener: RenameCallback,
    private val title: String
) : Dialog(context, R.style.Custom_Dialog) {

    /**
     * Assigned in init before anything reads it; the button listeners dereference it with !!.
     */
    var binding: DialogRenameBinding? = null

    init {
        // A tap outside closes the dialog the same way cancel does, without calling mListener.
        setCanceledOnTouchOutside(true)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_rename, null, false)
        setContentView(binding!!.root)

        val dialogWindow = window!!
        dialogWindow.attributes.gravity = Gravity.CENTER
        // Darkens the screen behind the dialog to 0.8, on a scale where 0 means no dimming and 1
        // means fully dark.
        dialogWindow.attributes.dimAmount = 0.8f

        val m = context.resources.displayMetrics
        // The width leaves a fixed margin. For example, if dp2px returns 150, a 1080px-wide
        // screen gives 930px.
        dialogWindow.attributes.width = m.widthPixels - ToastUtils.dp2px(context, 50f)
        dialogWindow.attributes.height = WindowManager.LayoutParams.WRAP_CONTENT

        binding!!.titleView.text = title
        binding!!.confirmButton.setOnClickListener(RenameDialogConfirmListener(this))
        binding!!.cancelButton.setOnClickListener(RenameDialogCancelListener(this))
    }

    interface RenameCallback {
        fun onRename(name: String)
    }
}
