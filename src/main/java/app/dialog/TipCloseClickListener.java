/*
 * Dismisses the owning ConfirmDialog's dialog with no callback; ensureDialog attaches it to the
 * title view once.
 */
package app.dialog;

import android.view.View;

public final class TipCloseClickListener implements View.OnClickListener {
    public final ConfirmDialog owner;

    public TipCloseClickListener(ConfirmDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.dialog.dismiss();
    }
}
