/*
 * Binds each photo entry to one image cell. An entry with an empty source shows the local
 * add-photo placeholder, and any other entry loads its image from that source.
 */
package com.mo.chat.module.home.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.Plist;

import image.ImageLoader;

public class FriendInfoPhotoAdapter extends BaseQuickAdapter<Plist, BaseViewHolder> {

    public FriendInfoPhotoAdapter() {
        super(R.layout.list_info_photo);
    }

    @Override
    public void convert(BaseViewHolder helper, Plist item) {
        ImageView imageView = helper.getView(R.id.iv_info_photo);
        // A null source also counts as empty here.
        if(TextUtils.isEmpty(item.realmGet$src())) {
            ImageLoader.load(R.mipmap.bg_photo_add, imageView);
        }else{
            ImageLoader.load(item.realmGet$src(), imageView);
        }
    }


}
