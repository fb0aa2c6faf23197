/*
 * Exposes a permission dialog's icon, title and message views, with static inflate methods that
 * route through DataBindingUtil to the concrete binding for this layout.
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

public abstract class DialogPermissionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final TextView titleText;

    /**
     * Parameters follow alphabetical field order: iconImage, messageText, titleText.
     */
    public DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconImage, TextView messageText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.messageText = messageText;
        this.titleText = titleText;
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent; the caller attaches the root view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil selects the binding for this layout id, so the result is this type only
        // while layout and class stay paired.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_permission, root, attachToRoot);
    }
}
