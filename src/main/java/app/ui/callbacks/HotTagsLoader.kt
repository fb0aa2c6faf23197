/*
 * Runnable that fills the home tag layout with one tag per HotBean, showing a null name as empty
 * text, and attaches a click listener over the same list.
 */
package app.ui.callbacks

import com.evravan.gedellq.bean.HotBean
import com.evravan.gedellq.ui.home.HomeFragment

class HotTagsLoader (private val fragment: HomeFragment, private val books: ArrayList<HotBean>) :
    Runnable {
    override fun run() {
        // 更新出来榜单tagLayout
        fragment.binding.tagLayout.adapter = HomeTagAdapter(fragment, books.map { obj: HotBean -> obj.name ?: "" })
        fragment.binding.tagLayout.setOnTagClickListener(HotTagClickListener(books))
    }
}
