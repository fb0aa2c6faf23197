package app.main.core.widget

import android.graphics.Point
import android.view.View
import com.evravan.gedellq.widget.LLPassDrawView

/**
 * Places one dot of the pattern view in its cell of the 3 x 3 grid once the view has its size, and
 * records the cell size and the cell centre that hitTest and onDraw use.
 */
class ChildLayoutRunnable(val view: LLPassDrawView, val child: View, val column: Int, val row: Int) : Runnable {
    /**
     * Must run after layout, since the view's width and height are 0 before it.
     */
    override fun run() {
        view.itemWidth = view.width / 3
        view.itemHeight = view.height / 3
        // Example: a 300 x 300 view gives 100 x 100 cells; a 60 x 60 dot at column 2, row 1 sits
        // at (220, 120), centre (250, 150).
        child.x = (column * view.itemWidth + (view.itemWidth - child.width) / 2).toFloat()
        child.y = (row * view.itemHeight + (view.itemHeight - child.height) / 2).toFloat()
        val index = row * 3 + column
        // Pads the list so each dot can write its own index whatever order the runnables run in.
        while (view.points.size <= index) view.points.add(Point())
        view.points[index] = Point(column * view.itemWidth + view.itemWidth / 2, row * view.itemHeight + view.itemHeight / 2)
    }
}
