package com.evravan.gedellq.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evravan.gedellq.ui.home.WebViewViewModel;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
    @NonNull
    public final EditText input;

    @NonNull
    public final EditText urlInput;

    @NonNull
    public final WebView webView;

    @Bindable
    public WebViewViewModel viewModel;

    public FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText input, EditText urlInput, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.input = input;
        this.urlInput = urlInput;
        this.webView = webView;
    }
}
