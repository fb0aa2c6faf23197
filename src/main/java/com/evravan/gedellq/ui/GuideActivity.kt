/*
 * Shows three guide images in a horizontal ViewPager2 and moves on when a page is tapped. A tap on
 * any page but the last turns to the next page. A tap on the last page stores the "agree" flag in
 * JUZHEN_Account_DATA, opens the next screen and closes the guide. Both splash screens read that
 * flag to send later launches straight to MainActivity.
 */
package com.evravan.gedellq.ui

import androidx.viewpager2.widget.ViewPager2

import com.hhjz.adlib.HHADSDK
import com.evravan.gedellq.R
import com.evravan.gedellq.adapter.GuideAdapter
import com.evravan.gedellq.bean.GuideBean
import com.evravan.gedellq.databinding.ActivityGuideBinding
import com.calsalix.basemvvm.base.MvvmActivity

/**
 * Des : 引导页
 */
class GuideActivity : MvvmActivity<ActivityGuideBinding, GuideViewModel>() {
    /**
     * Filled in initView, and the order of the adds sets the page positions: the third image is
     * position 2, which the click handler treats as the last page.
     */
    val guides = ArrayList<GuideBean>()
    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun getBindingVariable(): Int {
        return 3
    }

    override fun initView() {
        guides.add(GuideBean(R.mipmap.ic_guide_one))
        guides.add(GuideBean(R.mipmap.ic_guide_two))
        guides.add(GuideBean(R.mipmap.ic_guide_three))
        binding!!.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding!!.viewPager.adapter = GuideAdapter(this,guides).apply {
            onPageClick = {
                // 最后一页进入首页，其余翻到下一页
                if (it == 2){
                    // commit() writes synchronously, so the flag is stored before the next
                    // activity starts.
                    getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).edit().putBoolean("agree", true).commit()

                    // When HHADSDK.getAllSwitch returns true, HomeSplashActivity2 comes before
                    // MainActivity; otherwise MainActivity opens directly.
                    if (HHADSDK.getAllSwitch(this@GuideActivity)){
                        startActivity(android.content.Intent(this@GuideActivity, HomeSplashActivity2::class.java))

                    }else{
                        startActivity(android.content.Intent(this@GuideActivity, MainActivity::class.java)

                    )
                    }
                    finish()

                }else{
                    // A tap at position 0 goes to 1, and a tap at 1 goes to 2; position 2 never
                    // gets here, so the index stays within the three pages.
                    binding!!.viewPager.setCurrentItem(binding!!.viewPager.currentItem+1, true)
                }
            }
        }



    }

    override fun initData() {

    }

    override fun createViewModel(): GuideViewModel {
        return provideViewModel(GuideViewModel::class.java)
    }

    companion object {
        @JvmField
        val INITIAL_INDEX = 0
    }
}
