/*
 * Calls a stored Kotlin no-argument function when a permission result arrives, whatever the list
 * or flag holds. A null function is skipped.
 */
package app.ui.callbacks;

import java.util.List;

import kotlin.jvm.functions.Function0;
import lib.permission.callback.PermissionCallback;

public final class FunctionPermissionCallbackAlt implements PermissionCallback {
    public final Function0 callback;

    public FunctionPermissionCallbackAlt(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final void onResult(List list, boolean all) {
        Function0 function0 = this.callback;
        if (function0 != null) {
            function0.invoke();
        }
    }
}
