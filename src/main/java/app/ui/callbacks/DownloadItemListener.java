package app.ui.callbacks;

import com.evravan.gedellq.base.recyclerviewbase.BaseQuickAdapter;
import com.evravan.gedellq.ui.home.DownloadListActivity;

/**
 * Holds the activity and adapter given at construction. Both final fields are set once.
 */
public final class DownloadItemListener implements BaseQuickAdapter.b {
    public final DownloadListActivity activity;
    public final DownloadListActivity.DownHisAdapter adapter;

    public DownloadItemListener(DownloadListActivity downloadListActivity, DownloadListActivity.DownHisAdapter downHisAdapter) {
        this.activity = downloadListActivity;
        this.adapter = downHisAdapter;
    }
}
