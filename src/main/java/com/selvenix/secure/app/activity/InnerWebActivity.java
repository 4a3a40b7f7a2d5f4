/*
 * Opens a web page inside the app. The toolbar title and the URL both come from the launching
 * Intent's web_title_key and web_url_key extras, and a missing Intent or extra falls back to an
 * empty string. onCreate binds the layout and toolbar, wires the back button, and configures the
 * WebView's cookies, scrollbars, zoom, caching and script settings. Only then does it load the
 * URL, so the first load already runs with those settings. A plain WebViewClient keeps link
 * navigation inside this WebView rather than handing it to another app.
 */
package com.selvenix.secure.app.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import unnamed.ActivityClickListener;
import unnamed.ActivityInnerWebBinding;
import unnamed.BaseActivity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ToolbarBinding;

public final class InnerWebActivity extends BaseActivity {
    public ActivityInnerWebBinding binding;

    public ToolbarBinding toolbarBinding;
    public static final Companion companion = new Companion(null);


    @Override
    public final void onCreate(Bundle inBundle) {
        super.onCreate(inBundle);
        ActivityInnerWebBinding activityInnerWebBinding = ActivityInnerWebBinding.inflate(getLayoutInflater());
        binding = activityInnerWebBinding;
        this.toolbarBinding = ToolbarBinding.bind(activityInnerWebBinding.rootView);
        ActivityInnerWebBinding activityInnerWebBinding2 = binding;
        if (activityInnerWebBinding2 != null) {
            setContentView(activityInnerWebBinding2.rootView);
            ToolbarBinding toolbarBinding7 = toolbarBinding;
            if (toolbarBinding7 != null) {
                TextView textView = toolbarBinding7.title;
                Intent intent = getIntent();
                String str;
                // If getIntent returns null or the title extra is absent, the title is left blank
                // instead of passing null to setText.
                if (intent == null || (str = intent.getStringExtra("web_title_key")) == null) {
                    str = "";
                }
                textView.setText(str);
                ToolbarBinding toolbarBinding8 = toolbarBinding;
                if (toolbarBinding8 != null) {
                    toolbarBinding8.back.setOnClickListener(new ActivityClickListener(this, 2));
                    ActivityInnerWebBinding activityInnerWebBinding3 = binding;
                    if (activityInnerWebBinding3 != null) {
                        WebView webView = activityInnerWebBinding3.webView;
                        Intrinsics.checkNotNullExpressionValue(webView, "binding.webView");
                        // A transparent background lets the layout behind show until the page
                        // paints.
                        webView.setBackgroundColor(Color.TRANSPARENT);
                        CookieManager cookieManager = CookieManager.getInstance();
                        Intrinsics.checkNotNullExpressionValue(cookieManager, "getInstance()");
                        // Third-party cookie acceptance is set per WebView instance, so it is
                        // applied to this view before anything loads.
                        cookieManager.setAcceptThirdPartyCookies(webView, true);
                        webView.setHorizontalScrollBarEnabled(false);
                        webView.setVerticalScrollBarEnabled(false);
                        webView.setScrollbarFadingEnabled(false);
                        WebSettings settings = webView.getSettings();
                        Intrinsics.checkNotNullExpressionValue(settings, "webView.settings");
                        settings.setJavaScriptEnabled(true);
                        settings.setDomStorageEnabled(true);
                        settings.setNeedInitialFocus(false);
                        // Overview mode together with a wide viewport fits a page wider than the
                        // screen to its width on first load. Pinch zoom stays on through the
                        // built-in controls, while the on-screen zoom buttons stay hidden.
                        settings.setLoadWithOverviewMode(true);
                        settings.setDisplayZoomControls(false);
                        settings.setUseWideViewPort(true);
                        // LOAD_NO_CACHE fetches every resource from the network, so the page will
                        // not come up offline.
                        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                        settings.setSupportZoom(true);
                        settings.setAllowFileAccess(true);
                        settings.setBuiltInZoomControls(true);
                        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                        webView.setWebViewClient(new WebViewClient());
                        ActivityInnerWebBinding activityInnerWebBinding4 = binding;
                        if (activityInnerWebBinding4 != null) {
                            WebView urlWebView = activityInnerWebBinding4.webView;
                            Intent urlIntent = getIntent();
                            String str2;
                            if (urlIntent == null || (str2 = urlIntent.getStringExtra("web_url_key")) == null) {
                                str2 = "";
                            }
                            // The URL is read only after all settings are applied. With no URL
                            // extra, loadUrl receives the empty-string fallback.
                            urlWebView.loadUrl(str2);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("toolbarBinding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("toolbarBinding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }


    /**
     * An empty companion with a private constructor; the public overload that takes a
     * DefaultConstructorMarker only delegates to it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
