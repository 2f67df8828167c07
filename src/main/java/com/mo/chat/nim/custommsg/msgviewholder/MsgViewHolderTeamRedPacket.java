/*
 * Shows a team red-packet message with the sender's nickname and lets a tap grab the packet. A tap
 * shows a loading dialog and calls UserRepository.fetchRedPacketGrab with the packet id. On
 * success, the code dismisses the dialog, builds a thank-you message when money is non-empty, and
 * opens RedPacketDialog in the opened state with the grabbed amount, content and button text. On
 * error, the message is shown as a toast. sendMsg hands the thank-you message to the adapter event
 * listener's onRedPacketClick rather than sending it itself.
 */
package com.mo.chat.nim.custommsg.msgviewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alretor.yangliaoapp.R;
import com.mo.chat.module.login.RedPacketDialog;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.RedPacketMsg;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.data.model.RedpacketMoney;
import com.dalretec.modellib.data.model.UserUpdateResp;

import dialog.LoadingDialog;

import app.repository.UserRepository;

import api.ApiCallback;

import app.support.ToastUtils;

/**
 * 群红包消息
 */
public class MsgViewHolderTeamRedPacket extends MsgViewHolderBase {
    private RelativeLayout ivRedPacket;
    private TextView tv_nick;

    public MsgViewHolderTeamRedPacket(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_msg_item_red_packet;
    }

    @Override
    public void inflateContentView() {
        ivRedPacket = findViewById(R.id.rl_red_packet_up);
        tv_nick = findViewById(com.netease.nim.R.id.tv_nick);
    }

    @Override
    public void bindContentView() {
        final RedPacketMsg redPacketMsg = (RedPacketMsg) message.getAttachment();
        tv_nick.setText(redPacketMsg.nickname);
        // One dialog is created per bind and shared by the click listener and both callbacks, so
        // repeated taps reuse it.
        final LoadingDialog loadingDialog = new LoadingDialog(ivRedPacket.getContext(), "加载中...", false);
        ivRedPacket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadingDialog.show();
                UserRepository.fetchRedPacketGrab(redPacketMsg.redpacketId).subscribe(new ApiCallback<RedpacketMoney>() {
                    @Override
                    public void onError(String msg) {
                        ToastUtils.showToast(msg);
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(RedpacketMoney data) {
                        loadingDialog.dismiss();
                        // A null result only dismisses the dialog. An empty money skips the
                        // thank-you message but still opens the result dialog.
                        if (data != null) {
                            if (!TextUtils.isEmpty(data.money))
                                sendRedPacketMsg(MsgViewHolderTeamRedPacket.this, data);
                            UserUpdateResp.Redpacket redpacket = redPacketMsg.toRedpacket();
                            redpacket.money = data.money;
                            redpacket.content = data.content;
                            redpacket.button = data.button;
                            // The cast requires the holder's context to be a FragmentActivity.
                            new RedPacketDialog().setOpened(true).setRedPacket(redpacket).show(((FragmentActivity) context).getSupportFragmentManager(), null);
                        }
                    }
                });
            }
        });
    }

    private void sendMsg(RedpacketMoney data) {
        CommonTextMsg commonTextMsg = new CommonTextMsg();
        String nickName;
        if (!TextUtils.isEmpty(message.getFromNick()))
            nickName = message.getFromNick();
        else
            nickName = TeamHelper.getDisplayNameWithoutMe(message.getSessionId(), message.getFromAccount());
        commonTextMsg.msg = String.format("抢到了%s，谢谢老板%s", data.money, String.format("<tag url=\"mimilive://userinfo?userid=%s\">@%s</tag>", message.getFromAccount(), nickName));
        String content = String.format("抢到了%s，谢谢老板%s", data.money, nickName);
        // The local variable shadows the field, so this.message supplies the session id and type.
        // The new message carries commonTextMsg as its attachment.
        IMMessage message = MessageBuilder.createCustomMessage(this.message.getSessionId(), this.message.getSessionType(), content, commonTextMsg, null);
        getMsgAdapter().getEventListener().onRedPacketClick(message);
    }

    /**
     * Static entry point that the anonymous callback uses to reach the private sendMsg on a given
     * holder.
     */
    public static void sendRedPacketMsg(MsgViewHolderTeamRedPacket msgViewHolderTeamRedPacket, RedpacketMoney data) {
        msgViewHolderTeamRedPacket.sendMsg(data);
    }

    @Override
    public int leftBackground() {
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }
}
