/*
 * Checks under Robolectric that the activity loads the home URL, that progress callbacks drive the
 * bar and refresh spinner, and that a pull triggers a reload. It also checks that the generated
 * binding attaches to a parent only when asked, and names a missing view by its full resource id.
 * Each test gets a freshly built activity whose page load has already started.
 */
package com.zalrofen.today.result.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalrofen.today.result.app.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so onCreate has already called
     * loadUrl.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsLoadsHomeShowsProgressAndReloadsOnPull() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The root passed to setContentView is the first child of the content frame, so binding it
        // gives the same views the activity configured.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        ShadowWebView webView = shadowOf(binding.webView);
        assertEquals(MainActivity.HOME_URL, webView.getLastLoadedUrl());
        assertNotNull(webView.getWebViewClient());

        // The spinner is turned on first so the 40 step can show it stays on and only the 100 step
        // clears it.
        binding.swipeRefresh.setRefreshing(true);
        webView.getWebChromeClient().onProgressChanged(binding.webView, 40);
        assertEquals(40, binding.progressBar.getProgress());
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        assertTrue(binding.swipeRefresh.isRefreshing());
        webView.getWebChromeClient().onProgressChanged(binding.webView, 100);
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        assertFalse(binding.swipeRefresh.isRefreshing());

        // Reads the listener from a private SwipeRefreshLayout field by reflection and calls it as
        // a swipe would, so this depends on the field name.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(binding.swipeRefresh, "mListener").onRefresh();
        assertEquals(1, webView.getReloadInvocations());
    }

    @Test
    public void bindingAttachesOnlyWhenAskedAndNamesAMissingView() {
        FrameLayout parent = new FrameLayout(activity);
        ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, false);
        assertEquals(0, parent.getChildCount());
        ActivityMainBinding binding = ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true);
        assertSame(parent, binding.getRoot().getParent());

        // With webView removed, bind cannot find it and throws.
        binding.swipeRefresh.removeView(binding.webView);
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.zalrofen.today.result.app:id/webView", e.getMessage());
    }
}
