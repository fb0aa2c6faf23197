package com.evravan.gedellq.ui.mine

import android.annotation.SuppressLint
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.view.View
import app.main.core.feed.FeedLauncher
import app.main.core.ui.mine.MineAvatarClickListener
import app.main.core.ui.mine.MineEditClickListener
import app.main.core.ui.mine.MineLogoutClickListener
import app.main.core.ui.mine.MineOrdersClickListener
import app.main.core.ui.mine.MineSettingsClickListener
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
        // Stays empty if the package lookup throws, so the label then reads just "V".
        var versionName: String? = ""
        try {
            // Flags value 0 requests no optional fields, which is enough to read versionName.
            val pInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName, DEFAULT_INDEX)
            versionName = pInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        (binding as FragmentMineBinding).g.text = "V" + (versionName ?: "")
    }


    override fun getBindingVariable(): Int = 9

    override fun getLayoutId(): Int = 2131427493

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    /**
     * Each listener gets this fragment so it can act on the fragment when tapped.
     */
    override fun initListener() = with(binding as FragmentMineBinding) {
        this.e.setOnClickListener(MineEditClickListener(this@MineFragment))
        this.b.setOnClickListener(MineSettingsClickListener(this@MineFragment))
        this.c.setOnClickListener(MineOrdersClickListener(this@MineFragment))
        this.a.setOnClickListener(MineAvatarClickListener(this@MineFragment))
        this.d.setOnClickListener(MineLogoutClickListener(this@MineFragment))
    }

    override fun initData() {
        // Loads the feed into container f with the fixed count 1 and label "我的页面信息流".
        FeedLauncher.getInstance().loadFeed(
            context,
            (binding as FragmentMineBinding).f,
            1,
            "我的页面信息流",
            null
        )
    }
}
