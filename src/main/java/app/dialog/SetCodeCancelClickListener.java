/*
 * Cancel handler for SetCodeDoneDialog: dismisses the owner's dialog first, then calls the cancel
 * listener when one was given, so the listener runs with the dialog already closed.
 */
package app.dialog;

import android.view.View;

public final class SetCodeCancelClickListener implements View.OnClickListener {
    public final SetCodeDoneDialog owner;
    public final ConfirmDialog.DialogCancelListener listener;

    public SetCodeCancelClickListener(SetCodeDoneDialog owner, ConfirmDialog.DialogCancelListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        owner.dialog.dismiss();
        if (listener != null) {
            listener.onCancel();
        }
    }
}
