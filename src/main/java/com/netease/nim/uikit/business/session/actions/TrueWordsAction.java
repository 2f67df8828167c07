/*
 * When tapped, this chat input-panel action fetches true-words data for getAccount() through
 * SocialApi and sends it as a P2P custom message. The request is asynchronous, so all sending
 * happens inside the callback. An empty answer list sends the question as a CommonTextMsg through
 * the base class's sendMessage. Otherwise the TrueWords attachment goes straight to MsgService and
 * is then passed to setIsTrueWords. Both paths copy the same five server fields into the message's
 * remote extension and set the env before sending.
 */
package com.netease.nim.uikit.business.session.actions;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.data.model.TrueWords;

import java.util.HashMap;
import java.util.Map;

import app.repository.SocialApi;

import api.ApiCallback;

import app.support.ToastUtils;

/**
 * 聊天界面底部，“+”按钮点开后区域点击事件响应处理类。
 * 
 */
public class TrueWordsAction extends BaseAction {

    /**
     * Reassigned in each send path to the extension map of the message being built, before the
     * five server fields are written into it.
     */
    private Map<String, Object> remoteExtension;

    public TrueWordsAction() {
        // Icon selector and label string for this action's button in the input panel.
        super(R.drawable.message_plus_guess_selector, R.string.input_panel_guess);
    }

    @Override
    public void onClick() {
        SocialApi
                .fetchTrueWords(getAccount())
                .subscribe(new ApiCallback<TrueWords>() {
                    @Override
                    public void onError(String s) {
                        ToastUtils.showToast(s);
                        // After the error text is shown, the base class's setTrueWords is called
                        // with true; the success path never calls it.
                        setTrueWords(true);
                    }

                    @Override
                    public void onSuccess(TrueWords trueWords ) {
                        // A null result sends nothing and shows no toast.
                        if (null == trueWords) {
                            return;
                        }
                        // The fully qualified name is needed because the imported API model
                        // already uses the simple name TrueWords.
                        com.netease.nim.uikit.mochat.custommsg.msg.TrueWords msgTrueWords = new com.netease.nim.uikit.mochat.custommsg.msg.TrueWords();
                        msgTrueWords.answer = trueWords.answer;
                        msgTrueWords.question = trueWords.question;
                        // With no answers, the question alone is sent as text, tagged say_hello
                        // with true_words set to "1".
                        if (msgTrueWords.answer.size() == 0) {
                            CommonTextMsg commonTextMsg = new CommonTextMsg();
                            commonTextMsg.text_ext = "say_hello";
                            commonTextMsg.msg = trueWords.question;
                            commonTextMsg.true_words = "1";
                            IMMessage message = MessageBuilder.createCustomMessage(getAccount(), SessionTypeEnum.P2P, "真心话", commonTextMsg, null);
                            remoteExtension = message.getRemoteExtension();
                            // A freshly built message may have no extension map, so an empty one
                            // is created before the puts.
                            if (null == remoteExtension) {
                                remoteExtension= new HashMap<>();
                            }
                            remoteExtension.put("no_income_text",trueWords.no_income_text);
                            remoteExtension.put("minute_text",trueWords.minute_text);
                            remoteExtension.put("minute_after_text",trueWords.minute_after_text);
                            remoteExtension.put("has_income",trueWords.has_income);
                            remoteExtension.put("expire_time",trueWords.expire_time);
                            // Setting the map back attaches it to the message, which matters when
                            // a new map was created above.
                            message.setRemoteExtension(remoteExtension);
                            message.setEnv("com_example_messenger");
                            sendMessage(message);
                        } else {
                            msgTrueWords.toJson(true);
                            // This JSON becomes the message content and replaces the fixed string
                            // passed to the builder on the next line.
                            String text = msgTrueWords.toJson(false);
                            IMMessage message = MessageBuilder.createCustomMessage(getAccount(), SessionTypeEnum.P2P, "真心话", msgTrueWords, null);
                            message.setContent(text);
                            message.setStatus(MsgStatusEnum.success);
                            remoteExtension = message.getRemoteExtension();
                            if (null == remoteExtension) {
                                remoteExtension= new HashMap<>();
                            }
                            remoteExtension.put("no_income_text",trueWords.no_income_text);
                            remoteExtension.put("minute_text",trueWords.minute_text);
                            remoteExtension.put("minute_after_text",trueWords.minute_after_text);
                            remoteExtension.put("has_income",trueWords.has_income);
                            remoteExtension.put("expire_time",trueWords.expire_time);
                            message.setRemoteExtension(remoteExtension);
                            message.setEnv("com_example_messenger");
                            // Sends with resend false directly through MsgService rather than the
                            // base sendMessage used in the other branch, then hands the message to
                            // setIsTrueWords.
                            NIMClient.getService(MsgService.class).sendMessage(message,false);
                            setIsTrueWords(message);
                        }
                    }
                });

    }

}
