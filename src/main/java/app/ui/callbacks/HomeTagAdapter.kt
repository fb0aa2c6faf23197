/*
 * Builds each hot-tag view for the home fragment's flow layout, setting the tag text and showing
 * the new badge only on the leading tags.
 */
package app.ui.callbacks

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.evravan.gedellq.ui.home.HomeFragment
import com.evravan.gedellq.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class HomeTagAdapter(private val fragment: HomeFragment, datas: List<String>) : TagAdapter<String>(datas) {
    override fun getView(parent: FlowLayout?, position: Int, s: String): View {
        // Inflated against binding.tagLayout with attachToRoot false, so layout params fit that
        // parent while the flow layout adds the view itself.
        val view = LayoutInflater.from(fragment.requireContext())
            .inflate(R.layout.layout_hot, fragment.binding.tagLayout, false)
        val tv = view.findViewById<TextView>(R.id.tv)
        val ivNew = view.findViewById<ImageView>(R.id.iv_new)
        tv.text = s
        // Positions 0, 1 and 2 show the badge; from position 3 on it is gone.
        if (position < 3) {
            ivNew.visibility = View.VISIBLE
        } else {
            ivNew.visibility = View.GONE
        }
        return view
    }
}
