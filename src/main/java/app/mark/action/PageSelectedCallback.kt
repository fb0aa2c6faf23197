package app.mark.action

import androidx.viewpager2.widget.ViewPager2
import com.evravan.gedellq.ui.mark.MarkViewModel

/**
 * A swipe to another page selects that page's tab, as a tap on the tab does.
 */
class PageSelectedCallback(private val viewModel: MarkViewModel) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        // Skips equal values, so observers aren't notified again for the page they just set.
        if (viewModel.checkedCount.value != position) {
            viewModel.checkedCount.value = position
        }
    }
}
