/*
 * Shows a horizontal, page-by-page swipeable list of Plist items passed in as JSON through the
 * intent, with a counter such as 3/5 in a custom title. initView() reads the dataList, position
 * and isMe extras, fills PhotoViewAdapter, attaches a PagerSnapHelper and jumps to the start item.
 * From then on, scroll events update currentPosition and the counter. The base title bar is turned
 * off, and tv_title_back closes the screen.
 */
package com.mo.chat.module.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mo.chat.adapter.PhotoViewAdapter;
import com.mo.chat.widget.VerticalRecyclerView;
import com.netease.nim.R;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.Plist;

import java.util.List;

import app.support.JsonUtil;

public class PhotoViewActivity extends BaseActivity {
    public PhotoViewAdapter adapter;
    public int currentPosition;
    public String dataListJson;
    @BindView(com.alretor.yangliaoapp.R.id.recyclerView)
    public VerticalRecyclerView recyclerView;
    @BindView(R.id.tv_report)
    public TextView tv_report;
    @BindView(R.id.tv_title_back)
    public TextView tv_title_back;
    @BindView(com.alretor.yangliaoapp.R.id.tv_title_name)
    public TextView tv_title_name;

    @Override
    public int getContentViewId() {
        return com.alretor.yangliaoapp.R.layout.activity_photo_view;
    }

    @Override
    public void initDo() {
    }

    @Override
    public void initView() {
        this.adapter = new PhotoViewAdapter();
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and false means not reversed. The
        // manager is final so the scroll listener below can query it.
        final LinearLayoutManager bgaLinearLayoutManager = new LinearLayoutManager(this, 0, false);
        this.dataListJson = getIntent().getStringExtra("dataList");
        // With a missing or empty dataList extra, no manager, adapter or listener is set, so the
        // list stays empty and the counter is never written.
        if (!TextUtils.isEmpty(this.dataListJson)) {
            this.currentPosition = getIntent().getIntExtra("position", 0);
            boolean isMe = getIntent().getBooleanExtra("isMe", false);
            List<Plist> dataList = JsonUtil.fromJsonList(this.dataListJson, Plist.class);
            this.recyclerView.setLayoutManager(bgaLinearLayoutManager);
            this.adapter.setNewData(dataList);
            this.recyclerView.setAdapter(this.adapter);
            // PagerSnapHelper makes each fling settle on a single item, so one item is fully
            // visible once scrolling stops.
            new PagerSnapHelper().attachToRecyclerView(this.recyclerView);
            // When isMe is true, the incoming position is treated as one past the item index, so
            // position 3 opens index 2. Otherwise it is used as is.
            if (isMe) {
                this.recyclerView.scrollToPosition(this.currentPosition - 1);
            } else {
                this.recyclerView.scrollToPosition(this.currentPosition);
            }
            this.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                public int lastItemCount;

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Between two pages no item may be fully visible, and the call returns -1. The
                    // check then keeps the previous currentPosition and counter.
                    int firstCompletelyVisibleItemPosition = bgaLinearLayoutManager.findFirstCompletelyVisibleItemPosition();
                    if (firstCompletelyVisibleItemPosition >= 0) {
                        PhotoViewActivity.this.currentPosition = firstCompletelyVisibleItemPosition;
                        this.lastItemCount = bgaLinearLayoutManager.getItemCount();
                        // The counter is 1-based over the layout manager's item count: index 2 of
                        // 5 items shows 3/5.
                        PhotoViewActivity.this.tv_title_name.setText(String.format("%s/%s", new Object[]{Integer.valueOf(PhotoViewActivity.this.currentPosition + 1), Integer.valueOf(this.lastItemCount)}));
                    }
                }
            });
        }
    }

    /**
     * The activity draws its own back button and title, so the base class's title bar is hidden.
     */
    @Override
    public boolean showTitleBar() {
        return false;
    }

    @OnClick(R.id.tv_title_back)
    public void onViewClicked(View view) {
        // Only tv_title_back is bound to this method, so a click routed through the binding passes
        // this check.
        if (view.getId() == R.id.tv_title_back) {
            finish();
        }
    }
}
