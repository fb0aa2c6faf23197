/*
 * Opens the privacy-settings screen, SecretSettingActivity, from About Us with an explicit intent.
 * The intent is built from the activity's context field and started by the activity itself.
 */
package app.mine.listeners;

import android.content.Intent;
import android.view.View;

import com.evravan.gedellq.ui.mine.AboutUsActivity;
import com.evravan.gedellq.ui.sdkInfo.SecretSettingActivity;

public final class SecretSettingClick implements View.OnClickListener {
    public final AboutUsActivity activity;

    public SecretSettingClick(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        AboutUsActivity aboutUsActivity = this.activity;
        // An explicit class target means no intent resolution takes place; the About Us screen
        // stays on the back stack below.
        aboutUsActivity.startActivity(new Intent(aboutUsActivity.context, SecretSettingActivity.class));

    }
}
