/*
 * Shows a dice message as a single image, taking the point from either of two attachment types.
 * Only a message whose local extension holds the "tag_dice" key plays the roll animation. That key
 * is removed from the map, and when the animation reports its result the map without the key is
 * saved back through the SDK's MsgService. Binds without the key draw the static face from
 * AnimatorUtil.getDiceResId.
 */
package com.mo.chat.nim.custommsg.msgviewholder;

import android.widget.ImageView;

import com.alretor.yangliaoapp.R;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveDiceMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;

import java.util.Map;

import app.support.AnimatorUtil;
import app.support.DensityUtil;

/**
 * 骰子
 */
public class MsgViewHolderDice extends MsgViewHolderBase {
    private ImageView iv_dice;

    public MsgViewHolderDice(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.shake_sieves_item;
    }

    @Override
    public void inflateContentView() {
        iv_dice = findViewById(R.id.diceView);
    }

    @Override
    public void bindContentView() {
        // Clears any image left by a previous bind, so a reused holder shows nothing when the
        // attachment is null or no point is found.
        iv_dice.setImageResource(0);
        final BaseCustomMsg customMsg = (BaseCustomMsg) message.getAttachment();
        if (customMsg == null)
            return;
        int dicePoint = 0;
        if (customMsg instanceof CommonTextMsg) {
            CommonTextMsg textMsg = (CommonTextMsg) customMsg;
            dicePoint = textMsg.datas.realmGet$dicePoint();
        } else if (customMsg instanceof LiveDiceMsg) {
            LiveDiceMsg liveDiceMsg = (LiveDiceMsg) customMsg;
            dicePoint = liveDiceMsg.dicePoint;
        }
        // A point of 0 means either an unrecognised attachment type or a zero value, and either
        // way the image is left blank.
        if (dicePoint == 0)
            return;
        Map<String, Object> localExtension = message.getLocalExtension();
        boolean needAnim = false;
        if (localExtension != null) {
            // needAnim is reassigned for each key, and the loop breaks at the match, so it ends
            // true only if "tag_dice" is present. Breaking right after remove avoids continuing to
            // iterate the key set after changing the map, which would risk a
            // ConcurrentModificationException.
            for (String s : localExtension.keySet()) {
                needAnim = "tag_dice".equals(s);
                if (needAnim) {
                    localExtension.remove(s);
                    break;
                }
            }
        }
        if (needAnim) {
            AnimatorUtil.playDiceAnimation(iv_dice, DensityUtil.dp(60.0F), dicePoint, new AnimatorUtil.DiceListener() {
                public void onDiceAnimFinish() {

                }

                @Override
                public void onDiceResult() {
                    // Stores the map with the key removed, so a later bind of this message draws
                    // the static face instead of replaying the animation.
                    message.setLocalExtension(localExtension);
                    NIMClient.getService(MsgService.class).updateIMMessage(message);//本地存储此条消息已播放过动画
                }
            });
        } else {
            iv_dice.setImageResource(AnimatorUtil.getDiceResId(dicePoint));
        }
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
