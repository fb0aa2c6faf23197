/*
 * Sets up the home screen: a two-column grid of books fed by DataManager's LiveData, buttons wired
 * to click callbacks, and a start-up task launched in lifecycleScope. Ad-related views are hidden
 * depending on the ad switches. showRewardAd puts an action behind a reward dialog only when the
 * reward-ad switch is on. onPause saves a snapshot in the background whenever the picture file is
 * missing.
 */
package com.evravan.gedellq.ui.home

import android.annotation.SuppressLint
import android.os.Environment
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.hhjz.adlib.HHADSDK
import com.evravan.gedellq.R
import com.evravan.gedellq.adapter.BookAdapter
import com.evravan.gedellq.databinding.FragmentHomeBinding
import com.calsalix.basemvvm.base.MvvmFragment
import util.ToastUtils
import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.dialog.SetCodeDoneDialog as RewardDialog
import app.shared.core.manager.DataManager
import app.ui.callbacks.HomeActionClickListener
import app.shared.core.ui.home.HomeBooksCallback
import app.ui.callbacks.HomeFragmentPasswordClickListener
import app.shared.core.ui.home.HomeInitTask
import app.ui.callbacks.HomeLockClickListener
import app.ui.callbacks.PasswordGateClickListener
import app.ui.callbacks.PasswordRewardCallback
import app.ui.callbacks.SetLogoClickListener
import app.ui.callbacks.HotListCallback
import app.ui.callbacks.OpenMyBookListener
import app.ui.callbacks.MainBookItemClickListener
import app.ui.callbacks.HomeCancelListener
import app.ui.callbacks.HomeToolClick as HomeLogoCallback

/**
 * 主页的Fragment，处理书籍列表展示等功能。
 */
@SuppressLint("SetTextI18n")
class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Null until initView creates the adapter.
     */
    var bookAdapter: BookAdapter? = null

    companion object {
        const val DEFAULT_HOME_ID = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun getBindingVariable(): Int {
        return 5
    }


    override fun initData() {}


    override fun initListener() {
        // Inside with(binding) the receiver is the binding, so each listener is passed the
        // fragment through this@HomeFragment.
        with(binding) {
            clPassword.setOnClickListener(HomeFragmentPasswordClickListener(this@HomeFragment))
            // The logo uses one shared listener instance rather than a new object per fragment.
            ivLogo.setOnClickListener(HomeLogoCallback.instance)
            btnHide.setOnClickListener(HomeActionClickListener(this@HomeFragment))
            btnLock.setOnClickListener(HomeLockClickListener(this@HomeFragment))
            btnExit.setOnClickListener(PasswordGateClickListener(this@HomeFragment))
            btnRead.setOnClickListener(SetLogoClickListener(this@HomeFragment))
            btnSocial.setOnClickListener(HotListCallback(this@HomeFragment))
            btnAdExit.setOnClickListener(OpenMyBookListener(this@HomeFragment))
        }
    }

    override fun initView(view: View) {



        // Books are laid out two per row.
        binding.rvList.layoutManager = GridLayoutManager(requireContext(), 2)
        val adapter = BookAdapter(ArrayList())
        bookAdapter = adapter
        // MainBookItemClickListener receives taps on book items.
        adapter.setOnItemClickListener(MainBookItemClickListener())
        adapter.onAttachedToRecyclerView(binding.rvList)
        // The empty-state layout appears while the book list has no items.
        bookAdapter?.setEmptyView(R.layout.layout_emetpty)
        binding.rvList.adapter = bookAdapter

        // Observing with viewLifecycleOwner ties the subscription to the view, so a recreated view
        // does not add a second observer.
        DataManager.getInstance().getData().observe(
            viewLifecycleOwner,
            HomeBooksCallback(this@HomeFragment)
        )

        // lifecycleScope runs on the main thread and cancels the task once the fragment is
        // destroyed.
        lifecycleScope.launch(
            block = HomeInitTask(this@HomeFragment, null)
        )

        //总开关关闭时隐藏
        if (!HHADSDK.getAllSwitch(requireContext())) {
            // With the ad master switch off, the social button is removed from the layout.
            binding.btnSocial.visibility = View.GONE
        }

        //根据渠道隐藏
        if ("huawei" == "huawei") {
            // The two compared literals are equal, so both ad-setting views are hidden on every
            // run.
            binding.ivAdSetting.visibility = View.GONE
            binding.llAdSetting.visibility = View.GONE
        }
    }


    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    /**
     * 显示激励广告。
     */
    fun showRewardAd(onUnlocked: () -> Unit) {
        // With the reward-ad switch on, the dialog is shown and onUnlocked goes to the reward
        // callback; with it off, onUnlocked runs at once, so the action is never blocked.
        if (HHADSDK.getRewardAdSwitch(
                requireContext()
            )
        ) {
            RewardDialog(requireContext()).show(
                HomeCancelListener.instance,
                PasswordRewardCallback(this, onUnlocked)
            )
        } else {
            onUnlocked()
        }
    }


    override fun onPause() {
        super.onPause()

        // The file check and snapshot run on the IO dispatcher, off the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            val file = File(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "0.png")
            // A snapshot is saved only when 0.png is not already in the app's pictures directory.
            if (!file.exists()) {
                ToastUtils.saveSnapshot(this@HomeFragment, requireContext(), 0L)
            }
        }
    }

}
