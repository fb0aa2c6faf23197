/*
 * Acts as a no-argument callback that opens SetPasswordActivity with true, using the given view's
 * context.
 */
package app.ui.callbacks

import android.view.View
import com.evravan.gedellq.ui.home.SetPasswordActivity

/**
 * 设置密码视图lambda回调
 */
class ViewSetPasswordDialogLambda(private val view: View) : () -> Unit {
    override fun invoke() {
        SetPasswordActivity.start(view.context, true)
    }
}
