// Stand-in for XPopup (com.lxj.xpopup.core.BasePopupView), not served by the registries reachable here:
// a popup shown in its own full-screen window over the activity. The subclass gives the layout
// (getImplLayoutId) and looks its views up in onCreate(); a tap outside the content dismisses it.
package com.lxj.xpopup.core

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {

    var popupInfo: PopupInfo? = null

    private var dialog: Dialog? = null
    private var created = false

    /** The activity the popup is shown over. */
    val activity: Activity
        get() {
            var c: Context = context
            while (c !is Activity && c is ContextWrapper) c = c.baseContext
            return c as Activity
        }

    protected abstract fun getImplLayoutId(): Int

    /** Runs once the popup's layout is inflated, before it is first shown. */
    protected open fun onCreate() {}

    /** Places the inflated content in this full-screen view; at the top-left by default. */
    protected open fun placeContent(content: View) {}

    fun show(): BasePopupView {
        if (dialog?.isShowing == true || activity.isFinishing) return this
        val info = popupInfo ?: PopupInfo()
        if (!created) {
            LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
            created = true
            onCreate()
        }
        setBackgroundColor(if (info.hasShadowBg) SHADOW_COLOR else Color.TRANSPARENT)
        val d = Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar)
        (parent as? ViewGroup)?.removeView(this)
        d.setContentView(this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        d.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            if (!info.isRequestFocus) window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        }
        d.setOnDismissListener { onDismissed() }
        dialog = d
        // Shows and dismisses with no animation, unlike XPopup, which animates both by default.
        d.show()
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                if (childCount > 0) placeContent(getChildAt(0))
            }
        })
        return this
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    private fun onDismissed() {
        dialog = null
        if (popupInfo?.isDestroyOnDismiss == true) {
            removeAllViews()
            created = false
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A tap outside the content closes the popup.
        val content = if (childCount > 0) getChildAt(0) else null
        val inside = content != null && event.x >= content.x && event.x < content.x + content.width &&
            event.y >= content.y && event.y < content.y + content.height
        if (event.action == MotionEvent.ACTION_UP && !inside) dismiss()
        return true
    }

    companion object {
        private const val SHADOW_COLOR = 0x7F000000
    }
}
