/*
 * Callbacks for a team chat screen that TeamMsgPresenter drives through room lookup, team joining,
 * server-side send requests and direct NIM sends, including local display of messages the server
 * accepted.
 */
package com.netease.nim.uikit.mochat.mvpview;

import androidx.annotation.StringRes;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.SendMsgMessages;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import mvp.BaseMvpView;

public interface TeamMsgMvpView extends BaseMvpView {

    void requestRoomInfoSuccess(ChatRequest chatRequest);

    void joinImRoomSuccess();

    /**
     * needResult is passed through from joinRoom, so the view can tell whether the join was
     * started with a success callback expected.
     */
    void joinImRoomTimeOut(boolean needResult);

    void sendMsgRequestSuccess(IMMessage imMessage);

    void sendMsgRequestFail();

    void showAsLocalMsg(IMMessage message);

    void sendMsgHint(SendMsgMessages message);

    void onTipMsg(@StringRes int strId);

    @Override
    void onTipMsg(String msg);

    void showChatHintDialog(SendMsgInfo sendMsg);

    void sendDiceMsgSuccess();

    void sendDiceMsgFail();

    /**
     * Receives the raw NIM failure code together with the message whose send failed.
     */
    void sendFailWithBlackList(int code, IMMessage imMessage);
}
