/*
 * Holds a RecyclerView and a TextView from the history fragment layout for direct access; the
 * subclass finds the views, and both fields stay fixed after construction.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView deleteAll;

    /**
     * constraintLayout and linearLayout are accepted but not kept. rvList and deleteAll are
     * the only fields.
     */
    public FragmentHistoryBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, LinearLayout linearLayout, RecyclerView recyclerView2, TextView textView) {
        super(obj, view, i);
        this.rvList = recyclerView2;
        this.deleteAll = textView;
    }
}
