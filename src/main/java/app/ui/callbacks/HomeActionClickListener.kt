/*
 * Shows the home fragment's reward ad, with a HomeFragmentSetPasswordLambda on the same fragment
 * as its callback.
 */
package app.ui.callbacks

import android.view.View
import com.evravan.gedellq.ui.home.HomeFragment

class HomeActionClickListener(private val homeFragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        homeFragment.showRewardAd(HomeFragmentSetPasswordLambda(homeFragment))
    }
}
