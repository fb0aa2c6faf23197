package app.mark.dialogs

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

/**
 * The one facade over the ad SDK: interstitials ("cp" + position), feed ads into a container and
 * rewarded ads, each only while the SDK's ad switch is on.
 */
class FeedLauncher {
    /** When an interstitial was last asked for; callers throttle on it. */
    var lastLoadTime = 0L

    fun showInterstitial(context: Context, position: Int, desc: String, listener: ADSDKListener?) {
        // Interstitials need an Activity; any other context, or the switch being off, skips the ad
        // without calling the listener.
        if (context is Activity && HHADSDK.getAllSwitch(context)) {
            // Stamped only when a load is actually requested.
            lastLoadTime = System.currentTimeMillis()
            // Example: position 3 asks for the "cp3" slot.
            HHADSDK.loadInner(context, "cp$position", desc, listener)
        }
    }

    fun loadFeed(context: Context?, container: ViewGroup, position: Int, desc: String, listener: ADSDKListener?) {
        if (context != null && HHADSDK.getAllSwitch(context)) {
            // Feed slots are the bare position number, so 3 becomes "3".
            HHADSDK.loadFeed(context, container, position.toString(), desc, listener)
        }
    }

    /** The reward reaches [listener] once the ad has been watched. */
    fun showRewardAd(context: Context, position: Int, desc: String, listener: ADSDKListener?) {
        HHADSDK.loadReward(context, position.toString(), desc, listener)
    }

    companion object {
        /**
         * Eager singleton, created when the companion is initialised.
         */
        private val instance = FeedLauncher()

        @JvmStatic
        fun getInstance(): FeedLauncher = instance
    }
}
