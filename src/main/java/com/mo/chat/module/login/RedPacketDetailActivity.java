/*
 * Shows a red packet's details. initDo reads the packet id from the "data" extra, asks
 * RedPacketPresenter to load its details and attaches an adapter to rv_list. onRedPacketDetail
 * later adds a header built from the sender data and fills the list rows. onDestroy detaches the
 * presenter when one was created.
 */
package com.mo.chat.module.login;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alretor.yangliaoapp.R;
import com.mo.chat.adapter.RedPacketDetailAdapter;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.RedPacketDetailResult;

import contract.RedPacketView;

import presenter.RedPacketPresenter;

import app.support.StatusBarHelper;
import app.support.ToastUtils;

public class RedPacketDetailActivity extends BaseActivity implements RedPacketView {

    @BindView(R.id.rv_list)
    public RecyclerView rv_list;

    public RedPacketPresenter presenter;
    public RedPacketDetailAdapter adapter;


    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        // The status bar is made translucent with light text before the layout id is returned.
        StatusBarHelper.setTranslucent(this);
        isStatusBarTextBlack = false;
        return R.layout.activity_red_packet_detail;
    }

    @Override
    public void initView() {


    }

    @Override
    public void initDo() {
        String packageId = getIntent().getStringExtra("data");
        // A missing or empty id only shows a toast and returns early, leaving presenter and
        // adapter null and the list empty.
        if (TextUtils.isEmpty(packageId)) {
            ToastUtils.showToast("获取红包信息失败");
            return;
        }
        presenter = new RedPacketPresenter(this);
        presenter.loadRedPacketDetail(packageId);

        adapter = new RedPacketDetailAdapter();
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        rv_list.setAdapter(adapter);
    }

    @Override
    public void onTipMsg(String tipMsg) {
        ToastUtils.showToast(tipMsg);
    }

    @Override
    public void onRedPacketDetail(RedPacketDetailResult result) {
        // A null result is ignored. The header is added only when userinfo is present, and
        // result.list is passed to setNewData.
        if (result != null) {
            if (result.userinfo != null) {
                RedPacketDetailHeadView headView = new RedPacketDetailHeadView(this);
                headView.setData(result.userinfo);
                adapter.addHeaderView(headView);
            }
            adapter.setNewData(result.list);
        }
    }

    /**
     * Bound to the iv_back click by RedPacketDetailActivity_ViewBinding rather than by an id in
     * this annotation.
     */
    @OnClick
    public void back() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // When initDo returned early, no presenter was created, so this null check is needed.
        if (presenter != null) {
            presenter.detachView();
        }
    }
}
