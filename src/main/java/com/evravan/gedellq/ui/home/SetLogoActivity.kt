/*
 * Lets the user swap the launcher icon by enabling one of four activity aliases and disabling the
 * rest. initView builds the alias component names from the package name, and the view model's
 * countLiveData picks one of them. changeLogo applies the choice through PackageManager and then
 * sends the user to the home screen.
 */
package com.evravan.gedellq.ui.home

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import app.mark.dialogs.FeedLauncher
import app.ui.callbacks.SetLogoCloseClickListener
import app.ui.callbacks.SetLogoConfirmClickListener
import util.ToastUtils
import com.evravan.gedellq.R
import com.evravan.gedellq.databinding.ActivitySetLogoBinding
import com.calsalix.basemvvm.base.MvvmActivity

/**
 * 更换图标
 */
class SetLogoActivity: MvvmActivity<ActivitySetLogoBinding, HideViewModel>() {

    /**
     * Holds fully qualified class names; each must match an alias component declared for this
     * package, or setComponentEnabledSetting throws.
     */
    var aliasList: ArrayList<String>? = null

    override fun getLayoutId():Int = R.layout.activity_set_logo

    override fun getBindingVariable(): Int = 4

    override fun initView() {
        aliasList = arrayListOf()
        aliasList?.run {
            clear()
            add("$packageName.DefaultAliasActivity")
            add("$packageName.AliasActivityTwo")
            add("$packageName.AliasActivityThree")
            add("$packageName.AliasActivityFour")
        }
    }

    override fun initData() {
        // 广告插屏
        FeedLauncher.getInstance().showInterstitial(this, 18, "更换图标展示插屏", null)
    }

    override fun initListener() {
        binding.btnClose.setOnClickListener(SetLogoCloseClickListener(this))
        binding.btnConfirm.setOnClickListener(SetLogoConfirmClickListener(this))
    }

    override fun createViewModel(): HideViewModel = provideViewModel(HideViewModel::class.java)

    /** 更换图标 */
    fun changeLogo() {
        aliasList!!.run {
            // countLiveData is 1-based and must be set and within 1 to 4; a null value or an
            // out-of-range index throws here.
            val currentAlias = this[viewModel.countLiveData.value!! - 1]
            val pm: PackageManager = getPackageManager()

            // For example, a countLiveData of 3 selects index 2, so AliasActivityThree is enabled
            // and the other three are disabled.
            for (alias in this) {
                val enabledState = if (alias == currentAlias) {
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                } else {
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                }
                // DONT_KILL_APP asks the system not to stop this process when the component state
                // changes, so the code after the loop still runs.
                pm.setComponentEnabledSetting(
                    ComponentName(packageName, alias),
                    enabledState,
                    PackageManager.DONT_KILL_APP
                )
            }

            // Leaves the app for the home screen right after the switch; the toast is still shown
            // from this activity.
            val intent = Intent(Intent.ACTION_MAIN).apply {
                addCategory(Intent.CATEGORY_HOME)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            startActivity(intent)
            ToastUtils.showToast(this@SetLogoActivity, "图标更换成功")
        }
    }
}
