package app.util

import android.view.View

/**
 * Wraps a click listener and hands each click on to it.
 */
class ClickWrapper(private val listener: View.OnClickListener) : View.OnClickListener {
    override fun onClick(v: View?) {
        // v may be null. It is passed on unchanged.
        listener.onClick(v)
    }
}
