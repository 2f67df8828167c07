/*
 * Dialog fragment that shows one red packet and lets the user open it. The packet and an
 * already-opened flag come either from the chained setters or from parseBundle, under the keys
 * red_packet and red_opened. init then fills the views from the packet and picks one of three
 * states: an error text, the opened amount, or the open button. Tapping open asks UserRepository
 * to open the packet by its id, and a successful reply switches the layout to the amount the
 * server returned. The detail tip opens the button's tag as a link and closes the dialog.
 */
package com.mo.chat.module.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.RedpacketMoney;
import com.dalretec.modellib.data.model.UserUpdateResp;

import app.repository.UserRepository;

import api.ApiCallback;

import navigation.ActivityRouter;

import app.support.DensityUtil;
import app.support.ToastUtils;

import image.ImageLoader;

public class RedPacketDialog extends BaseDialogFragment {


    @BindView(R.id.iv_header)
    public ImageView ivHeader;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_remark)
    public TextView tv_remark;
    @BindView(R.id.tv_error)
    public TextView tvError;
    @BindView(R.id.btn_open)
    public Button btnOpen;
    @BindView(R.id.tv_opened)
    public TextView tvOpened;
    @BindView(R.id.btn_close)
    public ImageButton btnClose;

    @BindView(R.id.layout_opened)
    public View layoutOpened;


    @BindView(R.id.tv_detail_tips)
    public TextView tv_detail_tips;

    /**
     * Packet being shown. init and every click branch that uses it return early while it is null,
     * so without a packet the views keep their layout defaults.
     */
    public UserUpdateResp.Redpacket redPacket;
    /**
     * When true and the packet has a money value, init shows the amount at once instead of the
     * open button.
     */
    public boolean opened = false;

    public RedPacketDialog () {

    }

    /**
     * Chainable setter that takes effect only if called before init runs, since init is where the
     * flag is read.
     */
    public RedPacketDialog setOpened(boolean open) {
        this.opened = open;
        return this;
    }

    public RedPacketDialog setRedPacket(UserUpdateResp.Redpacket redPacket) {
        this.redPacket = redPacket;
        return this;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_red_packet;
    }


    @Override
    public int getDiaLogHeight() {
        return DensityUtil.dp2px(350);
    }

    @Override
    public int getDialogWidth() {
        // Width is the screen width less 150dp. For example, a 1080px screen at density 3 gives
        // 1080 - 450 = 630px.
        return DensityUtil.screenWidth - DensityUtil.dp2px(150);
    }

    @Override
    public void init() {
        if (redPacket == null) return;
        // An empty money string means the packet cannot be opened. The open button and amount area
        // are hidden, and the packet's content text is shown as the reason.
        if (TextUtils.isEmpty(redPacket.money)) {
            btnOpen.setVisibility(View.GONE);
            layoutOpened.setVisibility(View.GONE);
            tvError.setVisibility(View.VISIBLE);
            tvError.setText(redPacket.content);
        } else if (opened) {
            showOpenedMoney(redPacket.money);
        }
        // The tip text comes from the optional button. Without a button the tip keeps its layout
        // text, and tapping it does nothing.
        if(redPacket.button != null){
            tv_detail_tips.setText(redPacket.button.realmGet$text());
        }
        ImageLoader.loadImage(redPacket.avatar, ivHeader);
        tvName.setText(getString(R.string.format_red_packet_name, redPacket.nickname));
        tv_remark.setText(redPacket.description);
    }

    /**
     * Switches to the opened state. Both init and a successful open request use it, so the amount
     * shown is whatever string the caller passes.
     */
    public final void showOpenedMoney(String money) {
        btnOpen.setVisibility(View.GONE);
        layoutOpened.setVisibility(View.VISIBLE);
        tvError.setVisibility(View.GONE);
        tvOpened.setText(money);
    }

    @OnClick({R.id.btn_open, R.id.btn_close,R.id.tv_detail_tips})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_open:
                if (redPacket == null) {
                    return;
                }
                // Opening happens on the server, and the amount displayed is the one in the
                // response, not the packet's local money field. An error only shows a toast and
                // leaves the open button in place for another try.
                UserRepository.fetchRedPacketOpen(redPacket.redpacketId)
                        .subscribe(new ApiCallback<RedpacketMoney>() {
                            @Override
                            public void onError(String msg) {
                                ToastUtils.showToast(msg);
                            }

                            @Override
                            public void onSuccess(RedpacketMoney data) {
                                showOpenedMoney(data.money);
                            }
                        });
                break;
            case R.id.tv_detail_tips:
                if(redPacket != null && redPacket.button != null){
                    // The button tag is handed to the router as a link, and only then does the
                    // dialog close.
                    ActivityRouter.openLink(getActivity(),redPacket.button.realmGet$tag());
                    dismiss();
                }
                break;
            case R.id.btn_close:
                dismiss();
                break;
            default:
        }
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        if (bundle != null) {
            // Bundle values overwrite whatever the setters stored. A missing red_packet key gives
            // null, which init treats as nothing to show.
            redPacket = (UserUpdateResp.Redpacket) bundle.getSerializable("red_packet");
            opened = bundle.getBoolean("red_opened", false);
        }
    }
}
