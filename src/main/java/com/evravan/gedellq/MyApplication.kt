/*
 * Supplies the fixed settings that BaseAdApp reads through its overrides, and keeps the running
 * MyApplication as a process-wide singleton. onCreate runs the base setup first, then stores this
 * object in the companion's instance, then loads the saved app password into PasswordStore. Other
 * code may only call getInstance after that point. The splash class is picked on each call from
 * the inherited isBackground flag, and the agreement URLs come from ServiceUrls, which is given
 * instance.
 */
package com.evravan.gedellq

import android.content.Context
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.evravan.gedellq.ui.HomeSplashActivity
import com.evravan.gedellq.ui.HomeSplashActivity2
import com.evravan.gedellq.ui.MainActivity
import com.evravan.gedellq.R
import app.util.PasswordStore
import lib.app.core.util.ServiceUrls

class MyApplication : BaseAdApp() {
    companion object {
        /**
         * Renames the property's JVM getter so Java sees getInstanceOrNull, which keeps it from
         * clashing with the static getInstance() below; it stays null until onCreate assigns it.
         */
        @get:JvmName("getInstanceOrNull")
        var instance: MyApplication? = null
        /**
         * Throws IllegalStateException while instance is null, which is before onCreate and also
         * during super.onCreate.
         */
        val getInstance: MyApplication
            get() {
                if (null == instance) throw IllegalStateException("Not yet initialized")
                return instance!!
            }

        @JvmStatic
        fun getInstance(): MyApplication = getInstance
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun getVipServiceUrl(): String {
        return ""
    }

    override fun getVipRuleUrl(): String {
        return ""
    }

    /**
     * 友盟统计渠道
     */
    override fun getUmengFlavor(): String {
        return ""
    }

    override fun getFlavor(): String {
        return "huawei"
    }

    override fun getNoInterActivities(): Array<String?>? {
        return null
    }

    override fun getWxAppId(): String? {
        return null
    }

    override fun getWxAppSecret(): String? {
        return null
    }

    override fun getAppName(): String {
        return resources.getString(R.string.app_name)
    }

    override fun getAppPackageName(): String {
        return packageName
    }

    override fun getVersionCode(): String {
        return "2"
    }

    override fun getAdFlavor(): String {
        return ""
    }

    override fun getMainActivityName(): String {
        return MainActivity::class.java.simpleName
    }

    /**
     * 启动界面，后台时使用HomeSplashActivity2
     */
    override fun getSplashActivityClass(): Class<*> {
        // The choice is made again on every call, so one run of the app can return either class,
        // depending on isBackground at that moment.
        return if (isBackground) HomeSplashActivity2::class.java else HomeSplashActivity::class.java
    }

    override fun getDefaultVipType(): Int {
        return 0
    }

    /**
     * 单键登录是否弹窗同意用户隐私
     *
     * @return true 显示 false 不显示
     */
    override fun getOneKeyLoginShowPrivacyCheckBox(): Boolean {
        return false
    }

    /**
     * 用户协议
     */
    override fun getUserServiceUrl(): String {
        return ServiceUrls.userServiceUrl(instance)
    }

    /**
     * 隐私协议
     */
    override fun getSecretServiceUrl(): String {
        return ServiceUrls.secretServiceUrl(instance)
    }

    override fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt
    }

    override fun onCreate() {
        super.onCreate();
        // A second onCreate while instance is already set throws here, so instance keeps pointing
        // at the first object.
        check(instance == null) { "Not a singleton" }
        instance = this;
        // 密码
       val passwordStore = getInstance.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // A missing key yields the default. The password is read once per process here; later
        // edits to the preferences file reach PasswordStore only if other code writes it.
        PasswordStore.password = passwordStore.getString("appPassword", "") as String
    }
}
