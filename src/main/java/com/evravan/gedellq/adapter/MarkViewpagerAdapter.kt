/*
 * Pages a ViewPager2 between two fragments.
 */
package com.evravan.gedellq.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evravan.gedellq.ui.mark.HistoryFragment
import com.evravan.gedellq.ui.mark.MarkFragment

class MarkViewpagerAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(
    fragmentActivity
) {
    override fun getItemCount(): Int {
        // The page count is fixed at two, matching the two cases in createFragment.
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        // Position 0 gives MarkFragment and any other position gives HistoryFragment. A new
        // instance is built each time the pager asks for a page.
        if (position == 0) return MarkFragment();
        return HistoryFragment()
    }
}
