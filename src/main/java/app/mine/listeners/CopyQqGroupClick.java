/*
 * Copies the QQ group number from the string resource R.string.qqGroup to the system clipboard as
 * plain text, then shows a toast saying it was copied.
 */
package app.mine.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.evravan.gedellq.R;
import com.evravan.gedellq.ui.mine.ContactUsActivity;

import util.ToastUtils;

public final class CopyQqGroupClick implements View.OnClickListener {
    public final ContactUsActivity activity;

    public CopyQqGroupClick(ContactUsActivity contactUsActivity) {
        this.activity = contactUsActivity;
    }

    @Override
    public final void onClick(View view) {
        ContactUsActivity contactUsActivity = this.activity;
        ((ClipboardManager) contactUsActivity.getSystemService("clipboard"))
                .setPrimaryClip(ClipData.newPlainText("Label", contactUsActivity.getString(R.string.qqGroup)));
        // Uses the activity's own context field rather than the clicked view's.
        ToastUtils.showToast(contactUsActivity.context, "已将QQ群号复制到粘贴板");
    }
}
