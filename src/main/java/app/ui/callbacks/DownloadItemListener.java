/*
 * Adapts the list adapter's item-click callback to DownloadItemClickListener. For each tap it
 * finds the tapped row's view holder and builds a fresh per-item listener around it.
 */
package app.ui.callbacks;

import android.view.View;

import app.download.listeners.DownloadItemClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evravan.gedellq.ui.home.DownloadListActivity;

public final class DownloadItemListener implements OnItemClickListener {
    public final DownloadListActivity activity;
    public final DownloadListActivity.DownHisAdapter adapter;

    public DownloadItemListener(DownloadListActivity downloadListActivity, DownloadListActivity.DownHisAdapter downHisAdapter) {
        this.activity = downloadListActivity;
        this.adapter = downHisAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // The holder is looked up from the RecyclerView by the clicked view, so the per-item
        // listener works on that row.
        new DownloadItemClickListener(baseQuickAdapter, (BaseViewHolder) baseQuickAdapter.getRecyclerView().getChildViewHolder(view)).onClick(view);
    }
}
