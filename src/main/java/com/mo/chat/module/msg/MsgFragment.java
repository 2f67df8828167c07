/*
 * Builds the message tab as a ViewPager of three child fragments, whose titles feed a TabLayout.
 */
package com.mo.chat.module.msg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alretor.yangliaoapp.R;
import com.google.android.material.tabs.TabLayout;
import com.netease.nim.uikit.business.recent.RecentContactsFragment;

/**
 * The message tab of the home screen: the conversations, the call log and the follow list, one page
 * each.
 */
public class MsgFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_msg, container, false);
        // pages and titles are parallel arrays, so the title at index i labels the page at index i
        // and both must change together.
        final Fragment[] pages = {new RecentContactsFragment(), new Conversation_fragment(), new FollowWebFragment()};
        final int[] titles = {R.string.msg_tab_recent, R.string.msg_tab_calls, R.string.follow};
        ViewPager pager = view.findViewById(R.id.vp_msg);
        // The child fragment manager keeps the pages nested under this fragment.
        // FragmentPagerAdapter calls getItem only when that manager holds no fragment for the
        // position, so an instance from this array may not be the one shown.
        pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        ((TabLayout) view.findViewById(R.id.tab_msg)).setupWithViewPager(pager);
        return view;
    }
}
