/*
 * Holds a mine screen's five entry rows, an ad container and a version text, plus a bindable
 * MineViewModel reference. A subclass assigns the views once and supplies setter logic for the
 * view model.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evravan.gedellq.ui.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMineA;

    @NonNull
    public final LinearLayout llMineB;

    @NonNull
    public final LinearLayout llMineC;

    @NonNull
    public final LinearLayout llMineD;

    @NonNull
    public final LinearLayout llMineE;

    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final TextView tvVersion;

    /**
     * Written by the subclass setter, which also marks the binding dirty; assigning this field
     * directly skips that and triggers no rebind.
     */
    @Bindable
    public MineViewModel viewModel;

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMineA, LinearLayout llMineB, LinearLayout llMineC, LinearLayout llMineD, LinearLayout llMineE, FrameLayout flAd, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMineA = llMineA;
        this.llMineB = llMineB;
        this.llMineC = llMineC;
        this.llMineD = llMineD;
        this.llMineE = llMineE;
        this.flAd = flAd;
        this.tvVersion = tvVersion;
    }
}
