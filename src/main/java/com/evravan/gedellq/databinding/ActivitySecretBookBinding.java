/*
 * Holds typed references to the secret book layout's views for its subclass. The constructor
 * receives eleven views after the observable count and keeps seven of them as public final fields.
 * The three layouts, the scroll view, the list and the edit text arrive in a fixed parameter
 * order, so the subclass must pass each slot in that order.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 抽象秘密笔记本界面的ViewDataBinding。
 */
public abstract class ActivitySecretBookBinding extends ViewDataBinding {

    // 底部布局
    @NonNull
    public final ConstraintLayout layoutBottom;

    /**
     * Filled from the frameContainer argument.
     */
    @NonNull
    public final FrameLayout adContainer;

    /**
     * Filled from the iconImage argument.
     */
    @NonNull
    public final ImageView ivBack;

    /**
     * Filled from the leftPanel argument.
     */
    @NonNull
    public final LinearLayout btnAdd;

    /**
     * Filled from the rightPanel argument.
     */
    @NonNull
    public final LinearLayout btnRename;

    // 列表
    @NonNull
    public final RecyclerView rvList;

    /**
     * Stored under its parameter name; the separate tvTitle argument is dropped.
     */
    @NonNull
    public final TextView tvEdit;

    /**
     * 构造方法，用于DataBinding映射相关视图。
     *
     * @param bindingComponent 数据绑定组件
     * @param root             根视图
     * @param localFieldCount  绑定字段数量计数器
     * @param bottomLayout        底部
     */
    public ActivitySecretBookBinding(Object bindingComponent, View root, int localFieldCount,
                                    ConstraintLayout bottomLayout, ConstraintLayout topLayout, 
                                    FrameLayout frameContainer, ImageView iconImage, 
                                    LinearLayout leftPanel, LinearLayout rightPanel, 
                                    NestedScrollView nestedScrollView, RecyclerView bookList, 
                                    TextView tvEdit, TextView tvTitle, View viewAnchor) {
        // The subclass passes 0 as localFieldCount, because it watches no observables.
        super(bindingComponent, root, localFieldCount);

        // topLayout, nestedScrollView, tvTitle and viewAnchor are accepted but not kept. Only the
        // seven views below get fields.
        this.layoutBottom = bottomLayout;
        // Each assignment renames its argument, so a change to the constructor's parameter order
        // changes which view each field points at.
        this.adContainer = frameContainer;
        this.ivBack = iconImage;
        this.btnAdd = leftPanel;
        this.btnRename = rightPanel;
        this.rvList = bookList;
        this.tvEdit = tvEdit;
    }
}
