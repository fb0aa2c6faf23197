/*
 * Asks for confirmation before logout by showing the activity's shared confirm dialog with a
 * logout prompt. Only the confirm path leads on to LogoutConfirm.
 */
package app.mine.listeners;

import android.view.View;

import com.evravan.gedellq.ui.mine.AboutUsActivity;

public final class LogoutClick implements View.OnClickListener {
    public final AboutUsActivity activity;

    public LogoutClick(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        AboutUsActivity aboutUsActivity = this.activity;
        // The callback gets the same activity, which is used later for the SDK logout call.
        aboutUsActivity.confirmDialog.show("提示", "确定退出登录吗？", new LogoutConfirm(aboutUsActivity));
    }
}
