/*
 * Shows each photo from its src scaled with CENTER_INSIDE, so the whole image fits inside the
 * view; null items are skipped.
 */
package com.mo.chat.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.Plist;

import image.ImageLoader;

public class PhotoViewAdapter extends BaseQuickAdapter<Plist, BaseViewHolder> {

    public PhotoViewAdapter() {
        super(R.layout.list_phone_view);
    }

    @Override
    public void convert(BaseViewHolder helper, Plist item) {
        if(item == null){
            return;
        }


        ImageView photoView = helper.getView(R.id.iv_view_pic);

        ImageLoader.loadWithScaleType(item.realmGet$src(),photoView, ImageView.ScaleType.CENTER_INSIDE);

    }

}
