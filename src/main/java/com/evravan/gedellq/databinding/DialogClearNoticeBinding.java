/*
 * Exposes the views of a clear-notice dialog: close, cancel, confirm and extra buttons, a content
 * label, message and detail texts, and an inner ConstraintLayout. Callers obtain an instance
 * through the static inflate methods, which delegate to DataBindingUtil so the concrete binding
 * for this layout is built and its views assigned here once.
 */
package com.evravan.gedellq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evravan.gedellq.R;

public abstract class DialogClearNoticeBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final TextView btnExtra;

    @NonNull
    public final TextView contentPart;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final ConstraintLayout layoutDialog;

    @NonNull
    public final TextView messageText;

    /**
     * Parameter order is alphabetical by field name, not the order the views appear in the layout;
     * subclasses pass views by this order.
     */
    public DialogClearNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, ImageView btnClose, TextView btnConfirm, TextView btnExtra, TextView contentPart, TextView detailText, ConstraintLayout layoutDialog, TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
        this.btnExtra = btnExtra;
        this.contentPart = contentPart;
        this.detailText = detailText;
        this.layoutDialog = layoutDialog;
        this.messageText = messageText;
    }

    @NonNull
    public static DialogClearNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, leaving the caller to place the root view, for
        // example as a dialog's content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogClearNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil returns the binding class registered for this layout id, so the cast to
        // this type holds only while the layout and this class stay paired.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_clear_notice, root, attachToRoot);
    }
}
