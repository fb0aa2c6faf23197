/*
 * Shared single-instance cancel listener for a confirm dialog; cancelling does nothing.
 */
package app.ui.callbacks;

import app.dialog.ConfirmDialog;

public final class HomeCancelListener implements ConfirmDialog.DialogCancelListener {
    public final static HomeCancelListener instance = new HomeCancelListener();

    @Override
    public final void onCancel() {
    }
}
