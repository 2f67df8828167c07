package com.mo.chat.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import navigation.ActivityRouter;

/**
 * The app's web view: loads pages with JavaScript on, opens the links of the app's own scheme as
 * route actions instead of loading them, and tells a PageListener when the page changes or fails.
 */
public class BrowserView extends WebView {

    /** Told when a page starts loading (with its URL) and when loading fails. */
    public interface PageListener {
        void onUrlChanged(String url);

        void onReceivedError();
    }

    public PageListener pageListener;

    /**
     * Only the context held by the reference at construction time is used; the view never reads
     * the reference again.
     */
    public BrowserView(WeakReference<Context> context) {
        super(context.get());
        init();
    }

    public BrowserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return openAppLink(url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (pageListener != null) {
                    pageListener.onUrlChanged(url);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload is called only from Android 6 (API 23) on. Failed images or
                // scripts are ignored; only a failed main page is reported.
                if (pageListener != null && request.isForMainFrame()) {
                    pageListener.onReceivedError();
                }
            }
        });
    }

    /** Hands a link of the app's scheme to ActivityRouter; returns whether it did. */
    public boolean openAppLink(String url) {
        if (url == null || !ActivityRouter.SCHEME.equalsIgnoreCase(Uri.parse(url).getScheme())) {
            return false;
        }
        // Without an Activity context nothing opens, but the link still counts as handled, so it
        // is not loaded either.
        if (getContext() instanceof Activity) {
            ActivityRouter.openLink((Activity) getContext(), url);
        }
        return true;
    }

    public void setLoadListener(PageListener listener) {
        this.pageListener = listener;
    }

    public void open(String url) {
        // A null or empty url does nothing; an app-scheme link is routed instead of loaded.
        if (!TextUtils.isEmpty(url) && !openAppLink(url)) {
            loadUrl(url);
        }
    }

    /** Loads url as a page of the given origin (sent as Referer). */
    public void loadUrl(String url, String origin) {
        Map<String, String> headers = new HashMap<>();
        // With no origin, the page loads with no extra headers.
        if (!TextUtils.isEmpty(origin)) {
            headers.put("Referer", origin);
        }
        loadUrl(url, headers);
    }

    /** Stops the page and frees the view once it is no longer shown. */
    public void release() {
        // The client and listener are dropped before destroy(), so no late callback reaches a
        // listener that is gone. The view cannot be used after this.
        stopLoading();
        setWebViewClient(null);
        pageListener = null;
        destroy();
    }
}
