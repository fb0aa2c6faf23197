/*
 * Runs after the user confirms logout: it calls HHADSDK.loginOut for the activity and passes a
 * result listener bound to the same activity.
 */
package app.mine.listeners;

import com.hhjz.adlib.HHADSDK;
import com.evravan.gedellq.ui.mine.AboutUsActivity;

import app.dialog.ConfirmDialog;

public class LogoutConfirm implements ConfirmDialog.ConfirmCallback {

    public final AboutUsActivity activity;

    public LogoutConfirm(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override
    public void onConfirm() {
        AboutUsActivity aboutUsActivity = this.activity;
        // The result comes back asynchronously through LogoutResultListener.
        HHADSDK.loginOut(aboutUsActivity, new LogoutResultListener(aboutUsActivity));
    }
}
