/*
 * Binds each mine-screen entry to a row with an icon and a name.
 */
package com.mo.chat.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.MineListData;

public class MineListAdapter extends BaseQuickAdapter<MineListData, BaseViewHolder> {

    public MineListAdapter() {
        super(R.layout.mine_bottom_list);
    }

    @Override
    public void convert(BaseViewHolder helper, MineListData item) {
       ImageView icIcon =  helper.getView(R.id.ic_icon);
       TextView tvName =  helper.getView(R.id.tv_name);
       // The icon id is set as the view's background, not its image, so it is drawn to fill the
       // view's bounds.
       icIcon.setBackgroundResource(item.getIcon());
       tvName.setText(item.getName());
    }
}
