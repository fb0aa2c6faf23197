/*
 * Adapts the list adapter's item long-click callback to DownloadItemLongClickListener. For each
 * long-press it looks up the clicked row's view holder and builds a fresh per-item listener with
 * it.
 */
package app.ui.callbacks;

import android.view.View;

import app.download.listeners.DownloadItemLongClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evravan.gedellq.ui.home.DownloadListActivity;

public final class DownHisItemLongClickListener implements OnItemLongClickListener {
    public final DownloadListActivity activity;
    public final DownloadListActivity.DownHisAdapter adapter;

    public DownHisItemLongClickListener(DownloadListActivity downloadListActivity, DownloadListActivity.DownHisAdapter downHisAdapter) {
        this.activity = downloadListActivity;
        this.adapter = downHisAdapter;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // getChildViewHolder finds the holder attached to the pressed view. The boolean returned
        // by that listener's onLongClick is passed back to tell the adapter whether the long-press
        // was consumed.
        return new DownloadItemLongClickListener(baseQuickAdapter, (BaseViewHolder) baseQuickAdapter.getRecyclerView().getChildViewHolder(view)).onLongClick(view);
    }
}
