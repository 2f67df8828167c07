/*
 * Drives a team chat screen through TeamMsgPresenter. requestRoomInfo asks the server for chat
 * info and, unless sending is disallowed, joins the NIM team and mutes its notifications.
 * sendMsgRequest posts a message to the server API and, depending on msgType, turns the server
 * result into a local custom NIM message or fills the caller's message with the returned content.
 * sendMsgByNim sends a message straight through NIM and reports failures with their code. All
 * outcomes reach the view through TeamMsgMvpView callbacks.
 */
package com.netease.nim.uikit.mochat.presenter;

import android.text.TextUtils;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.mvpview.TeamMsgMvpView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.SendMsgResult;
import com.dalretec.modellib.data.model.msg.SendComMsgInfo;
import com.dalretec.modellib.data.model.msg.SendMsgBody;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;
import com.dalretec.modellib.net.ApiError;

import app.repository.SocialApi;

import java.util.HashMap;
import java.util.Map;

import network.ApiSubscriber;

import mvp.BasePresenter;

public class TeamMsgPresenter extends BasePresenter<TeamMsgMvpView> {

    public TeamMsgPresenter(TeamMsgMvpView mView) {
        super(mView);
    }

    /**
     * 公屏消息转化为NIM 消息对象
     */
    private IMMessage createComTextMsg(String accid, SendMsgResult result) {
        // Returns null when result is null; otherwise always returns a message, even when body or
        // info is missing, in which case CommonTextMsg keeps its defaults.
        IMMessage imMessage = null;
        if (result != null) {
            CommonTextMsg commonTextMsg = new CommonTextMsg();
            SendMsgBody sendMsgBody = result.body;
            if (sendMsgBody != null) {
                SendComMsgInfo computerMsg = sendMsgBody.info;
                if (computerMsg != null) {
                    commonTextMsg.msg = computerMsg.msg;
                    commonTextMsg.datas = computerMsg.datas;
                    commonTextMsg.text_ext = computerMsg.text_ext;
                }
            }
            // The custom message goes to the team whose ID is accid, with a null text.
            imMessage = MessageBuilder.createCustomMessage(accid, SessionTypeEnum.Team, null, commonTextMsg);
            // Dice results get a local-only marker in the local extension, so the tag stays on
            // this device. An existing extension map is reused and any other keys in it are kept.
            if (!TextUtils.isEmpty(commonTextMsg.text_ext) && "LIVE_DICE".equals(commonTextMsg.text_ext)) {
                Map<String, Object> extension = imMessage.getLocalExtension();
                if (extension == null) {
                    extension = new HashMap<>();
                }
                extension.put("tag_dice", "tag_dice");
                imMessage.setLocalExtension(extension);
            }
        }
        return imMessage;
    }

    /**
     * ApiError code 701 is handled differently from other failures: the caller's message is marked
     * successful and shown locally instead of reported as failed. A null message with code 701
     * produces no callback at all.
     */
    private void msgApiError(Throwable e, IMMessage imMessage) {
        if (e instanceof ApiError) {
            if (((ApiError) e).getCode() == 701) {
                if (imMessage == null) {
                    return;
                }
                imMessage.setStatus(MsgStatusEnum.success);
                mView.showAsLocalMsg(imMessage);
            } else {
                mView.sendMsgRequestFail();
            }
        } else {
            mView.sendMsgRequestFail();
        }
    }

