/*
 * Base binding for the download list screen: nine views in fixed public fields plus a bindable
 * DownloadViewModel, which the subclass sets and reads when wiring clicks.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evravan.gedellq.ui.home.DownloadViewModel;

public abstract class ActivityDownloadListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final TextView btnDelete;

    @NonNull
    public final TextView btnExit;

    @NonNull
    public final LinearLayout editLayout;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final RecyclerView rvDownload;

    @NonNull
    public final RecyclerView rvHis;

    @NonNull
    public final TextView selectAll;

    /**
     * Stays null until a viewModel is set; executeBindings copies it to a local before reading its
     * commands.
     */
    @Bindable
    public DownloadViewModel viewModel;

    /**
     * Parameters are taken in this order and stored by name, so a caller must pass the views in
     * exactly this sequence. Swapping two of the same type, such as the two RecyclerViews, would
     * compile but bind the wrong view.
     */
    public ActivityDownloadListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, TextView btnDelete, TextView btnExit, LinearLayout editLayout, TextView emptyView, LinearLayout llEmpty, RecyclerView rvDownload, RecyclerView rvHis, TextView selectAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.btnDelete = btnDelete;
        this.btnExit = btnExit;
        this.editLayout = editLayout;
        this.emptyView = emptyView;
        this.llEmpty = llEmpty;
        this.rvDownload = rvDownload;
        this.rvHis = rvHis;
        this.selectAll = selectAll;
    }
}
