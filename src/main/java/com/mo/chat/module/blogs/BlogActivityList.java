/*
 * The activity only sets its back button and optional title, then puts a BlogListFragment for its
 * "tab" extra into fl_content. The fragment builds the list, owns a DynamicPresenter and starts
 * the first load. The presenter answers through the BlogListView callbacks: a loaded page replaces
 * the rows, and a tapped row's detail comes back to onBlogItemClicked, which opens the detail
 * screen with that row's position.
 */
package com.mo.chat.module.blogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.pingan.baselibs.base.BaseActivity;

import app.route.AppRouter;
import app.support.JsonUtil;
import app.support.ToastUtils;
import contract.BlogListView;
import io.realm.RealmList;
import presenter.DynamicPresenter;

/**
 * The blogs of one topic (extras "tab" and "title"); the list itself is BlogListFragment, which
 * the home screen's blog tab also shows.
 */
public class BlogActivityList extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_blog_list;
    }

    @Override
    public void initView() {
        setBack();
        // Without a "title" extra, the default title stays.
        String title = getIntent().getStringExtra("title");
        if (title != null) {
            setTitle(title);
        }
    }

    @Override
    public void initDo() {
        // The commit does not throw if the activity's state has already been saved, but the
        // transaction can then be lost.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_content, BlogListFragment.newInstance(getIntent().getStringExtra("tab")))
                .commitAllowingStateLoss();
    }

    /** The blogs of a tab ("" for all); a tap opens the blog's detail. */
    public static class BlogListFragment extends Fragment implements BlogListView {

        public DynamicPresenter presenter;
        public BlogAdapter adapter;

        /**
         * Arguments are always set here, even for a null tab, so fragments made through
         * newInstance never get the topic header. Only a fragment built with the bare constructor
         * has null arguments.
         */
        public static BlogListFragment newInstance(String tab) {
            BlogListFragment fragment = new BlogListFragment();
            Bundle args = new Bundle();
            args.putString("tab", tab);
            fragment.setArguments(args);
            return fragment;
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_blog_list, container, false);
            RecyclerView list = view.findViewById(R.id.rv_list);
            list.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter = new BlogAdapter();
            String tab = getArguments() == null ? null : getArguments().getString("tab");
            if (getArguments() == null) {
                // the home screen's blog tab: the topic strip heads the list
                adapter.addHeaderView(new BlogTopicView(getContext()));
            }
            list.setAdapter(adapter);
            // The click listener reads the presenter field at tap time, so creating the presenter
            // a few lines later is fine.
            adapter.setOnItemClickListener((a, v, position) -> {
                DynamicModel item = adapter.getItem(position);
                // getItem returns null for a position outside the data, and such taps are ignored.
                if (item != null) {
                    // The position is carried through the detail load so the answer can be tied
                    // back to its row.
                    presenter.loadDynamicDetail(item.realmGet$blogid(), position);
                }
            });
            presenter = new DynamicPresenter(this);
            // Always loads the first page, 0, once per view creation.
            presenter.loadDynamicList(tab == null ? "" : tab, 0);
            return view;
        }

        @Override
        public void onDestroyView() {
            // Detaches the presenter before the fragment's view is destroyed.
            presenter.detachView();
            super.onDestroyView();
        }

        @Override
        public void onBlogsLoaded(RealmList<DynamicModel> list) {
            // Replaces every row with the loaded list rather than appending.
            adapter.setNewData(list);
        }

        @Override
        public void onBlogItemClicked(DynamicDetailModel detailModel, int pos) {
            // The blog is passed as JSON together with the row position.
            AppRouter.openBlogDetailFromFragment(this, JsonUtil.toJson(detailModel.blog), pos);
        }

        /**
         * This list leaves rows unchanged after a praise or a removal.
         */
        @Override
        public void onPraiseSucceeded(int pos) {
        }

        @Override
        public void onItemRemoved(int pos) {
        }

        @Override
        public void onMessage(String msg) {
            ToastUtils.showToast(msg);
        }

        @Override
        public void onTipMsg(String msg) {
            ToastUtils.showToast(msg);
        }
    }
}
