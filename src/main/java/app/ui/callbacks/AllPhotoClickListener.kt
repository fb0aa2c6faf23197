/*
 * Handles the confirm tap on the photo picker: it collects the selected photos, posts them on the
 * default EventBus as a puzzle event or a single-choice event, and closes the activity.
 */
package app.ui.callbacks

import android.view.View
import com.evravan.gedellq.base.photoloader.PhotoBean
import com.evravan.gedellq.bean.OnPuzzleChooseEvent
import com.evravan.gedellq.bean.OnSingleChooseEvent
import com.evravan.gedellq.ui.home.AllPhotoActivity
import org.greenrobot.eventbus.EventBus

class AllPhotoClickListener(private val activity: AllPhotoActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Keeps adapter order rather than the order items were selected in.
        val selected = ArrayList<PhotoBean>()
        for (bean in activity.photoAdapter.data) {
            if (activity.selectedIds.contains(bean.id)) {
                selected.add(bean)
            }
        }
        // Puzzle mode sends the whole list, while the other path sends only the first photo, so at
        // least one must be selected or first() throws.
        if (activity.fromPuzzle) {
            EventBus.getDefault().post(OnPuzzleChooseEvent(selected))
            activity.finish()
        } else {
            EventBus.getDefault()
                .post(OnSingleChooseEvent(selected.first(), activity.fromType))
            activity.finish()
        }
    }
}
