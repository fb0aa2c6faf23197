/*
 * Runnable that clears the background of the view containing a bottom sheet fragment's root view,
 * making it transparent.
 */
package app.ui.sheet;

import android.graphics.Color;
import android.view.View;
import android.view.ViewParent;

import com.calsalix.lib_common.base.BaseBottomSheetDialogFragment;

public final class ClearParentBackground implements Runnable {
    public final BaseBottomSheetDialogFragment fragment;

    public ClearParentBackground(BaseBottomSheetDialogFragment baseBottomSheetDialogFragment) {
        fragment = baseBottomSheetDialogFragment;
    }

    @Override
    public final void run() {
        // The fragment's binding must already be set when run executes.
        ViewParent parent = fragment.binding.getRoot().getParent();
        // A parent that is not a View is left unchanged.
        if (parent instanceof View) {
            ((View) parent).setBackgroundColor(Color.TRANSPARENT);
        }
    }
}
