/*
 * Shows every blog topic from the locally stored InitConfig in two 2-column grids. The first six
 * topics go to the top grid, marked with background "1", and the rest go to the lower grid, marked
 * "3". With six or fewer topics all of them go to the top grid and the lower one stays empty.
 * Tapping an item's child view opens that topic's blog list by name and title.
 */
package com.mo.chat.module.blogs;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mo.chat.adapter.TopicAdapter;
import com.mo.chat.widget.GridSpacingItemDecoration;
import com.netease.nim.R;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.TopicInfo;

import app.route.AppRouter;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

/**
 * 全部话题
 */
public class BlogTopicActivity extends BaseActivity {
    @BindView(com.alretor.yangliaoapp.R.id.rl_recent_topic)

    public RecyclerView rl_recent_topic;//热门话题
    @BindView(com.alretor.yangliaoapp.R.id.rl_history_topic)
    public RecyclerView rl_history_topic;

    public TopicAdapter recentAdapter;
    public TopicAdapter historyAdapter;
    /**
     * Comes from a detached copy of InitConfig; it is null when there is no InitConfig row or no
     * tab list, and then both grids stay empty and no click listeners are set.
     */
    public RealmList<TopicInfo> topicList;
    public List<TopicInfo> historyTopics;

    @Override
    public int getContentViewId() {
        return com.alretor.yangliaoapp.R.layout.activity_blog_topic;
    }

    @Override
    public void initDo() {
        setTitle("话题");
        setBack("");
    }

    @Override
    public void initView() {
        recentAdapter = new TopicAdapter();
        historyAdapter = new TopicAdapter();
        GridSpacingItemDecoration ggd = new GridSpacingItemDecoration(2, getResources().getDimensionPixelSize(R.dimen.space_10), true);
        GridSpacingItemDecoration gdd = new GridSpacingItemDecoration(2, getResources().getDimensionPixelSize(R.dimen.space_10), true);

        rl_recent_topic.addItemDecoration(ggd);
        rl_history_topic.addItemDecoration(gdd);
        // Each RecyclerView gets its own GridLayoutManager, because one LayoutManager instance
        // cannot be attached to two RecyclerViews at once.
        GridLayoutManager manager1 = new GridLayoutManager(this, 2);
        GridLayoutManager manager2 = new GridLayoutManager(this, 2);
        rl_recent_topic.setLayoutManager(manager1);
        rl_history_topic.setLayoutManager(manager2);
        rl_recent_topic.setAdapter(recentAdapter);
        rl_history_topic.setAdapter(historyAdapter);
        Realm realm = Realm.getDefaultInstance();
        InitConfig initConfig = realm.where(InitConfig.class).findFirst();
        if (initConfig != null) {
            // copyFromRealm returns an unmanaged copy, so the textBg changes below only edit
            // in-memory objects and need no write transaction.
            initConfig = realm.copyFromRealm(initConfig);
        }
        if (initConfig != null) {
            topicList = initConfig.realmGet$sub_blogtab();
        }

        if (topicList == null) {
            return;
        }

        // Example: with 10 topics, indexes 0–5 fill the top grid and 6–9 become historyTopics (4
        // items); with exactly 6 topics the else branch puts all of them on top.
        if (topicList.size() > 6) {
            // subList is a view over topicList, so setting textBg through it changes the same
            // TopicInfo objects.
            historyTopics = topicList.subList(6, topicList.size());
            for (int i = 0; i < historyTopics.size(); i++) {
                historyTopics.get(i).realmSet$textBg("3");
            }

            historyAdapter.setNewData(historyTopics);
            for (int i = 0; i < topicList.subList(0, 6).size(); i++) {
                topicList.get(i).realmSet$textBg("1");
            }
            recentAdapter.setNewData(topicList.subList(0, 6));

        } else {
            for (int i = 0; i < topicList.size(); i++) {
                topicList.get(i).realmSet$textBg("1");
            }
            recentAdapter.setNewData(topicList);
        }

        historyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes historyTopics, which is the same list the lower adapter was
                // given.
                if (historyTopics != null) {
                    AppRouter.openBlogList(BlogTopicActivity.this, historyTopics.get(position).realmGet$name(), historyTopics.get(position).realmGet$title());
                }
            }
        });
        recentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position can index topicList directly because the top grid shows topicList's
                // items starting at index 0.
                if(topicList!=null){
                    AppRouter.openBlogList(BlogTopicActivity.this, topicList.get(position).realmGet$name(), topicList.get(position).realmGet$title());
                }
            }
        });
    }
}
