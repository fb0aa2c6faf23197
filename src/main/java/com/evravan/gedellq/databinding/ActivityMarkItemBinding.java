/*
 * Base binding for the mark item screen, with no variable: eleven views in public final fields.
 * They are a top ConstraintLayout, a back ImageView, an edit LinearLayout, a NestedScrollView, a
 * RecyclerView, a title, and select-all, delete, exit-edit, edit and move TextViews.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMarkItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDelete;

    @NonNull
    public final TextView btnEdit;

    @NonNull
    public final TextView btnExitEdit;

    @NonNull
    public final TextView btnMove;

    @NonNull
    public final TextView btnSelectAll;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout layoutEdit;

    @NonNull
    public final NestedScrollView nsvMark;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvTitle;

    /**
     * Views are taken in parameter order and stored by name. The five button TextViews come in the
     * order select-all, delete, exit-edit, edit, move, then tvTitle. Since all six are TextViews,
     * a misordered call compiles but binds the wrong ones.
     */
    public ActivityMarkItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clTop, ImageView ivBack, LinearLayout layoutEdit, NestedScrollView nsvMark
            , RecyclerView rvList, TextView btnSelectAll, TextView btnDelete, TextView btnExitEdit
            , TextView btnEdit, TextView btnMove, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.btnExitEdit = btnExitEdit;
        this.btnMove = btnMove;
        this.btnSelectAll = btnSelectAll;
        this.clTop = clTop;
        this.ivBack = ivBack;
        this.layoutEdit = layoutEdit;
        this.nsvMark = nsvMark;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }
}
