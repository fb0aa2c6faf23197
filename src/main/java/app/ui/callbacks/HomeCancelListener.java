package app.ui.callbacks;

import app.dialog.ConfirmDialog;

import com.evravan.gedellq.ui.home.HomeFragment;

/**
 * Shared stateless instance. Cancelling the dialog triggers no further action here.
 */
public final class HomeCancelListener implements ConfirmDialog.DialogCancelListener {
    public final static HomeCancelListener instance = new HomeCancelListener();

    @Override
    public final void onCancel() {
        int i = HomeFragment.DEFAULT_HOME_ID;
    }
}
