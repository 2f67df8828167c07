/*
 * Shows the gifts passed in the intent extra "moregift" in a four-column grid, each cell drawn by
 * MyGiftListAdapter. All setup runs in initDo, after the title bar gets its back button and title.
 */
package com.mo.chat.module.home;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.MyGift;

import java.util.List;

public class MoreGiftActivity extends BaseActivity {
    public List<MyGift> gifts;
    public MyGiftListAdapter adapter;
    @BindView(R.id.pull_recycler_view)
    public RecyclerView pull_recycler_view;

    @Override
    public int getContentViewId() {
        return R.layout.more_gift_activity;
    }


    @Override
    public boolean showTitleBar() {
        return true;
    }

    /**
     * Left empty; the recycler is configured in initDo instead.
     */
    @Override
    public void initView() {

    }

    @Override
    public void initDo() {
        setBack();
        setTitle("礼物");
        // Lets cells draw into the recycler's padding while scrolling.
        pull_recycler_view.setClipToPadding(false);
        GridLayoutManager manager = new GridLayoutManager(this,4);
        pull_recycler_view.setLayoutManager(manager);
        adapter = new MyGiftListAdapter();
        // Unchecked cast of the serialized extra; a missing extra yields null.
        gifts = (List<MyGift>) getIntent().getSerializableExtra("moregift");
        pull_recycler_view.setAdapter(adapter);
        // With no gifts the adapter is still attached and the grid stays empty.
        if (gifts != null) {
            adapter.setNewData(gifts);
        }
    }
}
