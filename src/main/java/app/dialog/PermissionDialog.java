/*
 * Shows a full-width dialog pinned to the top of the screen with an icon, a title and a message,
 * building the Dialog and binding on the first show and reusing them afterwards. It installs no
 * click listeners; it closes on an outside touch or back press because it is cancelable.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import com.evravan.gedellq.databinding.DialogPermissionBinding;

public class PermissionDialog {
    public final Context context;
    public Dialog dialog = null;
    public DialogPermissionBinding binding;

    public PermissionDialog(Context context) {
        this.context = context;
    }

    public void show(int iconId, String titleText, String messageText) {
        if (dialog == null) {
            binding = DialogPermissionBinding.inflate(LayoutInflater.from(context));
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
        }
        binding.titleText.setText(titleText);
        binding.messageText.setText(messageText);
        binding.iconImage.setImageResource(iconId);

        // After show(), MATCH_PARENT width with TOP gravity spans the window across the screen at
        // its top edge, and clearing the background leaves only the layout's own.
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(null);
            WindowManager.LayoutParams attrs = window.getAttributes();
            attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
            attrs.gravity = Gravity.TOP;
            window.setAttributes(attrs);
        }
    }
}
