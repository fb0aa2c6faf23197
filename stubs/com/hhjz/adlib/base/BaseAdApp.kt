// Stand-in for the ad SDK's Application base (com.hhjz.adlib.base.BaseAdApp), not served by any registry:
// the app supplies its values through the abstract getters; the base tracks whether the app is in the
// background and, when it comes back with ads on, opens the app's splash as a hot launch.
package com.hhjz.adlib.base

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.hhjz.adlib.HHADSDK
import com.hhjz.pdlib.AppStartPrivacyBuilder

abstract class BaseAdApp : Application() {

    /** True while no activity of the app is started. */
    var isBackground = false
        private set

    private var startedActivities = 0

    abstract fun isDebug(): Boolean
    abstract fun getVipServiceUrl(): String
    abstract fun getVipRuleUrl(): String
    abstract fun getUmengFlavor(): String
    abstract fun getFlavor(): String
    abstract fun getNoInterActivities(): Array<String?>?
    abstract fun getWxAppId(): String?
    abstract fun getWxAppSecret(): String?
    abstract fun getAppName(): String
    abstract fun getAppPackageName(): String
    abstract fun getVersionCode(): String
    abstract fun getAdFlavor(): String
    abstract fun getMainActivityName(): String
    abstract fun getSplashActivityClass(): Class<*>
    abstract fun getDefaultVipType(): Int
    abstract fun getOneKeyLoginShowPrivacyCheckBox(): Boolean
    abstract fun getUserServiceUrl(): String
    abstract fun getSecretServiceUrl(): String
    abstract fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                startedActivities++
                if (isBackground) {
                    // Back from the background: with ads on, the splash (chosen while still in the
                    // background) runs as a hot launch over this screen.
                    if (HHADSDK.getAllSwitch(activity) && activity !is BaseSplashCustomActivity &&
                        getNoInterActivities()?.contains(activity.javaClass.name) != true
                    ) {
                        activity.startActivity(
                            Intent(activity, getSplashActivityClass())
                                .putExtra(BaseSplashCustomActivity.EXTRA_HOT_LAUNCH, true)
                        )
                    }
                    isBackground = false
                }
            }

            override fun onActivityStopped(activity: Activity) {
                startedActivities--
                if (startedActivities == 0 && !activity.isChangingConfigurations) {
                    isBackground = true
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
