/*
 * Exposes a no-image dialog's views: close icon, confirm, retry and settings texts, and a pair of
 * on and off check images. The static inflate methods delegate to DataBindingUtil, which builds
 * the concrete binding for this layout.
 */
package com.evravan.gedellq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evravan.gedellq.R;

public abstract class DialogNoImgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final TextView btnRetry;

    @NonNull
    public final TextView btnSettings;

    @NonNull
    public final ImageView ivCheckOff;

    @NonNull
    public final ImageView ivCheckOn;

    public DialogNoImgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, TextView btnConfirm, TextView btnRetry, TextView btnSettings, ImageView ivCheckOff, ImageView ivCheckOn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
        this.btnRetry = btnRetry;
        this.btnSettings = btnSettings;
        this.ivCheckOff = ivCheckOff;
        this.ivCheckOn = ivCheckOn;
    }

    @NonNull
    public static DialogNoImgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller decides where the root
        // view goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNoImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned binding is typed by the layout id, so this cast holds only while this
        // layout stays paired with this class.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_no_img, root, attachToRoot);
    }
}
