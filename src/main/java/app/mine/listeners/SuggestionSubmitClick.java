/*
 * Validates the suggestion form on submit. Content is checked before contact, so only the first
 * empty field is reported. When both are filled it shows a thank-you toast and closes the screen.
 */
package app.mine.listeners;

import android.text.TextUtils;
import android.view.View;

import com.evravan.gedellq.ui.mine.SuggestionActivity;

import util.ToastUtils;

public final class SuggestionSubmitClick implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionSubmitClick(SuggestionActivity suggestionActivity) {
        this.activity = suggestionActivity;
    }

    @Override
    public final void onClick(View view) {
        SuggestionActivity suggestionActivity = this.activity;
        String content = suggestionActivity.binding.contentInput.getText().toString();
        String contact = suggestionActivity.binding.contactInput.getText().toString();
        // TextUtils.isEmpty is true only for null or length 0, so text made only of spaces counts
        // as filled in.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast(suggestionActivity, "请输入意见建议内容");
        } else if (TextUtils.isEmpty(contact)) {
            ToastUtils.showToast(suggestionActivity, "请输入您的联系方式");
        } else {
            ToastUtils.showToast(suggestionActivity, "非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~");
            // finish is reached only when both checks pass; any validation toast leaves the form
            // open for editing.
            suggestionActivity.finish();
        }
    }
}
