/*
 * convert fills one item_blog row per DynamicModel. It decides ownership by comparing the author's
 * id with the signed-in user's, which swaps delete for chat. It then gives the row its own
 * three-column grid of BlogPicAdapter for the pictures. Child clicks are only registered here;
 * handling them is up to whoever listens on the adapter.
 */
package com.mo.chat.module.blogs;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alretor.yangliaoapp.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.repository.UserRepository;
import image.ImageLoader;

/**
 * A list of blogs: author, time, text, pictures (or the video's cover), praises and comments.
 * The author's own rows offer delete, the others offer chat; the head, chat, delete, praise and
 * share views report child clicks.
 */
public class BlogAdapter extends BaseQuickAdapter<DynamicModel, BaseViewHolder> {

    public BlogAdapter() {
        super(R.layout.item_blog);
    }

    @Override
    protected void convert(BaseViewHolder helper, DynamicModel item) {
        UserInfo me = UserRepository.getUserInfo();
        // With no signed-in user nothing counts as mine, so chat shows and delete hides.
        boolean isMine = me != null && TextUtils.equals(me.realmGet$userid(), item.realmGet$userid());
        // Only the value 1 counts as praised and colours the count pink; any other value leaves it
        // grey.
        boolean praised = item.realmGet$praised() == 1;
        ImageLoader.loadAvatar(item.realmGet$avatar(), helper.getView(R.id.iv_head));
        helper.setText(R.id.tv_nick, item.realmGet$nickname())
                .setText(R.id.tv_time, item.realmGet$lasttime())
                .setText(R.id.tv_desc, item.realmGet$description())
                .setText(R.id.tv_praise, String.valueOf(item.realmGet$praises()))
                .setTextColor(R.id.tv_praise, ContextCompat.getColor(mContext, praised ? R.color.pink : R.color.black_999999))
                .setText(R.id.tv_comment, item.realmGet$comments())
                .setGone(R.id.tv_desc, !TextUtils.isEmpty(item.realmGet$description()))
                .setGone(R.id.tv_delete, isMine)
                .setGone(R.id.tv_chat, !isMine)
                .addOnClickListener(R.id.iv_head, R.id.tv_chat, R.id.tv_delete, R.id.tv_praise, R.id.tv_share);

        RecyclerView pictures = helper.getView(R.id.rv_pic);
        // Row views are recycled, so each bind sets a fresh layout manager and adapter on the
        // nested grid.
        pictures.setLayoutManager(new GridLayoutManager(mContext, 3));
        List<String> pics = item.realmGet$picturelist();
        // A blog with no pictures but a video url shows that url as its single grid cell;
        // BlogPicAdapter also gets the video path.
        if ((pics == null || pics.isEmpty()) && !TextUtils.isEmpty(item.realmGet$video_url())) {
            pics = Collections.singletonList(item.realmGet$video_url());
        }
        // The list is copied into an ArrayList; a null list stays null.
        pictures.setAdapter(new BlogPicAdapter(item.realmGet$video_url(), 3, pics == null ? null : new ArrayList<>(pics)));
    }
}
