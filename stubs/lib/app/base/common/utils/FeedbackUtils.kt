// Stand-in for the maker's binding adapters (not served by any registry): the static setters the
// data-binding classes call for click commands, visibility and checked state.
package lib.app.base.common.utils

import android.os.SystemClock
import android.view.View
import androidx.databinding.BindingAdapter
import me.goldze.mvvmhabit.binding.command.BindingCommand

object FeedbackUtils {

    /** With throttling on, clicks closer together than this are dropped after the first. */
    private const val CLICK_INTERVAL_MS = 1000L

    @JvmStatic
    @BindingAdapter(value = ["onClickCommand", "isThrottleFirst"], requireAll = false)
    fun bindClickCommand(view: View, command: BindingCommand<*>?, isThrottleFirst: Boolean) {
        if (command == null) {
            view.setOnClickListener(null)
            return
        }
        var lastClick = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (isThrottleFirst && lastClick != 0L && now - lastClick < CLICK_INTERVAL_MS) {
                return@setOnClickListener
            }
            lastClick = now
            command.execute()
        }
    }

    @JvmStatic
    @BindingAdapter("isVisible")
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("checkedState")
    fun setCheckedState(view: View, checked: Boolean) {
        view.isSelected = checked
    }
}
