/*
 * Stacks a fixed number of GiftComboPathView rows and feeds them gifts from a first-in, first-out
 * queue. addGift first tries to fold a single repeat into a row already showing the same gift.
 * Otherwise enqueue merges or appends the gift, and showNextGift places the queue head into the
 * first empty row. When GiftAnimManager reports a finished gift, onGiftSend hands it to the
 * Handler, which clears the matching rows and pulls the next queued gift. idleViews tracks rows
 * marked free and decides whether another placement attempt is posted.
 */
package com.dalretec.common.gift.anim;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.dalretec.modellib.data.model.GiftModel;

import java.util.ArrayList;
import java.util.List;

import app.support.DensityUtil;

public class GiftComboLayout extends RelativeLayout implements GiftAnimManager.OnGiftSendListener, Handler.Callback {

    /**
     * Read only by initViews during construction, so changing it later has no effect on the rows.
     */
    public int maxRows = 2;

    public List<GiftComboPathView> pathViews,idleViews;

    public List<GiftModel> queue ;

    public Handler handler;

    public GiftComboLayout(Context context) {
        super(context);
        idleViews =  new ArrayList<>();

        pathViews =  new ArrayList<>();
        queue =  new ArrayList<>();
        initViews();
    }

    public GiftComboLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        idleViews =  new ArrayList<>();

        pathViews =  new ArrayList<>();
        queue =  new ArrayList<>();
        initViews();
    }

    public GiftComboLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        idleViews =  new ArrayList<>();

        pathViews =  new ArrayList<>();
        queue =  new ArrayList<>();
        initViews();
    }

   private void getQueueNext(){
        if (queue.isEmpty())return;
        showNextGift();
   }

    @Override
    public void onGiftSend(GiftModel gift) {
        // Posted rather than handled inline, so clearing rows runs on the Handler's looper, the
        // thread that built this layout.
        android.os.Message message=new android.os.Message();
        message.what=2;
        message.obj=gift;
        handler.sendMessage(message);
    }

    public final void showNextGift() {
        GiftComboPathView pathView = null;
        // A row is free when it has no child; GiftComboAnimView's fade-out empties its row before
        // notifying the manager.
        for (int i = 0; i < pathViews.size(); i++) {
            if (pathViews.get(i).getChildCount() <= 0) {
                pathView = pathViews.get(i);
                break;
            }
        }

        if (pathView == null) return;

        if (queue.isEmpty()) return;

        pathView.showModel(queue.get(0));

        queue.remove(0);
        idleViews.remove(pathView);
        // While rows remain marked idle, message 1 retries placement, so several queued gifts can
        // fill several rows.
        if (idleViews.size()>0){
            handler.sendEmptyMessage(1);
        }
    }

    public void addGift(GiftModel gift) {
        if (gift == null) return;
        for (int i = 0; i < getChildCount(); i++) {
            GiftComboPathView pathView = (GiftComboPathView) getChildAt(i);
            if (pathView.isComboRunning()) {
                GiftModel model = pathView.getModel();
                // Only a single-count repeat of the same gift, landing on a running row whose
                // combo is not broken, is absorbed here. A multi_amount of 1 or less ends the
                // combo; a larger one continues it with the higher of the two counts, e.g. 3
                // against a shown 5 becomes 5.
                if (GiftAnimManager.isSameGift(gift, model) && gift.giftCount <= 1 && !pathView.isBreakCombo()) {
                    if (gift.multi_amount <= 1) {
                        //停止累加数量
                        pathView.breakCombo();
                    } else {
                        //使用连击数动画
                        Log.e("numupdate updateData", gift.multi_amount+",start = "+gift.startCombo);
                        gift.multi_amount = Math.max(gift.multi_amount, model.multi_amount);
                        pathView.updateModel(gift);
                    }
                    return;
                }

            }
        }
        Log.e("numupdate addToQueue1", gift.multi_amount+",start = "+gift.startCombo);
        enqueue(gift);
    }

    public final void enqueue(GiftModel gift) {
        String key = GiftAnimManager.getGiftKey(gift);
        // A single-count combo update merges into the newest queued entry with the same key and
        // keeps the larger multi_amount, instead of taking a queue slot.
        if (gift.giftCount <= 1 && gift.multi_amount > 1) {
            for (int i = queue.size() - 1; i >= 0; i--) {
                GiftModel model = queue.get(i);
                if (GiftAnimManager.getGiftKey(model).equals(key)) {
                    model.multi_amount = Math.max(model.multi_amount, gift.multi_amount);
                    return;
                }
            }
        }
        // startCombo records the combo count at the moment the gift is queued.
        gift.startCombo = gift.multi_amount;
        Log.e("numupdate addToQueue", gift.multi_amount+",start = "+gift.startCombo);
        queue.add(gift);
        showNextGift();
    }

    public void release() {
        // Unregisters from the manager, empties every row and drops pending placement retries.
        GiftAnimManager.getInstance().registerListener(this, false);
        if (pathViews != null) {
            for (int i = 0; i < pathViews.size(); i++) {
                pathViews.get(i).clear();
            }
            pathViews.clear();
        }
        handler.removeMessages(1);
    }

    public final void initViews() {
        int prevId = 0;
        for (int i = 0; i < maxRows; i++) {
            GiftComboPathView pathView = new GiftComboPathView(getContext());
            RelativeLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                    DensityUtil.dp2px(150));
            // Each later row sits below the previous one but is pulled up 80 dp, so the 150 dp
            // rows overlap.
            if (i > 0) {
                layoutParams.topMargin = -DensityUtil.dp2px(80);
                layoutParams.addRule(RelativeLayout.BELOW, prevId);
            }
            pathView.setLayoutParams(layoutParams);
            // Works because each GiftComboPathView assigns itself a generated id in its
            // constructor.
            prevId = pathView.getId();
            addView(pathView);
            pathViews.add(pathView);
            idleViews.add(pathView);
        }
        GiftAnimManager.getInstance().registerListener(this, true);

        handler=new Handler(this);
    }


    @Override
    public boolean handleMessage(android.os.Message msg) {
       switch (msg.what){
           case 1:
               getQueueNext();
               break;
           case 2:
                // Rows whose model exactly matches the finished gift are emptied and returned to
                // idleViews before the next gift is placed.
                GiftModel giftModel= (GiftModel) msg.obj;
                for (int i=0;i<getChildCount();i++){
                    GiftComboPathView pathView = (GiftComboPathView) getChildAt(i);
                    if (GiftAnimManager.isSameGiftExact(giftModel,pathView.getModel())){
                        pathView.clear();
                        idleViews.add(pathView);
                    }
                }
                getQueueNext();
                break;
       }

        // Returning false lets the Handler also run its own handleMessage after this callback.
        return false;
    }
}
