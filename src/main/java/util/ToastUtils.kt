package util

import android.content.Context
import android.widget.Toast

/**
 * The app's one toast and settings helper.
 */
object ToastUtils {

    @JvmStatic
    fun showToast(context: Context?, msg: String?) {
        // A null context or an empty message shows nothing.
        if (context == null || msg.isNullOrEmpty()) return
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int {
        // Adding 0.5 rounds: 10dp at density 2.75 is 27.5, which gives 28px.
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /**
     * A null context yields null prefs, so each getter returns its default.
     */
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

    /**
     * Draws [fragment]'s page into "<labelId>.png" in the app's external Pictures folder, the cover
     * the labels screen shows for that window. The drawing is posted to the main thread.
     */
    @JvmStatic
    fun saveSnapshot(fragment: androidx.fragment.app.Fragment, context: Context, labelId: Long) {
        val view = fragment.view ?: return
        view.post {
            // Posted so it runs after layout. A view with no size is skipped, since a bitmap needs
            // a positive width and height.
            if (view.width <= 0 || view.height <= 0) return@post
            val bitmap = android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)
            view.draw(android.graphics.Canvas(bitmap))
            val dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES)
            // The same labelId overwrites the earlier cover.
            java.io.FileOutputStream(java.io.File(dir, "$labelId.png")).use {
                bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
            }
        }
    }

    /** Whether the browser menu popup takes its dark look: while eye-care mode is on. */
    @JvmStatic
    fun popupStyleFor(context: Context?): Boolean = isEyeCareMode(context)
}
