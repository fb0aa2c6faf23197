package app.mark.action

import android.view.View
import com.evravan.gedellq.ui.mark.MarkFragment

class ToggleSelectClick(
    private val fragment: MarkFragment
) : View.OnClickListener{
    /**
     * Leaves edit mode by swapping the layouts back and rebinding both adapters; checked flags are
     * left unchanged.
     */
    override fun onClick(v: View) {
        fragment.binding.layoutNormal.visibility = View.VISIBLE
        fragment.binding.layoutEdit.visibility = View.GONE

        fragment.foldAdapter?.editMode = false
        fragment.foldAdapter?.notifyDataSetChanged()
        fragment.itemAdapter?.editMode = false
        fragment.itemAdapter?.notifyDataSetChanged()
    }
}
