/*
 * Header view for the red packet detail list. getViewId supplies its layout, and setData fills the
 * avatar, sender line, remark, optional pactext and description from a RedPacketDetailUser.
 */
package com.mo.chat.module.login;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.base.BaseFrameView;
import com.dalretec.modellib.data.model.RedPacketDetailUser;

import image.ImageLoader;

public class RedPacketDetailHeadView extends BaseFrameView {
    public RedPacketDetailHeadView(@NonNull Context context) {
        super(context);
    }


    @BindView(R.id.iv_head)
    public ImageView iv_head;

    @BindView(R.id.tv_remark)
    public TextView tv_remark;

    @BindView(R.id.tv_from)
    public TextView tv_from;

    @BindView(R.id.tv_coin_num)
    public TextView tv_coin_num;

    @BindView(R.id.tv_total)
    public TextView tv_total;

    /**
     * A null user leaves the header untouched. tv_coin_num is made visible only when pactext is
     * non-empty and is never hidden here, so otherwise it keeps its layout visibility. The
     * nickname is wrapped in brackets ahead of a fixed suffix: "Ann" becomes "[Ann]" followed by
     * that suffix.
     */
    public void setData(RedPacketDetailUser data) {
        if (data != null) {
            ImageLoader.loadImage(data.avatar, iv_head);
            tv_from.setText(String.format("[%s]发来红包", data.nickname));
            tv_remark.setText(data.remark);
            if (!TextUtils.isEmpty(data.pactext)) {
                tv_coin_num.setVisibility(View.VISIBLE);
                tv_coin_num.setText(data.pactext);
            }

            tv_total.setText(data.description);
        }
    }


    @Override
    public int getViewId() {
        return R.layout.head_red_packet_detail_list;
    }
}
