package util

import android.content.Context
import android.widget.Toast

/**
 * The app's one toast and settings helper (imported as ToastUtils and FeedbackUtils).
 */
object ToastUtils {

    @JvmStatic
    fun showToast(context: Context?, msg: String?) {
        if (context == null || msg.isNullOrEmpty()) return
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
