/*
 * Asks for confirmation before account deletion by showing the activity's shared confirm dialog
 * with a deletion prompt. Only the confirm path passes control on, to DeleteAccountConfirm.
 */
package app.mine.listeners;

import android.view.View;

import com.evravan.gedellq.ui.mine.AboutUsActivity;

public final class CancelAccountClick implements View.OnClickListener {
    public final AboutUsActivity activity;

    public CancelAccountClick(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        AboutUsActivity aboutUsActivity = this.activity;
        // The callback is bound to the same activity, so the deletion request and its result use
        // this screen.
        aboutUsActivity.confirmDialog.show("提示", "确定注销账号吗？", new DeleteAccountConfirm(aboutUsActivity));
    }
}
