/*
 * Bottom-anchored, screen-wide dialog where the user types a gift quantity. Each text change
 * re-parses the text into num and refreshes the combo-effect icon for that number. init attaches
 * the text watcher and then opens the soft keyboard after a short delay. The OK button hands num
 * back as the dialog result before dismissing.
 */
package com.mo.chat.dialog.gift;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.common.gift.anim.GiftAnimManager;

import app.support.DensityUtil;

public class GiftNumInputDialog extends BaseDialogFragment {

    @BindView(R.id.iv_level)
    public ImageView ivLevel;
    @BindView(R.id.et_num)
    public EditText etNum;
    @BindView(R.id.btn_ok)
    public TextView btnOk;

    /**
     * Starts at 1 and is set back to 1 whenever the field is emptied, so a blank field yields 1
     * rather than no value.
     */
    public int num = 1;

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    public void showKeyboard() {
        // Runs 200 ms later on the view's message queue, after init has returned, then focuses the
        // number field and asks the input method manager to show the keyboard for it.
        etNum.postDelayed(new Runnable() {
            @Override
            public void run() {
                etNum.requestFocus();
                //获取InputMethodManager，并显示软键盘
                InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(etNum, 0);
            }
        }, 200);
    }

    @Override
    public int getDiaLogHeight() {
        // A fixed 50dp height converted to pixels for the current screen density, paired with a
        // width spanning the full screen.
        return DensityUtil.dp2px(50.0F);
    }

    @Override
    public int getDialogWidth() {
        return DensityUtil.screenWidth;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift_shop_num_input;
    }


    @Override
    public void init() {
        etNum.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the field directly rather than s, which is the same field's text here.
                // Typing 25 sets num to 25 and shows the icon for 25; clearing the field resets
                // num to 1.
                String numStr = etNum.getText().toString();
                if (!TextUtils.isEmpty(numStr)) {
                    num = Integer.parseInt(numStr);
                } else {
                    num = 1;
                }
                ivLevel.setImageResource(GiftAnimManager.getComboEffectIcon(num));
            }
        });

        showKeyboard();
    }

    @OnClick(R.id.btn_ok)
    public void onClick() {
        // Sends num back under code 2 and key "data"; if the text was never edited, num is still
        // the field default of 1.
        setDialogResult(2, "data", num);
        dismiss();
    }
}
