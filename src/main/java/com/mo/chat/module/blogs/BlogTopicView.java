/*
 * A compact topic strip built from the locally stored InitConfig: up to the first three topics in
 * a 2-column grid, followed by a "more" tile. Each shown topic is marked by position with
 * background "1", "2" or "3", and the tile gets "4". Realm is read once in init through a detached
 * copy and then closed. With no topics, nothing is shown and no click listener is set. Tapping the
 * last tile opens the full topic screen; tapping any other tile opens that topic's blog list.
 */
package com.mo.chat.module.blogs;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mo.chat.adapter.TopicAdapter;
import com.mo.chat.widget.GridSpacingItemDecoration;
import com.mo.chat.widget.ItemDecoration;
import com.netease.nim.R;
import com.pingan.baselibs.base.BaseFrameView;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.TopicInfo;

import app.route.AppRouter;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class BlogTopicView extends BaseFrameView {
    @BindView(com.alretor.yangliaoapp.R.id.rl_topic)
    public RecyclerView rl_topic;
    public RealmList<TopicInfo> topicList;
    public TopicAdapter topicAdapter;
    /**
     * The adapter's data: at most three topics plus the trailing "more" tile.
     */
    public ArrayList<TopicInfo> displayTopics;

    public BlogTopicView(@NonNull Context context) {
        super(context);
    }

    public BlogTopicView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BlogTopicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return com.alretor.yangliaoapp.R.layout.view_blog_topic;
    }

    @Override
    public void init() {
        super.init();
        displayTopics = new ArrayList<>();
        topicAdapter = new TopicAdapter();
        GridSpacingItemDecoration ggd = new GridSpacingItemDecoration(2, getResources().getDimensionPixelSize(R.dimen.space_10), true);
        ItemDecoration dd = new ItemDecoration();
        rl_topic.addItemDecoration(dd);
        GridLayoutManager manager1 = new GridLayoutManager(getContext(), 2);
        rl_topic.setLayoutManager(manager1);
        rl_topic.setAdapter(topicAdapter);

        Realm realm = Realm.getDefaultInstance();
        InitConfig initConfig = realm.where(InitConfig.class).findFirst();

        if (initConfig != null) {
            // Detaching the object lets the topic data outlive realm.close() and lets textBg be
            // changed without a transaction.
            initConfig = realm.copyFromRealm(initConfig);
        }
        if (initConfig != null) {
            topicList = initConfig.realmGet$sub_blogtab();
        }
        realm.close();
        // A null or empty list returns before the "more" tile is added, so the grid stays empty.
        if (topicList == null || topicList.size() == 0) {
            return;
        }

        // show at most the first three topics
        for(int i=0;i<topicList.size();i++) {
            // textBg is the topic's 1-based position; for example, with 5 topics, indexes 0, 1 and
            // 2 get "1", "2" and "3", the loop stops at i == 2, and the "more" tile becomes item
            // 4.
            topicList.get(i).realmSet$textBg((i+1)+"");
            displayTopics.add(topicList.get(i));
            if(i==2){
                break;
            }
        }

        // The tile has only textBg and title set and no name, so it cannot be used as a blog-list
        // target.
        TopicInfo topicInfo = new TopicInfo();
        topicInfo.realmSet$textBg("4");
        topicInfo.realmSet$title("更多话题>>");
        displayTopics.add(topicInfo);

        topicAdapter.setNewData(displayTopics);

        topicAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<TopicInfo> data = adapter.getData();
                // The "more" tile is always the last item, whatever the number of topics.
                if(position==data.size()-1){
                    // The view's context is cast to Activity, so this view must be inflated with
                    // an Activity context.
                    AppRouter.openBlogTopic((Activity) getContext());
                }else {
                    AppRouter.openBlogList((Activity) getContext(), data.get(position).realmGet$name(), data.get(position).realmGet$title());
                }
            }
        });
    }
}
