/*
 * Opens an input dialog for a new folder, passing it a NewMarkCallback bound to this fragment.
 */
package app.mark.action

import android.view.View
import com.evravan.gedellq.ui.mark.MarkFragment
import app.dialog.InputDialog

class NewFolderClick(
    private val fragment: MarkFragment
) : View.OnClickListener{
    override fun onClick(v: View) {
        InputDialog(fragment.requireContext(), NewMarkCallback(fragment), "新建文件夹").show()
    }
}
