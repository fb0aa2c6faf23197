/*
 * Handles taps on AllPhotoActivity grid items in one of two modes. In single-choose mode it
 * filters by selectType, posts the chosen item with fromType over EventBus, and closes the screen.
 * In edit mode it toggles the item in the activity's selectedIds and keeps the 1-based
 * selectedIndex numbers on items contiguous. Each changed item is pushed back through
 * photoAdapter.setData, and updateSelectButton then refreshes the activity. The activity's
 * selectedIds, the adapter data and the item fields are shared state, and all of them are changed
 * in place.
 */
package app.ui.callbacks

import android.view.HapticFeedbackConstants
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import app.picker.lib.core.utils.MediaUtils
import org.greenrobot.eventbus.EventBus
import util.ToastUtils
import com.evravan.gedellq.bean.OnSingleChooseEvent
import com.evravan.gedellq.ui.home.AllPhotoActivity

class AllPhotoItemClickListener (private val activity: AllPhotoActivity) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Haptic feedback fires before any check, so rejected taps also vibrate.
        view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
        val item = activity.photoAdapter.data[position]
        // 单选模式
        if (activity.singleChoose) {
            // selectType 0 rejects videos; any other value rejects images
            // (by mime type).
            if (activity.selectType == 0){
                if (MediaUtils.isVideoMime(item.mimeType)) {
                    ToastUtils.showToast(
                        activity,
                        "请选择照片"
                    )
                    return
                }
            }
            else{
                if (MediaUtils.isKnownImageMime(item.mimeType)) {
                    ToastUtils.showToast(
                        activity,
                        "请选择视频"
                    )
                    return
                }
            }
            // This is reached only after the type check passes, and finish follows the post, so
            // the screen closes only on an accepted pick.
            EventBus.getDefault().post(
                OnSingleChooseEvent(
                    item,
                    activity.fromType
                )
            )
            activity.finish()
            return
        } else if (activity.editMode) {
            if (!activity.selectedIds.contains(item.id)) {
                if (activity.fromPuzzle) {
                    // The ratio is width over height: 3000x1000 gives 3.0 and passes, 4000x1000
                    // gives 4.0 and is rejected, and so is anything under one third.
                    val wideHighRatio = item.width.toFloat() / item.height.toFloat()
                    if (wideHighRatio < 1f / 3f || wideHighRatio > 3f) {
                        ToastUtils.showToast(
                            activity,
                            "不支持图片宽高比1:3照片"
                        )
                        return
                    }
                }
                // The cap of 10 is checked before the video check, so at the cap every tap gets the limit
                // message.
                if (activity.selectedIds.size >= 10) {
                    ToastUtils.showToast(
                        activity,
                        "最多只能选择10张图片"
                    )
                } else {
                    if (MediaUtils.isVideoMime(item.mimeType)) {
                        ToastUtils.showToast(
                            activity,
                            "视频暂不支持"
                        )
                        return
                    }
                    activity.selectedIds.add(item.id)
                    item.selected = true
                    // The index is read after add, so the first pick gets 1 and the nth pick gets
                    // n.
                    item.selectedIndex = activity.selectedIds.size
                    activity.photoAdapter.setData(position, item)
                    activity.updateSelectButton()
                }
            } else {
                item.selected = false
                // selectedIds still holds this item here, so equality means it was the last pick
                // and no other number shifts. For example, with A=1, B=2 and C=3, removing B
                // lowers C to 2.
                if (item.selectedIndex != activity.selectedIds.size) {
                    // 更新后面的序号
                    for (data in activity.photoAdapter.data) {
                        if (data.selectedIndex > item.selectedIndex) {
                            data.selectedIndex--
                            activity.photoAdapter.setData(
                                activity.photoAdapter.data.indexOf(
                                    data
                                ), data
                            )
                        }
                    }
                }
                // A value of 0 marks the item as unnumbered; deselection runs no cap or type
                // checks.
                item.selectedIndex = 0
                activity.photoAdapter.setData(position, item)
                activity.selectedIds.remove(item.id)
                activity.updateSelectButton()
            }
        }
    }
}
