/*
 * Shared single-instance cancel listener for a confirm dialog; cancelling does nothing.
 */
package app.ui.callbacks;

import app.dialog.ConfirmDialog;

public final class LogoCancelListener implements ConfirmDialog.DialogCancelListener {
    public final static LogoCancelListener instance = new LogoCancelListener();

    @Override
    public final void onCancel() {
    }
}
