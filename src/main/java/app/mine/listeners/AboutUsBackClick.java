/*
 * Routes a tap on the About Us back button to that activity's onBackPressed, giving the same
 * result as the system Back key.
 */
package app.mine.listeners;

import android.view.View;

import com.evravan.gedellq.ui.mine.AboutUsActivity;

public final class AboutUsBackClick implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsBackClick(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
