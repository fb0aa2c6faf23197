/*
 * Only dismisses the owning SetCodeDoneDialog's dialog, reading owner.dialog at click time, with
 * no callback.
 */
package app.dialog;

import android.view.View;

public final class SetCodeCloseClickListener implements View.OnClickListener {
    public final SetCodeDoneDialog owner;

    public SetCodeCloseClickListener(SetCodeDoneDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.dialog.dismiss();
    }
}
