package app.shared.core.ui.home

import androidx.lifecycle.Observer
import com.evravan.gedellq.bean.BookItem
import com.evravan.gedellq.ui.home.HomeFragment

/**
 * Puts the book list held by DataManager into the home grid.
 */
class HomeBooksCallback(private val fragment: HomeFragment) : Observer<List<BookItem>> {
    override fun onChanged(value: List<BookItem>) {
        // Before the adapter exists, the list is ignored here.
        fragment.bookAdapter?.setList(value)
    }
}
