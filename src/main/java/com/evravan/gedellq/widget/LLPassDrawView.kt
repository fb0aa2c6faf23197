/*
 * A pattern-style input grid: child image views are placed in three columns, touches over them
 * select indices in order, and lines are drawn between the centers of consecutive selections. When
 * the finger lifts, the selection goes to callback; a false result switches the line and the
 * selected items to the error look, and a ResetColorRunnable is posted after 500 ms either way.
 * points, itemWidth and itemHeight are not set in this class; hitTest and onDraw use them as they
 * are, and point i must match child i, because a hit index is passed to getChildAt.
 */
package com.evravan.gedellq.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import app.main.core.widget.ChildLayoutRunnable
import app.main.core.widget.ResetColorRunnable
import com.evravan.gedellq.R
import kotlin.math.abs
import util.ToastUtils

class LLPassDrawView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    companion object {
        const val ZERO_VALUE = 0
    }

    var itemWidth  = ZERO_VALUE

    var itemHeight = ZERO_VALUE

    /**
     * Returning false marks the selection as wrong; a null result or no callback counts as
     * accepted.
     */
    var callback: ((indexes: List<Int>) -> Boolean?)? = null

    val points = mutableListOf<Point>()

    val selectedIndexes = mutableListOf<Int>()

    val itemRadius = ToastUtils.dp2px(context, 42f)

    val linePaint = Paint().apply {
        strokeWidth = ToastUtils.dp2px(context, 1f /* 1dp */).toFloat()
    }

    val normalColor = Color.parseColor("#5387fc")

    val errorColor = Color.parseColor("#f45600")

    init {
        linePaint.color = normalColor
        // ViewGroups skip onDraw by default; without this call the connecting lines would never
        // render.
        setWillNotDraw(false)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        children.forEachIndexed { index, view ->
            // children are laid out in a 3-column grid
            view.post(ChildLayoutRunnable(this, view, index % 3, index / 3))
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return when {
            event == null -> false
            event.action == MotionEvent.ACTION_DOWN -> {
                // A new gesture drops the previous selection before testing the first touch.
                selectedIndexes.clear()
                hitTest(event.x, event.y)
                true
            }
            event.action == MotionEvent.ACTION_MOVE -> {
                hitTest(event.x, event.y)
                true
            }
            event.action == MotionEvent.ACTION_UP -> {
                val result = callback?.invoke(selectedIndexes) ?: true
                if (result.not()) {
                    linePaint.color = errorColor
                    // Passing true gives each selected cell the ic_pass_2 image.
                    selectedIndexes.forEach { updateItemImage(getChildAt(it) as ImageView, true) }
                    invalidate()
                }
                postDelayed(ResetColorRunnable(this), 500)
                true
            }
            else -> true
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // Entry i draws a line to entry i+1; the last entry has no successor (getOrNull returns
        // null), so it draws nothing, and indices with no point are skipped too.
        selectedIndexes.forEachIndexed { index, _ ->
            val current = points.getOrNull(selectedIndexes[index])
            val next = points.getOrNull(selectedIndexes.getOrNull(index + 1) ?: -1)

            if (current != null && next != null) {
                canvas?.drawLine(current.x.toFloat(), current.y.toFloat(), next.x.toFloat(), next.y.toFloat(), linePaint)
            }
        }
    }

    fun hitTest(x: Float, y: Float): Int {
        var hitIndex: Int = -1
        points.forEachIndexed { index, point ->
            if (abs(point.x - x) <= (itemWidth / 2) && abs(point.y - y) <= (itemHeight / 2)) {
                hitIndex = index
            }
        }
        // Already-selected cells are ignored, so each cell appears at most once per gesture.
        if (hitIndex != -1 && selectedIndexes.contains(hitIndex).not()) {
            selectedIndexes.add(hitIndex)
            updateItemImage(getChildAt(hitIndex) as ImageView, false)
            invalidate()
        }

        // Returns -1 when no cell was hit; onTouchEvent does not use the result.
        return hitIndex
    }

    /**
     * true shows the error image, false the selected image, and null the normal image.
     */
    fun updateItemImage(view: ImageView, state: Boolean?) {
        when (state) {
            true -> view.setImageResource(R.drawable.ic_pass_2)
            false -> view.setImageResource(R.drawable.ic_pass_1)
            else -> view.setImageResource(R.drawable.ic_pass_0)
        }
    }
}
