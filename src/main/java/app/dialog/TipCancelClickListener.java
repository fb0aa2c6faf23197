/*
 * Cancel handler for ConfirmDialog: dismisses the owner's dialog, then calls onCancel when a
 * listener is set; ConfirmDialog.show passes null, so there it only dismisses.
 */
package app.dialog;

import android.view.View;

public final class TipCancelClickListener implements View.OnClickListener {
    public final ConfirmDialog owner;
    public final ConfirmDialog.DialogCancelListener listener;

    public TipCancelClickListener(ConfirmDialog owner, ConfirmDialog.DialogCancelListener listener) {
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
