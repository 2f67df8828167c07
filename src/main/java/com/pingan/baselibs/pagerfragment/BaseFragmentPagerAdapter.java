package com.pingan.baselibs.pagerfragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A pager of fragments made from a list of data items, one page per item; each page is created
 * once by createFragment() and kept.
 */
public abstract class BaseFragmentPagerAdapter<T> extends FragmentPagerAdapter {
    protected FragmentActivity activity;
    private List<T> data = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();

    public BaseFragmentPagerAdapter(FragmentActivity activity) {
        super(activity.getSupportFragmentManager());
        this.activity = activity;
    }

    protected abstract Fragment createFragment(int position, T data);

    public CharSequence getPageTitle(int position, T data) {
        return null;
    }

    public void setData(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public List<Fragment> getFragments() {
        return fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        while (fragments.size() <= position) {
            fragments.add(null);
        }
        Fragment fragment = fragments.get(position);
        if (fragment == null) {
            fragment = createFragment(position, data.get(position));
            fragments.set(position, fragment);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return getPageTitle(position, data.get(position));
    }
}
