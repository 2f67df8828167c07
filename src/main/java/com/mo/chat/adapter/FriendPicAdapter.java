/*
 * Shows image URLs as rounded tiles sized from imageSize, with a play icon on every tile when
 * videoPath is set.
 */
package com.mo.chat.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.R;

import image.ImageLoader;
import image.RoundCornerTransform;

public class FriendPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    /**
     * A non-empty path marks all tiles as video, since the check is not made per item.
     */
    public String videoPath;
    public int imageSize;//图片大小

    protected FriendPicAdapter() {
        super(0);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        ImageView ivPic = helper.getView(R.id.iv_pic);
        ViewGroup.LayoutParams layoutParams = ivPic.getLayoutParams();
        layoutParams.width = imageSize;
        // Tiles are a tenth taller than wide, using integer division: imageSize 300 gives 300 by
        // 330.
        layoutParams.height = imageSize + imageSize / 10;
        ivPic.setLayoutParams(layoutParams);

        ImageLoader.loadWithTransform(item,ivPic, new RoundCornerTransform(5));

        // setGone shows the view when the flag is true: the play icon marks a video.
        helper.setGone(R.id.iv_play, !TextUtils.isEmpty(videoPath));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
