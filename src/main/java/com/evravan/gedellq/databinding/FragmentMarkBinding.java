/*
 * Holds the views of a mark fragment screen: two RecyclerViews, an empty-state layout, a bottom
 * ConstraintLayout, normal and edit LinearLayouts, and six action texts. All twelve fields are
 * non-null and assigned once by the constructor, so a subclass must supply every view.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMarkBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDelete;

    @NonNull
    public final TextView btnEdit;

    @NonNull
    public final TextView btnMove;

    @NonNull
    public final TextView btnNewFolder;

    @NonNull
    public final TextView btnSelectAll;

    @NonNull
    public final TextView btnToggleSelect;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final LinearLayout layoutEdit;

    @NonNull
    public final LinearLayout layoutNormal;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final RecyclerView rvList1;

    @NonNull
    public final RecyclerView rvList2;

    /**
     * Parameters come grouped by view type (ConstraintLayout, LinearLayouts, RecyclerViews, then
     * texts), unlike the field order; callers must pass views in this sequence, e.g. btnDelete
     * ninth and btnMove last.
     */
    public FragmentMarkBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clBottom, LinearLayout llEmpty, LinearLayout layoutEdit, LinearLayout layoutNormal
            , RecyclerView rvList1, RecyclerView rvList2, TextView btnNewFolder, TextView btnSelectAll
            , TextView btnDelete, TextView btnToggleSelect, TextView btnEdit, TextView btnMove) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.btnMove = btnMove;
        this.btnNewFolder = btnNewFolder;
        this.btnSelectAll = btnSelectAll;
        this.btnToggleSelect = btnToggleSelect;
        this.clBottom = clBottom;
        this.layoutEdit = layoutEdit;
        this.layoutNormal = layoutNormal;
        this.llEmpty = llEmpty;
        this.rvList1 = rvList1;
        this.rvList2 = rvList2;
    }
}
