/*
 * Builds NIM custom messages and sends them to one account as a peer-to-peer session, logging only
 * the outcome. The static builder forwards to MessageBuilder, and sendCustomMessage uses it with
 * no text and no config before sending through the MsgService obtained from NIMClient. The
 * ChatView is handed to the base presenter but is not called here.
 */
package presenter;

import android.util.Log;

import androidx.annotation.NonNull;

import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import contract.ChatView;
import mvp.BasePresenter;

public class CustomMsgSender extends BasePresenter<ChatView> {

    public CustomMsgSender(ChatView view) {
        super(view);

    }

    /**
     * Parameters arrive as account, attachment, session type, text, config and are passed on in
     * MessageBuilder's order: account, session type, text, attachment, config.
     */
    @NonNull
    public static IMMessage createCustomMessage(String account, MsgAttachment attachment, SessionTypeEnum sessionType, String text, CustomMessageConfig config) {
        return MessageBuilder.createCustomMessage(account, sessionType, text, attachment, config);
    }


    public void sendCustomMessage(final String accid, BaseCustomMsg content) {
        IMMessage msg = createCustomMessage(accid, content, SessionTypeEnum.P2P, null, null);
        // All three callbacks only write an error-level log under the tag RequestCallback, so
        // neither the caller nor the view learns whether the send worked.
        NIMClient.getService(MsgService.class).sendMessage(msg, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                Log.e("RequestCallback", "onSuccess");

            }

            @Override
            public void onFailed(int code) {
                Log.e("RequestCallback", "onFailed");

            }

            @Override
            public void onException(Throwable exception) {
                Log.e("RequestCallback", "onException");

            }
        });
    }

}
