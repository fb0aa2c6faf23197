/*
 * Receives the result of HHADSDK.deleteUser. On success it asks the SDK for user info again for
 * the activity. The error handler does not use the message.
 */
package app.mine.listeners;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.evravan.gedellq.ui.mine.AboutUsActivity;

public class DeleteUserResultListener implements RequestResultListener {
    public final AboutUsActivity activity;

    public DeleteUserResultListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override
    public void success() {
        // Refetches user info so the SDK's user state reflects the deletion.
        HHADSDK.getUserInfo(this.activity);
    }

    @Override
    public void error(String str) {
    }
}
