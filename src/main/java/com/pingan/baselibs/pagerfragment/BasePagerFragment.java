package com.pingan.baselibs.pagerfragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A page of a ViewPager. Besides the usual getContentView()/getContentViewId(), initView() and
 * initDo(), it reports onRealVisible(first, visible) when the page really comes into or leaves
 * sight: resumed and the pager's current page. A page made with cache keeps its view when the
 * pager drops and rebuilds it.
 */
public abstract class BasePagerFragment extends Fragment {
    private static final String KEY_WITH_CACHE = "base_pager_with_cache";

    private View rootView;
    private Unbinder unbinder;
    private boolean viewReady;
    private boolean realVisible;
    private boolean shownOnce;

    public static Fragment newInstance(Activity activity, Class<? extends Fragment> cls, Bundle args, boolean withCache) {
        Bundle bundle = args == null ? new Bundle() : args;
        bundle.putBoolean(KEY_WITH_CACHE, withCache);
        return Fragment.instantiate(activity, cls.getName(), bundle);
    }

    protected abstract int getContentViewId();

    protected View getContentView() {
        return null;
    }

    protected abstract void initView();

    protected abstract void initDo();

    /**
     * @param isFirstVisible true the first time the page shows
     * @param isVisible whether the page is now in sight
     */
    public void onRealVisible(boolean isFirstVisible, boolean isVisible) {
    }

    private boolean withCache() {
        return getArguments() != null && getArguments().getBoolean(KEY_WITH_CACHE, false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView != null && withCache()) {
            if (rootView.getParent() instanceof ViewGroup) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
            return rootView;
        }
        View view = getContentView();
        if (view == null) {
            view = inflater.inflate(getContentViewId(), container, false);
        }
        if (view != rootView) viewReady = false;
        rootView = view;
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!viewReady) {
            viewReady = true;
            initDo();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        setRealVisible(isVisibleToUser && isResumed());
    }

    @Override
    public void onResume() {
        super.onResume();
        setRealVisible(getUserVisibleHint() && !isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        setRealVisible(false);
    }

    /** Reports a change of real visibility to onRealVisible. */
    public void setRealVisible(boolean visible) {
        if (!viewReady || visible == realVisible) {
            return;
        }
        realVisible = visible;
        boolean first = visible && !shownOnce;
        if (first) {
            shownOnce = true;
        }
        onRealVisible(first, visible);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        rootView = null;
    }
}
