/*
 * Binds the main activity layout to typed references for its progress indicator, swipe-to-refresh
 * container and web view. Callers go through inflate, which may attach the layout to a parent and
 * then passes the root to bind. bind looks up each required child by ID and throws if any is
 * absent, so a constructed binding always holds non-null views.
 */
package com.zalrofen.today.result.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zalrofen.today.result.app.R;

public final class ActivityMainBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final LinearProgressIndicator progressBar;
    public final SwipeRefreshLayout swipeRefresh;
    public final WebView webView;

    private ActivityMainBinding(FrameLayout rootView, LinearProgressIndicator progressBar, SwipeRefreshLayout swipeRefresh, WebView webView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, then attached manually below, so the layout's
        // own root is what bind receives; inflating with attach set to true would return the
        // parent instead.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // A non-null parent is needed when attachToParent is true; the one-argument overload
            // passes null with false, so it never reaches this line.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        int progressBarId = R.id.progressBar;
        // The views are checked in a fixed order, and only the first missing one is reported.
        LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, progressBarId);
        if (progressBar == null) {
            String missingId = rootView.getResources().getResourceName(progressBarId);
            // getResourceName gives the full name, such as
            // com.zalrofen.today.result.app:id/progressBar.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int swipeRefreshId = R.id.swipeRefresh;
        SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, swipeRefreshId);
        if (swipeRefresh == null) {
            String missingId = rootView.getResources().getResourceName(swipeRefreshId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int webViewId = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(rootView, webViewId);
        if (webView == null) {
            String missingId = rootView.getResources().getResourceName(webViewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast requires the layout's root to be a FrameLayout; any other root type throws
        // ClassCastException here.
        return new ActivityMainBinding((FrameLayout) rootView, progressBar, swipeRefresh, webView);
    }
}
