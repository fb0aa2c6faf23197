package lib.support.init

import android.app.Activity
import android.content.Context
import com.hhjz.pdlib.AppStartPrivacyBuilder

/**
 * Start-up step of the main screen: tells a screen that listens for the privacy consent whether the
 * user has agreed (the agree flag the guide stores).
 */
object ActivityInitializer {
    @JvmStatic
    fun init(activity: Activity) {
        // Activities that do not listen for consent are skipped.
        val listener = activity as? AppStartPrivacyBuilder.AgreeListener ?: return
        val agreed = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .getBoolean("agree", false)
        if (agreed) listener.agree() else listener.disagree()
    }
}
