package com.mo.chat.module.blogs;

import com.alretor.yangliaoapp.R;
import com.mo.chat.adapter.FriendPicAdapter;

import java.util.ArrayList;
import java.util.List;

import app.support.DensityUtil;

/**
 * The pictures of a blog (or its video's cover, with a play mark), {@code size} to a row of the
 * screen's width.
 */
public class BlogPicAdapter extends FriendPicAdapter {

    public BlogPicAdapter(int size) {
        // No video and an empty list: the grid starts blank until refreshPictures.
        this(null, size, new ArrayList<String>());
    }

    public BlogPicAdapter(String videoPath, int size, List<String> pictures) {
        mLayoutResId = R.layout.item_blog_pic;
        // max(size, 1) keeps a zero size from dividing by zero. At 1080 px and 3x density with
        // size 3: (1080 - 90) / 3 = 330 px.
        imageSize = (DensityUtil.screenWidth - DensityUtil.dp2px(30)) / Math.max(size, 1);
        refreshPictures(videoPath, pictures);
    }

    public void refreshPictures(String videoPath, List<String> pictures) {
        this.videoPath = videoPath;
        setNewData(pictures);
    }
}
