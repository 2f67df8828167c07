/*
 * Shows one page in a BrowserView and keeps this screen in step with it. initView finds the view,
 * registers this activity as its listener, sets the given title and installs a client that may
 * replace the title with the page's own. initDo opens the "url" extra, back steps through the page
 * history, and onDestroy releases the view.
 */
package com.mo.chat.web;

import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.base.BaseActivity;

/**
 * A web page in its own screen: extras "url", "title" and "useWebTitle" (the page's own title
 * replaces the given one). Back goes back in the page history first.
 */
public class BrowserActivity extends BaseActivity implements BrowserView.PageListener {

    public BrowserView webView;
    public boolean useWebTitle;

    @Override
    public int getContentViewId() {
        return R.layout.activity_browser;
    }

    @Override
    public void initView() {
        webView = findViewById(R.id.webView);
        webView.setLoadListener(this);
        setBack();
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        // The default is true, so the page title wins unless the intent turns this off.
        useWebTitle = getIntent().getBooleanExtra("useWebTitle", true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // Empty page titles are ignored, so the title given in the intent stays until a
                // real one arrives.
                if (useWebTitle && !TextUtils.isEmpty(pageTitle)) {
                    setTitle(pageTitle);
                }
            }
        });
    }

    @Override
    public void initDo() {
        // This relies on initView having set webView; a missing or empty url loads nothing.
        webView.open(getIntent().getStringExtra("url"));
    }

    @Override
    public void onUrlChanged(String url) {
    }

    @Override
    public void onReceivedError() {
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Released before super, while the view still exists, which stops loading and drops this
        // activity as its listener.
        webView.release();
        super.onDestroy();
    }
}
