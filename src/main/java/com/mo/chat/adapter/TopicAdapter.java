/*
 * Binds each TopicInfo to an item_topic row. The title is shown after a "#", and the numeric
 * textBg field picks one of four background images; background 4 also switches the text to a fixed
 * color. Taps on the row layout go to the adapter's child-click listener.
 */
package com.mo.chat.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.TopicInfo;

public class TopicAdapter extends BaseQuickAdapter<TopicInfo, BaseViewHolder> {

    public TopicAdapter() {
        super(R.layout.item_topic);
    }

    @Override
    public void convert(BaseViewHolder helper, TopicInfo item) {
        RelativeLayout layout = helper.getView(R.id.rLayout);
        TextView textView = helper.getView(R.id.tv_text);
        textView.setText("#" + item.realmGet$title());
        // The color is reset to white on every bind, so a recycled row that last showed background
        // 4 does not keep that color.
        textView.setTextColor(textView.getResources().getColor(com.netease.nim.uikit.R.color.white_ffffff));
        // textBg is a string that is parsed again in each branch. A non-integer value throws
        // NumberFormatException, and any number other than 1 to 4 leaves the row's background
        // unchanged.
        if (Integer.parseInt(item.realmGet$textBg())==1){
            layout.setBackgroundResource(R.mipmap.ic_topic_bg1);
        }else if (Integer.parseInt(item.realmGet$textBg())==2){
            layout.setBackgroundResource(R.mipmap.ic_topic_bg2);
        }else if (Integer.parseInt(item.realmGet$textBg())==3){
            layout.setBackgroundResource(R.mipmap.ic_topic_bg3);
        }else if (Integer.parseInt(item.realmGet$textBg())==4){
            layout.setBackgroundResource(R.mipmap.ic_topic_bg4);
            textView.setTextColor(Color.parseColor("#7B00FF"));
        }
        helper.addOnClickListener(R.id.rLayout);
    }
}
