package com.pingan.baselibs.pagerfragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

/**
 * Tells the pages of a BaseFragmentPagerAdapter which one is now in sight.
 */
public class RealVisibleOnPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    private final BaseFragmentPagerAdapter<?> adapter;

    public RealVisibleOnPageChangeListener(BaseFragmentPagerAdapter<?> adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onPageSelected(int position) {
        for (int i = 0; i < adapter.getFragments().size(); i++) {
            Fragment fragment = adapter.getFragments().get(i);
            if (fragment instanceof BasePagerFragment) {
                ((BasePagerFragment) fragment).setRealVisible(i == position && fragment.isResumed());
            }
        }
    }
}
