/*
 * Handles a tag click in a TagFlowLayout by updating the layout's own selection set and checked
 * views, and notifies its select listener with the new selection. Then, if a tag-click listener is
 * set, it stores the tapped tag's url as MainActivity's current tag and posts event 5 on the
 * default EventBus.
 */
package app.ui.flow

import android.view.View
import app.ui.callbacks.HotTagClickListener
import app.util.AppUtils
import com.evravan.gedellq.bean.HotBean
import com.evravan.gedellq.ui.MainActivity
import com.zhy.view.flowlayout.TagFlowLayout
import com.zhy.view.flowlayout.TagView
import org.greenrobot.eventbus.EventBus

class TagClickListener(private val flowLayout: TagFlowLayout, private val tagView: TagView, private val position: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        run select@{
            if (!tagView.isChecked) {
                // In single-select mode with one tag already chosen, the click moves the selection
                // from the previous index to this one instead of being refused.
                if (flowLayout.mSelectedMax == 1 && flowLayout.mSelectedView.size == 1) {
                    val previous = flowLayout.mSelectedView.iterator().next() as Int
                    val childAt = flowLayout.getChildAt(previous) as TagView
                    flowLayout.setChildUnChecked(previous, childAt)
                    flowLayout.setChildChecked(position, tagView)
                    flowLayout.mSelectedView.remove(previous)
                    flowLayout.mSelectedView.add(position)
                } else {
                    // When a cap is set and already reached, return@select leaves the selection
                    // and the select listener untouched, but the tag-click handling below still
                    // runs.
                    if (flowLayout.mSelectedMax > 0 &&
                        flowLayout.mSelectedView.size >= flowLayout.mSelectedMax
                    ) {
                        return@select
                    }
                    flowLayout.setChildChecked(position, tagView)
                    flowLayout.mSelectedView.add(position)
                }
            } else {
                flowLayout.setChildUnChecked(position, tagView)
                flowLayout.mSelectedView.remove(position)
            }
            if (flowLayout.mOnSelectListener != null) {
                // Passes a copy, so the listener cannot change mSelectedView.
                flowLayout.mOnSelectListener!!.onSelected(HashSet(flowLayout.mSelectedView))
            }
        }
        if (flowLayout.mOnTagClickListener != null) {
            // Treats the tag-click listener as a HotTagClickListener, and a null url becomes an
            // empty tag.
            val url = ((flowLayout.mOnTagClickListener as HotTagClickListener).tags[position] as HotBean).url ?: ""
            MainActivity.setCurrentTag(url)
            AppUtils.postEvent(5, EventBus.getDefault())
        }
    }


}