    /**
     * Fire-and-forget: success, failure and exceptions from the mute request are all ignored.
     * Empty IDs are skipped.
     */
    private void muteTeam(String accid) {
        if (TextUtils.isEmpty(accid)) {
            return;
        }
        // 屏蔽该群的消息提醒
        NIMClient.getService(TeamService.class).muteTeam(accid, TeamMessageNotifyTypeEnum.Mute).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {

            }

            @Override
            public void onFailed(int i) {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }


    public void joinRoom(String msgroomId,boolean needResult) {
        // A join needs no postscript, so null is passed. Every success mutes the team;
        // joinImRoomSuccess is sent only when needResult is true.
        NIMClient.getService(TeamService.class).applyJoinTeam(msgroomId, null).setCallback(new RequestCallback<Team>() {
            @Override
            public void onSuccess(Team team) {
                if (mView == null) {
                    return;
                }
                muteTeam(msgroomId);
                if(needResult){
                    mView.joinImRoomSuccess();
                }
            }

            @Override
            public void onFailed(int code) {
                if (mView == null) {
                    return;
                }
                // Code 809 takes the same path as success: mute, then report only when needResult
                // is true.
                if (code == 809) {
                    muteTeam(msgroomId);
                    if(needResult){
                        mView.joinImRoomSuccess();
                    }
                } else if (code == 408) {
                    // Code 408 is passed to joinImRoomTimeOut along with needResult, so the view
                    // decides whether to retry.
                    mView.joinImRoomTimeOut(needResult);
                } else if (code == 808) {
                    mView.onTipMsg(R.string.team_apply_to_join_send_success);
                } else if (code == 806) {
                    mView.onTipMsg(R.string.team_num_limit);
                } else if (code == 803) {
                    mView.onTipMsg("加入的房间不存在！");
                    // This return has no effect, because it is the last statement of the method.
                    return;
                } else {
                    mView.onTipMsg("failed, error code =" + code);
                }

            }

            @Override
            public void onException(Throwable e) {
                // Unlike the other callbacks, this one does not check mView for null.
                mView.onTipMsg(e.getMessage());
            }
        });
    }

    public void requestRoomInfo(String accid,boolean needResult) {
        addSubscribe(SocialApi.createChatRequest(accid)
                .toFlowable()
                .subscribeWith(new ApiSubscriber<ChatRequest>() {
                    @Override
                    public void onNext(ChatRequest data) {
                        // The room info is always sent to the view first. The join starts only
                        // when sendMsg is absent or allowed is not 0; otherwise the hint dialog is
                        // shown and no join is attempted. A null result does nothing.
                        if (data != null) {
                            mView.requestRoomInfoSuccess(data);
                            SendMsgInfo sendMsg = data.sendMsg;
                            if(sendMsg != null && sendMsg.allowed == 0){
                                mView.showChatHintDialog(data.sendMsg);
                            }else{
                                joinRoom(accid,needResult);
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.onTipMsg(msg);
                    }
                }));
    }

    public void sendMsgByNim(IMMessage imMessage) {
        // The false argument means this is a first send, not a resend. Only failures reach the
        // view; success and exceptions produce no callback.
        NIMClient.getService(MsgService.class).sendMessage(imMessage, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {

            }

            @Override
            public void onFailed(int i) {
                if (mView != null) {
                    mView.sendFailWithBlackList(i, imMessage);
                }
            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    public void sendMsgRequest(String accid, final int msgType, String text, String msg, IMMessage imMessage) {

        // The timestamp is whole seconds, so the milliseconds are cut off: 12,345 ms becomes "12".
        addSubscribe(SocialApi.sendMessage(accid, msgType, text, msg, String.valueOf(System.currentTimeMillis() / 1000))
                .toFlowable()
                .subscribeWith(new ApiSubscriber<SendMsgResult>() {
                    @Override
                    public void onNext(SendMsgResult data) {
                        if (data != null) {
                            SendMsgInfo sendMsg = data.sendMsg;
                            // The same allowed == 0 check as in requestRoomInfo blocks the send
                            // and shows the hint instead.
                            if (sendMsg != null && sendMsg.allowed == 0) {
                                mView.showChatHintDialog(data.sendMsg);
                            } else {
                                // In these branches the local imMessage is a new message built
                                // from the server result, not the imMessage parameter.
                                if (msgType == 1 || msgType == 2) {
                                    IMMessage imMessage = createComTextMsg(accid, data);
                                    // createComTextMsg returns non-null here because data is
                                    // non-null, so setting the status cannot hit a null.
                                    imMessage.setStatus(MsgStatusEnum.success);
                                    mView.showAsLocalMsg(imMessage);
                                    mView.sendMsgHint(data.messages);
                                } else if (msgType == 3) {
                                    // Type 3 is handed to sendMsgRequestSuccess as built, without
                                    // a status change, then sendDiceMsgSuccess is called.
                                    IMMessage imMessage = createComTextMsg(accid, data);
                                    mView.sendMsgRequestSuccess(imMessage);
                                    mView.sendDiceMsgSuccess();
                                } else {
                                    // Any other type updates the caller's message with the
                                    // server's content. If there is no message to update, nothing
                                    // is reported.
                                    if (imMessage != null) {
                                        imMessage.setContent(data.content);
                                        mView.sendMsgRequestSuccess(imMessage);
                                    }
                                }
                            }
                        }

                    }

                    @Override
                    public void onError(String msg) {
                        mView.onTipMsg(msg);
                        // A failed type 3 request gets sendDiceMsgFail in addition to the tip
                        // text.
                        if (msgType == 3) {
                            mView.sendDiceMsgFail();
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        // This overload receives the Throwable and sends the caller's original
                        // imMessage to msgApiError, so the 701 handling applies to that message.
                        msgApiError(e, imMessage);
                    }
                }));
    }


}
