/*
 * Shows a medal image in a square cell whose side is a quarter of the screen width minus 90dp.
 */
package com.mo.chat.module.home.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.MedalModel;

import app.support.DensityUtil;

import image.ImageLoader;

public class MedalAdapter extends BaseQuickAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter() {
        super(R.layout.item_medal_layout);
    }

    @Override
    public void convert(BaseViewHolder helper, MedalModel item) {
        // 根据屏幕宽度设置图片控件的宽高
        ImageView ivTuhao = helper.getView(R.id.iv_medal);//用户勋章
        // e.g. screenWidth 1080 with dp2px(90) = 270 at density 3 gives (1080 - 270) / 4 = 202px
        // per side.
        int width = (int) ((DensityUtil.screenWidth - DensityUtil.dp2px(90)) / 4);//根据手机屏宽计算勋章宽高，等比例分成4分
        // The existing params object is edited in place, setting width and height to the same
        // value to make the cell square.
        ViewGroup.LayoutParams params = ivTuhao.getLayoutParams();
        params.width = width;
        params.height = width;
        ImageLoader.load(item.realmGet$image(), ivTuhao);
    }


}
