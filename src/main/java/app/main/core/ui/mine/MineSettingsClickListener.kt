/*
 * A click starts SecretSettingActivity from the sdkInfo package; the fragment has to be attached
 * at click time, as requireContext throws otherwise.
 */
package app.main.core.ui.mine

import android.content.Intent
import android.view.View
import com.evravan.gedellq.ui.sdkInfo.SecretSettingActivity
import com.evravan.gedellq.ui.mine.MineFragment

/**
 * Opens the privacy settings page.
 */
class MineSettingsClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireContext(), SecretSettingActivity::class.java))
    }
}
