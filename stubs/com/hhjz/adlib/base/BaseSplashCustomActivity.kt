// Stand-in for the ad SDK's splash screen (com.hhjz.adlib.base.BaseSplashCustomActivity), not served by
// any registry. It shows the app's splash layout, has no splash ad to show, and ends at once: a cold
// launch goes on through goHome(), a hot launch (back from the background) through goToMainActivity().
package com.hhjz.adlib.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

abstract class BaseSplashCustomActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_HOT_LAUNCH = "hotLaunch"
    }

    /** Started when the app came back from the background (set by BaseAdApp). */
    var hotLaunch = false

    /** How many splash ads this launch shows: none in this stand-in. */
    var adMaxCount = 0

    private var progressBar: View? = null

    abstract fun getLayoutId(): Int
    abstract fun getProgressBarId(): Int

    /** The container a splash ad would be shown in. */
    abstract fun getFrameLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        hotLaunch = intent.getBooleanExtra(EXTRA_HOT_LAUNCH, false)
        progressBar = findViewById(getProgressBarId())
        progressBar?.visibility = View.VISIBLE
        // No ad to show: the splash ends now.
        if (hotLaunch) goToMainActivity() else goHome()
    }

    /** End of a cold-launch splash; the app opens its next screen. */
    open fun goHome() {
        progressBar?.visibility = View.GONE
    }

    /** End of a hot-launch splash: the screen the user left is under this one. */
    open fun goToMainActivity() {
        progressBar?.visibility = View.GONE
        finish()
    }
}
