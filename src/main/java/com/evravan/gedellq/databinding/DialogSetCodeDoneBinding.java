/*
 * Exposes the views of a code-set-done dialog: icon, title, message, code tip, and cancel and
 * confirm buttons. The static inflate methods pass the layout id to DataBindingUtil, which builds
 * the concrete binding and runs this constructor.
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

public abstract class DialogSetCodeDoneBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView confirmButton;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView tvCodeTip;

    /**
     * Parameter order (icon, code tip, cancel, message, confirm, title) differs from the field
     * order below, so any subclass must pass views in exactly this sequence or fields receive the
     * wrong views.
     */
    public DialogSetCodeDoneBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView iconImage, TextView tvCodeTip, TextView cancelButton, TextView messageText
            , TextView confirmButton, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.iconImage = iconImage;
        this.messageText = messageText;
        this.titleText = titleText;
        this.tvCodeTip = tvCodeTip;
    }

    @NonNull
    public static DialogSetCodeDoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment, leaving placement of the root to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSetCodeDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast to this type holds only while this layout id is paired with this binding class.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_set_code_done, root, attachToRoot);
    }
}
