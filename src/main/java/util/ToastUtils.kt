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

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    private fun settings(context: Context?) =
        context?.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    /** The browser's image mode as NoImgDialog saves it: 1 with images (the default), 2 without. */
    @JvmStatic
    fun getNightMode(context: Context?): Int = settings(context)?.getInt("webview_img_status", 1) ?: 1

    @JvmStatic
    fun isEyeCareMode(context: Context?): Boolean = settings(context)?.getBoolean("eye_good", false) ?: false

    /** Incognito: no history is recorded while it is on. */
    @JvmStatic
    fun isIncognitoMode(context: Context?): Boolean = settings(context)?.getBoolean("record_setting", false) ?: false

    /** The label the browser records visited pages under. */
    @JvmStatic
    fun getLabelId(context: Context?): Long = settings(context)?.getLong("current_label", 0L) ?: 0L

    @JvmStatic
    fun show(context: Context?, msg: String?) = showToast(context, msg)
}
