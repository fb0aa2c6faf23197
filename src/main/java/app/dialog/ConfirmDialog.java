/*
 * Shows a reusable tip dialog with a message, a cancel button and a confirm button, building the
 * Android Dialog and its view binding lazily once per instance and reusing them on later shows.
 * Each show call rebinds the texts and installs fresh confirm and cancel listeners, which dismiss
 * the dialog through this instance's dialog field before running any callback. The title view gets
 * a close listener only once, when the dialog is first built.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.evravan.gedellq.MyApplication;
import com.evravan.gedellq.databinding.DialogTipBinding;

import util.ToastUtils;

public class ConfirmDialog {
    public final Context context;
    public Dialog dialog = null;
    public DialogTipBinding binding;

    public ConfirmDialog(Context context) {
        this.context = context;
    }

    /**
     * Idempotent: the null check on dialog means the layout is inflated, the Dialog created and
     * the title close listener attached only on the first call.
     */
    public final void ensureDialog() {
        if (dialog != null) {
            return;
        }
        binding = DialogTipBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        binding.titleView.setOnClickListener(new TipCloseClickListener(this));
    }

    /**
     * Listeners are replaced on every call, so only the confirm callback passed to the latest show
     * runs; a null callback makes the confirm button just dismiss.
     */
    public void show(String cancelButtonText, String messageText,
                     @Nullable ConfirmCallback confirmCallback) {
        ensureDialog();

        binding.cancelView.setText(cancelButtonText);
        binding.contentView.setText(messageText);
        binding.confirmView.setOnClickListener(new TipConfirmAction(this, confirmCallback));
        binding.cancelView.setOnClickListener(new TipCancelClickListener(this, null));
        dialog.show();

        // The window is read after show(); if getScreenWidth returns 1080 and dp2px returns 150,
        // the width becomes 930px.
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

    /**
     * Called after the dialog has been dismissed by a confirm handler.
     */
    public interface ConfirmCallback {
        void onConfirm();
    }

    /**
     * Called after dismissal by a cancel handler; SetCodeDoneDialog passes its caller's listener
     * through this type.
     */
    public interface DialogCancelListener {
        void onCancel();
    }
}
