/*
 * The "mine" screen, built on MvvmFragment with FragmentMineBinding and a MineViewModel. initView
 * shows the app version, initListener gives each of five row containers its own click listener,
 * built with this fragment, and initData asks FeedLauncher to load a feed into the flAd container.
 */
package com.evravan.gedellq.ui.mine

import android.annotation.SuppressLint
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.view.View
import app.mark.dialogs.FeedLauncher
import app.main.core.ui.mine.MineAvatarClickListener
import app.main.core.ui.mine.MineEditClickListener
import app.main.core.ui.mine.MineLogoutClickListener
import app.main.core.ui.mine.MineOrdersClickListener
import app.main.core.ui.mine.MineSettingsClickListener
import com.evravan.gedellq.R
import com.evravan.gedellq.databinding.FragmentMineBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment

@SuppressLint("SetTextI18n")
class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun initView(view: View) {
        val context = requireContext()
        // Starts empty, so a failed lookup still yields a label: the stack trace is printed and
        // the text reads just "V".
        var versionName: String? = ""
        try {
            val pInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName, DEFAULT_INDEX)
            versionName = pInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // The null check covers a null versionName from PackageInfo; for example "1.2.0" shows as
        // "V1.2.0".
        binding.tvVersion.text = "V" + (versionName ?: "")
    }


    override fun getBindingVariable(): Int = 9

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    /**
     * Inside with(binding), this is the binding, so the fragment has to be passed as
     * this@MineFragment.
     */
    override fun initListener() = with(binding) {
        this.llMineE.setOnClickListener(MineEditClickListener(this@MineFragment))
        this.llMineB.setOnClickListener(MineSettingsClickListener(this@MineFragment))
        this.llMineC.setOnClickListener(MineOrdersClickListener(this@MineFragment))
        this.llMineA.setOnClickListener(MineAvatarClickListener(this@MineFragment))
        this.llMineD.setOnClickListener(MineLogoutClickListener(this@MineFragment))
    }

    override fun initData() {
        // Loads the feed into container flAd with the fixed count 1 and label "我的页面信息流".
        FeedLauncher.getInstance().loadFeed(
            context,
            binding.flAd,
            1,
            "我的页面信息流",
            null
        )
    }
}
