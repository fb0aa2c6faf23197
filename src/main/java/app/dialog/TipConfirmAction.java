/*
 * Confirm handler installed by ConfirmDialog.show: dismisses the owner's dialog, then calls
 * onConfirm if a callback is set, so null just closes.
 */
package app.dialog;

import android.view.View;

public final class TipConfirmAction implements View.OnClickListener {
    public final ConfirmDialog owner;
    public final ConfirmDialog.ConfirmCallback listener;

    public TipConfirmAction(ConfirmDialog owner, ConfirmDialog.ConfirmCallback listener) {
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
