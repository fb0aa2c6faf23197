package app.main.core.widget

import android.widget.ImageView
import com.evravan.gedellq.widget.LLPassDrawView

/**
 * Ends a drawn pattern: the line goes back to the normal colour and every dot to its normal image.
 */
class ResetColorRunnable(val view: LLPassDrawView) : Runnable {
    override fun run() {
        view.linePaint.color = view.normalColor
        view.selectedIndexes.clear()
        // Every child must be an ImageView, or the cast throws ClassCastException.
        for (i in 0 until view.childCount) view.updateItemImage(view.getChildAt(i) as ImageView, null)
        // Redraws the line in the normal colour with no dots selected.
        view.invalidate()
    }
}
