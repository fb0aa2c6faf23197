/*
 * Asks the user to confirm watching an ad to unlock a feature, in a dialog whose binding and
 * Dialog are created on the first show and reused after. Each show resets the icon and all texts
 * and installs fresh confirm and cancel handlers that close the dialog before calling the given
 * callbacks. Once the dialog is showing, its width is set to the screen width minus 50dp.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.evravan.gedellq.MyApplication;
import com.evravan.gedellq.R;
import com.evravan.gedellq.databinding.DialogSetCodeDoneBinding;

import util.ToastUtils;

public class SetCodeDoneDialog {
    public final Context context;
    public Dialog dialog = null;
    public DialogSetCodeDoneBinding binding;

    public SetCodeDoneDialog(Context context) {
        this.context = context;
    }

    public void show(@Nullable ConfirmDialog.DialogCancelListener cancelListener,
                     @Nullable ConfirmDialog.ConfirmCallback confirmCallback) {
        if (dialog == null) {
            binding = DialogSetCodeDoneBinding.inflate(LayoutInflater.from(context));
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            binding.cancelButton.setOnClickListener(new SetCodeCloseClickListener(this));
        }
        binding.iconImage.setImageResource(R.drawable.tan_icon_guangg);
        // Title and both button labels are set to empty text on every show, and the message to a
        // fixed prompt.
        binding.titleText.setText("");
        binding.messageText.setText("是否确认观看广告解锁此功能？");
        binding.cancelButton.setText("");
        binding.confirmButton.setText("");
        binding.confirmButton.setOnClickListener(new SetCodeConfirmClickListener(this, confirmCallback));
        // This replaces the close listener set at creation, tying the cancel button to the latest
        // cancelListener; a null listener makes it only dismiss.
        binding.cancelButton.setOnClickListener(new SetCodeCancelClickListener(this, cancelListener));
        dialog.show();

        // Same sizing as ConfirmDialog: attributes are read and written after show(), with the
        // window background cleared first.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(null);
            WindowManager.LayoutParams attrs = window.getAttributes();
            // Screen width minus a 50dp margin
            attrs.width =
                    ToastUtils.getScreenWidth(MyApplication.getInstance())
                            - ToastUtils.dp2px(MyApplication.getInstance(), 50.0F);
            window.setAttributes(attrs);
        }
    }
}
