/*
 * Confirm handler for SetCodeDoneDialog: dismisses the owner's dialog, then calls onConfirm when a
 * callback is set, so a null callback just closes the dialog.
 */
package app.dialog;

import android.view.View;

public final class SetCodeConfirmClickListener implements View.OnClickListener {
    public final SetCodeDoneDialog owner;
    public final ConfirmDialog.ConfirmCallback listener;

    public SetCodeConfirmClickListener(SetCodeDoneDialog owner, ConfirmDialog.ConfirmCallback listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        owner.dialog.dismiss();
        if (listener != null) {
            listener.onConfirm();
        }
    }
}
