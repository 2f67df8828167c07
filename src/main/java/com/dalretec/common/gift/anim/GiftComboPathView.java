/*
 * Acts as one row of the combo stack, holding at most one banner view together with the model it
 * shows. showModel replaces any current banner, choosing GiftComboAnimView for counts above 1 and
 * GiftSimpleComboAnimView otherwise. GiftComboLayout queries isComboRunning and isBreakCombo, and
 * forwards repeats through breakCombo and updateModel.
 */
package com.dalretec.common.gift.anim;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.dalretec.modellib.data.model.GiftModel;

public class GiftComboPathView extends RelativeLayout {

    public GiftModel model;

    public GiftComboPathView(Context context) {
        super(context);
        assignId();
    }

    public void showModel(GiftModel gift) {
        if (gift == null) return;

        this.model = gift;
        if (getChildCount() > 0) {
            removeAllViews();
        }
        if (gift.giftCount > 1) {
            GiftComboAnimView animView = new GiftComboAnimView(getContext());
            animView.setData(gift);
            addView(animView);

        } else {
            GiftSimpleComboAnimView animView = new GiftSimpleComboAnimView(getContext());
            animView.setData(gift);
            addView(animView);
        }

    }

    public void clear(){
        removeAllViews();
        model=null;
    }

    public final void assignId() {
        setId(View.generateViewId());
    }

    public boolean isBreakCombo() {
        return model != null && model.breakCombo;
    }

    public boolean isComboRunning() {
        // An empty row is never running. A simple banner decides through canShow, and any other
        // child counts as running until it removes itself.
        if (getChildCount() > 0) {
            View childAt = getChildAt(0);
            if (childAt instanceof GiftSimpleComboAnimView) {
                GiftSimpleComboAnimView animView = (GiftSimpleComboAnimView) childAt;
                return animView.canShow();

            } else {
                return true;
            }
        }
        return false;
    }

    public void breakCombo() {
        if (model == null) return;
        model.breakCombo = true;
    }

    public void updateModel(GiftModel gift) {
        if (gift == null) return;

        this.model = gift;
        // Only a simple banner is told about the new combo; the model is stored either way.
        if (getChildCount() > 0) {
            View childAt = getChildAt(0);
            if (childAt instanceof GiftSimpleComboAnimView) {
                GiftSimpleComboAnimView animView = (GiftSimpleComboAnimView) childAt;
                animView.onNewCombo(gift);
            }
        }
    }

    public GiftModel getModel() {
        return model;
    }
}
