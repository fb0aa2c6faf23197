/*
 * Forwards a click to the adapter's onPageClick callback with the fixed position, and does nothing
 * when no callback is set.
 */
package app.adapter

import android.view.View
import com.evravan.gedellq.adapter.GuideAdapter

class GuideClickListener(private val adapter: GuideAdapter, private val position: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        adapter.onPageClick?.let { it ->
            it(position)
        }
    }

}
