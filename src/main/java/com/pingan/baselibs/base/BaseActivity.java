/*
 * Builds each screen's window as a vertical root that holds an optional title bar and the page
 * content. It then binds views and runs the page's two setup hooks in order. The title bar is
 * reached through getTitleBar and the setBack and setTitleRight helpers, each of which does
 * nothing when showTitleBar() returned false. The status bar text colour is applied once, after
 * the hooks, from isStatusBarTextBlack.
 */
package com.pingan.baselibs.base;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pingan.baselibs.widget.TitleLayout;

/**
 * Base of the app's screens: an optional TitleLayout above the content (getContentView(), else
 * the layout getContentViewId()), the page's _ViewBinding bound, then initView() and initDo().
 * The status bar text is dark unless the page clears isStatusBarTextBlack before initDo ends.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {
    public boolean isStatusBarTextBlack = true;
    private TitleLayout titleLayout;
    private Unbinder unbinder;

    public abstract int getContentViewId();

    public abstract void initView();

    public abstract void initDo();

    public View getContentView() {
        return null;
    }

    public boolean showTitleBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after content is
        // added throws.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        if (showTitleBar()) {
            titleLayout = new TitleLayout(this);
            titleLayout.setTitle(getTitle());
            root.addView(titleLayout);
        }
        View content = getContentView();
        // getContentView() wins over the layout id; with neither (null and 0) the page has only
        // the title bar.
        if (content == null && getContentViewId() != 0) {
            // Inflated against root so its layout params resolve, but not attached; it is added
            // below with new params.
            content = getLayoutInflater().inflate(getContentViewId(), root, false);
        }
        if (content != null) {
            // Height 0 with weight 1 makes the content fill the space left under the title bar.
            root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        }
        setContentView(root);
        // Bound after setContentView so the annotated views exist, which lets initView and initDo
        // use them.
        unbinder = ButterKnife.bind(this);
        initView();
        initDo();
        // Runs last so a value of isStatusBarTextBlack set in either hook takes effect; changes
        // made later are not applied.
        applyStatusBarText();
    }

    private void applyStatusBarText() {
        // The light-status-bar flag exists only from API 23 (M), so older devices keep the system
        // colour.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Sets or clears only the light-status-bar bit and keeps the other visibility flags.
        decor.setSystemUiVisibility(isStatusBarTextBlack ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (titleLayout != null) {
            titleLayout.setTitle(title);
        }
    }

    @Override
    public void onClick(View v) {
    }

    public TitleLayout getTitleBar() {
        return titleLayout;
    }

    /** Shows the back view, which closes the page. */
    public void setBack() {
        if (titleLayout != null) {
            titleLayout.setBackClickListener(v -> finish());
        }
    }

    public void setBack(String text) {
        setBack();
        if (titleLayout != null) {
            titleLayout.tvBack.setText(text);
        }
    }

    public void setTitleRightText(String text) {
        setTitleRightText(text, (View.OnClickListener) null);
    }

    public void setTitleRightText(String text, View.OnClickListener listener) {
        if (titleLayout != null) {
            titleLayout.setRightText(text, listener);
        }
    }

    public void setTitleRightText(String text, @ColorRes int color) {
        // Uses this activity as the listener, so taps arrive in onClick, which a page overrides.
        setTitleRightText(text, this);
        if (titleLayout != null) {
            titleLayout.tvRight.setTextColor(ContextCompat.getColor(this, color));
        }
    }

    public void setTitleRightView(@DrawableRes int icon, View.OnClickListener listener) {
        if (titleLayout != null) {
            titleLayout.setRightImage(icon, listener);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
