/*
 * A click starts SuggestionActivity from the fragment; requireContext throws unless the fragment
 * is attached to a context at click time.
 */
package app.main.core.ui.mine

import android.content.Intent
import android.view.View
import com.evravan.gedellq.ui.mine.SuggestionActivity
import com.evravan.gedellq.ui.mine.MineFragment

/**
 * Opens the suggestion page.
 */
class MineEditClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireContext(), SuggestionActivity::class.java))
    }
}
