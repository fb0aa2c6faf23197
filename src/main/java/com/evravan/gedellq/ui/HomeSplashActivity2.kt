/*
 * A second splash screen with the same layout, ids and routing as HomeSplashActivity.
 * GuideActivity opens this one after its last page when HHADSDK.getAllSwitch returns true.
 * BaseSplashCustomActivity drives it and calls goHome, which opens MainActivity or GuideActivity
 * depending on the "agree" flag.
 */
package com.evravan.gedellq.ui

import com.evravan.gedellq.R
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.evravan.gedellq.bean.HotSetUpToFront

import org.greenrobot.eventbus.EventBus

class HomeSplashActivity2:BaseSplashCustomActivity(){
    override fun getProgressBarId(): Int {
        return R.id.progressBar
    }
    override fun getFrameLayoutId(): Int {
        return R.id.fl_splash_container
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash_home
    }

    override fun goHome() {
        super.goHome()
        // GuideActivity commits this flag as true just before it opens this screen, so arriving
        // from the guide leads to MainActivity.
        val isAgree = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).getBoolean("agree", false)
        if (isAgree){

            startActivity(
                android.content.Intent(


                    this@HomeSplashActivity2,

                    MainActivity::class.java
                        )
            )
        }else{

            startActivity(
                android.content.Intent(this@HomeSplashActivity2,


                    GuideActivity::class.java
                        )
            )
        }
        // Finishing takes the splash off the back stack, so pressing back on the next screen does
        // not return here.
        finish()
    }

    /**
     * Posting before super.goToMainActivity lets MainActivity, which subscribes to
     * HotSetUpToFront, show its hot-start interstitial.
     */
    override fun goToMainActivity() {
        //热启动且广告次数不超过1时通知首页
        if (hotLaunch && adMaxCount<=1) EventBus.getDefault().post(HotSetUpToFront())
        super.goToMainActivity()
    }
}
