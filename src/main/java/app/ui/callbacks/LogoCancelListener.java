package app.ui.callbacks;

import app.dialog.ConfirmDialog;

import com.evravan.gedellq.ui.home.SetLogoActivity;

/**
 * Shared stateless instance. Cancelling the dialog triggers no further action here.
 */
public final class LogoCancelListener implements ConfirmDialog.DialogCancelListener {
    public final static LogoCancelListener instance = new LogoCancelListener();

    @Override
    public final void onCancel() {
        int i = SetLogoActivity.DEFAULT_VALUE;
    }
}
