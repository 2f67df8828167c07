/*
 * Sends a custom message in the panel's session. It carries a GuessAttachment whose JSON "value"
 * is a random hand and is titled by the guess string, going out through BaseAction.sendMessage.
 */
package com.netease.nim.uikit.business.session.actions;

import com.alibaba.fastjson.JSONObject;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.mochat.custommsg.fromnimdemo.GuessAttachment;
import com.netease.nimlib.sdk.msg.MessageBuilder;

import java.util.Random;

/** Rock-paper-scissors: sends a random hand (1 rock, 2 scissors, 3 paper). */
public class GuessAction extends BaseAction {
    private static final Random random = new Random();

    public GuessAction() {
        super(R.drawable.message_plus_guess_selector, R.string.input_panel_guess);
    }

    @Override
    public void onClick() {
        GuessAttachment attachment = new GuessAttachment();
        JSONObject data = new JSONObject();
        // nextInt(3) yields 0 to 2, so the +1 gives 1, 2 or 3, the range of the hand codes.
        data.put("value", random.nextInt(3) + 1);
        attachment.fromJson(data);
        sendMessage(MessageBuilder.createCustomMessage(getAccount(), getSessionType(),
                getActivity().getString(R.string.input_panel_guess), attachment));
    }
}
