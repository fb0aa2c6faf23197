// Stand-in for the ad SDK's entry point (com.hhjz.adlib.HHADSDK), not served by any registry.
// No ads are shown. The ad switches are settings in the preferences file SETTINGS (keys below),
// off unless set. Account calls answer as the service does when nobody is signed in.
package com.hhjz.adlib

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

object HHADSDK {

    const val SETTINGS = "hhadsdk_settings"
    const val KEY_ALL_SWITCH = "all_switch"
    const val KEY_REWARD_AD_SWITCH = "reward_ad_switch"

    /** Reported to a listener when there is no ad to show. */
    const val ERROR_NO_AD = -1
    const val MSG_NO_AD = "no ad"
    const val MSG_NOT_SIGNED_IN = "not signed in"

    private fun settings(context: Context) =
        context.applicationContext.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)

    /** Whether ads are on at all. */
    @JvmStatic
    fun getAllSwitch(context: Context): Boolean = settings(context).getBoolean(KEY_ALL_SWITCH, false)

    /** Whether an action asks for a rewarded ad first. */
    @JvmStatic
    fun getRewardAdSwitch(context: Context): Boolean =
        settings(context).getBoolean(KEY_REWARD_AD_SWITCH, false)

    /** Interstitial at position [posId]: there is none to show, the listener hears so at once. */
    @JvmStatic
    fun loadInner(activity: Activity, posId: String, desc: String, listener: ADSDKListener?) {
        listener?.error(ERROR_NO_AD, MSG_NO_AD)
    }

    /** Feed ad into [container]: there is none to show, the container stays as it is. */
    @JvmStatic
    fun loadFeed(context: Context, container: ViewGroup, posId: String, desc: String, listener: ADSDKListener?) {
        listener?.error(ERROR_NO_AD, MSG_NO_AD)
    }

    /** Rewarded ad: it ends at once, watched to the end, and the listener gets its reward. */
    @JvmStatic
    fun loadReward(context: Context, posId: String, desc: String, listener: ADSDKListener?) {
        listener?.show()
        listener?.success()
    }

    /** Refreshes the signed-in user's info; with nobody signed in there is nothing to fetch. */
    @JvmStatic
    fun getUserInfo(activity: Activity) {
    }

    @JvmStatic
    fun loginOut(activity: Activity, listener: RequestResultListener) {
        listener.error(MSG_NOT_SIGNED_IN)
    }

    @JvmStatic
    fun deleteUser(activity: Activity, listener: RequestResultListener) {
        listener.error(MSG_NOT_SIGNED_IN)
    }
}
