/*
 * Uses the button label as the select-all state: a click on 全选 ticks every row and shows 取消全选,
 * while any other label clears them and restores 全选.
 */
package app.mark.action

import android.view.View
import com.evravan.gedellq.ui.mark.MarkFragment

/**
 * "全选" ticks every folder and bookmark; "取消全选" clears them again.
 */
class SelectAllToggleListener(private val fragment: MarkFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (fragment.binding.btnSelectAll.text.toString() == "全选") {
            fragment.binding.btnSelectAll.text = "取消全选"
            fragment.setAllChecked(true)
        } else {
            fragment.binding.btnSelectAll.text = "全选"
            fragment.setAllChecked(false)
        }
    }
}
