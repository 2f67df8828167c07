/*
 * Binds a Friend to a recommendation card with avatar, a gender label, name, and either a message
 * or a video button. The button is chosen by the parity of userid, unless the limited preference
 * forces the message button. Clicks on both buttons go to the adapter's child-click listener.
 */
package com.mo.chat.module.home.adapter;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.Friend;

import image.ImageLoader;

public class RecommendListAdapter extends BaseQuickAdapter<Friend, BaseViewHolder> {

    public RecommendListAdapter() {
        super(R.layout.list_item_recommend);
    }


    @SuppressLint("WrongConstant")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void convert(BaseViewHolder helper, Friend item) {
        ImageView ivHead_s = helper.getView(com.netease.nim.R.id.iv_head);//头像
        TextView tvGender = helper.getView(R.id.tv_gender);//性别
        TextView tvName = helper.getView(R.id.tv_name);//名字
        Button btnVideo = helper.getView(com.netease.nim.R.id.btn_video);//视频通话
        Button btnMsg = helper.getView(R.id.btn_msg);//发消息
        ImageLoader.load(item.realmGet$avatar(), ivHead_s);
        tvGender.setText(item.realmGet$gender() == 1 ? "男神" : "女神");
        tvName.setText(item.realmGet$nickname());
        // Even ids show the message button and odd ids show the video button, e.g. "1235" is odd,
        // so the video button shows. userid must parse as a long, or parseLong throws
        // NumberFormatException.
        btnMsg.setVisibility(Long.parseLong(item.realmGet$userid()) % 2 == 0 ? View.VISIBLE : View.GONE);
        btnVideo.setVisibility(Long.parseLong(item.realmGet$userid()) % 2 == 0 ? View.GONE : View.VISIBLE);
        // Read on every bind, unlike an adapter that caches it, so a change to the preference
        // shows up on the next bind. It overrides the parity rule.
        if (PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIMITED, false)) {
            btnMsg.setVisibility(View.VISIBLE);
            btnVideo.setVisibility(View.GONE);
        }
        helper.addOnClickListener(R.id.btn_msg).addOnClickListener(com.netease.nim.R.id.btn_video);

    }

}
