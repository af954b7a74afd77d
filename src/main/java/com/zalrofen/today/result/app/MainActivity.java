/*
 * Shows one web page full-screen in a WebView, with a progress bar that follows page loading and a
 * pull-to-refresh gesture that reloads it. onCreate sets the bound layout first, then attaches the
 * clients and refresh listener, and only then loads the home URL, so callbacks are in place before
 * loading begins.
 */
package com.zalrofen.today.result.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalrofen.today.result.app.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    static final String HOME_URL = "https://zalrofen.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Keeps links in the WebView instead of handing them to a browser.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // Below 100 the bar stays visible. At 100 it hides and the refresh spinner started
                // by a pull stops, so a progress of 40 changes only the bar.
                binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
                if (newProgress == 100) {
                    binding.swipeRefresh.setRefreshing(false);
                }
            }
        });
        binding.swipeRefresh.setOnRefreshListener(binding.webView::reload);
        binding.webView.loadUrl(HOME_URL);
    }
}
