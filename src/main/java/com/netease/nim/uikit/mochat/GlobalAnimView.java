/*
 * Routes live-room messages to child animation views. The BindView fields are filled by
 * GlobalAnimView_ViewBinding from the views with those ids. Each add or show method checks its
 * input for null and hands the message to one view. Barrages go to the DMSurfaceView controller
 * and warnings go to the marquee. Join messages go to the join view, gifts to one of three gift
 * views, and prizes to the GiftAnimManager singleton. destroy releases the barrage, effect and
 * combo views.
 */
package com.netease.nim.uikit.mochat;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.widget.JoinRoomAnimView;
import com.netease.nim.uikit.mochat.custommsg.msg.BarrageModel;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftPrizeMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveWarnMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TeamJoinMsg;
import com.pingan.baselibs.base.BaseFrameView;
import com.pingan.baselibs.widget.MarqueeView;
import com.pingan.dmlib2.widget.DMSurfaceView;
import com.dalretec.common.gift.anim.EffectGiftAnimView;
import com.dalretec.common.gift.anim.GiftAnimManager;
import com.dalretec.common.gift.anim.GiftComboLayout;
import com.dalretec.common.gift.anim.GiftCommonAnimView;
import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.GiftModel;
import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

public class GlobalAnimView extends BaseFrameView {
    @BindView(R.id.marquee)
    public MarqueeView marquee;
    @BindView(R.id.rl_gift_parent)
    public RelativeLayout parent;
    @BindView(R.id.v_svga)
    public EffectGiftAnimView effectGiftAnimView;
    @BindView(R.id.barrage)
    public DMSurfaceView barrageView;
    @BindView(R.id.v_combo)
    public GiftComboLayout v_combo;
    @BindView(R.id.v_common)
    public GiftCommonAnimView v_common;
    @BindView(R.id.joinAnimView)
    public JoinRoomAnimView joinRoomAnimView;

    public GlobalAnimView(@NonNull Context context) {
        super(context);
    }

    public GlobalAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GlobalAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.include_gift_newanim_layout;
    }

    @Override
    public void init() {
        super.init();
    }

    public void addBarrageAnim(BarrageModel barrageModel) {
        // Nothing is added while the surface view or its controller is absent.
        if (barrageModel != null && barrageView != null && barrageView.getController() != null) {
            BarrageItem barrageItem = new BarrageItem(getContext());
            // setData runs before the item is handed to the controller, so its content and
            // measuredWidth are already set.
            barrageItem.setData(barrageModel);
            barrageView.getController().addItem(barrageItem);
        }
    }
    public void addWarnMsg(LiveWarnMsg liveWarnMsg){
        if (marquee != null && liveWarnMsg != null) {
            // A single rounded shape carries the background color; the marquee's alpha comes from
            // opacity in the same way as a barrage background.
            int darkColor =Color.parseColor(liveWarnMsg.bgcolor);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(darkColor);
            gradientDrawable.setCornerRadius(50);
            float opacity = liveWarnMsg.opacity;
            // For example, opacity 0.25 gives alpha 0.75, and a value outside 0 to 1 gives full
            // opacity.
            if (opacity >=0f && opacity <=1f){
                marquee.setAlpha(1f-opacity);
            } else {
                marquee.setAlpha(1f);
            }
            marquee.setBackground(gradientDrawable);
            marquee.setTextColor(Color.parseColor(liveWarnMsg.color));
            marquee.setContent(liveWarnMsg.msg);
        }
    }

    public void joinRoomAnim(TeamJoinMsg joinMsg) {
        if (joinMsg != null) {
            joinRoomAnimView.joinNewUser(joinMsg);
        }
    }

    public void showGiftAnim(GiftChatMsg giftMsg) {
        if (giftMsg == null) {
            return;
        }
        GiftInfo giftInfo = giftMsg.info;
        MsgUserInfo from = giftInfo.msgUserInfo;
        MsgUserInfo to = giftInfo.toUserInfo;
        // A gift with neither a sender nor a receiver is dropped.
        if (from == null && to == null) {
            return;
        }
        // A gift with a special_zip or a frame_zip plays in the effect view's queue, and every
        // other gift becomes a GiftModel.
        if (!TextUtils.isEmpty(giftInfo.gift.special_zip)
                || !TextUtils.isEmpty(giftMsg.info.gift.frame_zip)) {
            effectGiftAnimView.enqueueGift(giftMsg.info);
        } else {
            GiftModel giftModel = GiftChatMsg.toGiftModel(giftMsg);
            // An animType of "multi" goes to the combo layout. Any other value, null included,
            // goes to the common view.
            if ("multi".equals(giftModel.animType)) {
                v_combo.addGift(giftModel);
            } else {
                v_common.addGift(giftModel);
            }
        }
    }

    public void showGiftAnim(List<GiftInfo> sortedInfo) {
        // A whole list is queued on the effect view in the order given.
        if (effectGiftAnimView != null && sortedInfo != null) {
            effectGiftAnimView.enqueueGifts(sortedInfo);
        }
    }

    public void addGiftPrizeAnim(GiftPrizeMsg giftPrizeMsg) {
        if (giftPrizeMsg != null) {
            GiftAnimManager.getInstance().addPrize(GiftPrizeMsg.toPrizeModel(giftPrizeMsg));
        }
    }

    /**
     * Each view is released only if it was bound, so calling this after unbind does not touch null
     * fields.
     */
    public void destroy() {
        if (barrageView != null){
            barrageView.release();
        }
        if (effectGiftAnimView != null) {
            effectGiftAnimView.release();
        }
        if (v_combo != null) {
            v_combo.release();
        }
    }
}
