/*
 * Abstract binding for the web page screen: it keeps final references to the search button, the
 * two text inputs and the WebView, all handed in by the subclass constructor, plus a bindable
 * viewModel that the subclass's setViewModel assigns.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evravan.gedellq.ui.home.WebViewViewModel;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSearch;

    @NonNull
    public final EditText input;

    @NonNull
    public final EditText urlInput;

    @NonNull
    public final WebView webView;

    /**
     * Left public and mutable; FragmentWebviewBindingImpl.setViewModel writes it before notifying
     * id 12.
     */
    @Bindable
    public WebViewViewModel viewModel;

    public FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSearch, EditText input, EditText urlInput, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.input = input;
        this.urlInput = urlInput;
        this.webView = webView;
    }
}
