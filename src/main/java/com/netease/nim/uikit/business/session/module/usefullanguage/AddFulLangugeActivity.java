/*
 * Screen for entering one custom phrase: an edit box capped at 50 characters with a live length
 * counter, and a title-bar confirm action. Confirming with non-blank text sends the trimmed text
 * through SocialApi.fetchReviewById. On success the returned info is toasted and the screen
 * closes.
 */
package com.netease.nim.uikit.business.session.module.usefullanguage;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.netease.nim.uikit.R;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.Review;

import io.reactivex.disposables.Disposable;

import app.repository.SocialApi;

import observer.ResponseObserver;

import app.support.ToastUtils;

public class AddFulLangugeActivity extends BaseActivity {

    @BindView(R.id.editText_description)
    public EditText editTextDescription;
    @BindView(R.id.start_text)
    public TextView start_text;

    @Override
    public int getContentViewId() {
        return R.layout.activity_addfullanguge;
    }

    @Override
    public void initDo() {

        // The watcher works in two steps. onTextChanged stores the new text in temp, and
        // afterTextChanged then reads it, so temp is already set when the length check runs.
        editTextDescription.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;
            private int selectionStart;
            private int selectionEnd;

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable editable) {

                // The counter shows the raw length, spaces included, before the trimming below
                // happens.
                start_text.setText(editable.length() + "");
                selectionStart = editTextDescription.getSelectionStart();
                selectionEnd = editTextDescription.getSelectionEnd();
                // Keep the text at no more than 50 characters
                if (temp.length() > 50) {
                    // Removes the character just before the cursor, which is the one just typed.
                    // Example: with 51 characters and the cursor at 51, delete(50, 51) leaves 50
                    // characters, and the cursor is placed at 50. The setText call runs this
                    // watcher again; that pass sets the counter to 50 and, at 50 characters,
                    // deletes nothing.
                    editable.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionStart - 1;
                    editTextDescription.setText(editable);
                    editTextDescription.setSelection(tempSelection);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                temp = s;
            }
        });

    }

    @Override
    @SuppressLint("InvalidR2Usage")
    public void onClick(View view) {
        super.onClick(view);
        view.getId();
    }

    @Override
    public void initView() {
        setBack();
        setTitle("自定义常用语");
        setTitleRightText("确定", view -> {
            // Blank or whitespace-only input is rejected with a toast, and nothing is sent.
            if ("".equals(editTextDescription.getText().toString().trim())) {
                ToastUtils.showToast("常用语不能为空");
            } else {
                // Only onSuccess closes the screen. The list screen reloads its entries in
                // onResume when it comes back to the front.
                SocialApi.fetchReviewById(editTextDescription.getText().toString().trim()).subscribe(new ResponseObserver<Review>() {


                    @Override
                    public void onSuccess(Review commonResult) {
                        ToastUtils.showToast(commonResult.info);
                        finish();
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }
                });
            }

        });
    }
}
