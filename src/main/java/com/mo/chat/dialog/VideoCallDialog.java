/*
 * Shows a video call prompt for the user held in userInfo, with their avatar, their rate text and
 * three actions: close, call, and open a floating window. init finds its views by id on the
 * fragment's root, so userInfo must be set before the dialog is shown, or reading video_rate_text
 * fails. The call and float actions leave the dialog open, and only close dismisses it.
 */
package com.mo.chat.dialog;

import android.content.DialogInterface;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alretor.yangliaoapp.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.mochat.custommsg.msg.VideoUserInfo;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.pingan.baselibs.base.BaseDialogFragment;

import contract.ChatView;

import app.support.DensityUtil;
import app.support.FloatWindowHelper;

import image.ImageLoader;

import avchat.AvChatHelper;

public class VideoCallDialog extends BaseDialogFragment implements ChatView, View.OnClickListener {
    public TextView closeView;
    public TextView callView;
    public TextView floatView;

    public TextView priceView;

    /**
     * Nothing in this class assigns userInfo; the caller must set it before init runs.
     */
    public VideoUserInfo userInfo;

    @Override
    public int getLayoutID() {
        return R.layout.video_call_dialog;
    }

    @Override
    public int getDialogWidth() {
        return DensityUtil.screenWidth - DensityUtil.dp2px(50f);
    }

    @Override
    public void init() {
        View view = getView();
        closeView = view.findViewById(R.id.close);
        callView = view.findViewById(R.id.call);
        floatView = view.findViewById(R.id.openfloat);
        priceView = view.findViewById(R.id.video_price);

        // setFlags replaces all of the paint's flags with the underline flag alone, which is why
        // anti-aliasing is turned back on right after.
        floatView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线

        floatView.getPaint().setAntiAlias(true);

        floatView.setOnClickListener(this);
        callView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        priceView.setText(userInfo.video_rate_text);

        RoundedImageView imageView = view.findViewById(R.id.video_rounde);
        // With an empty avatar URL no load is started, and the image view keeps whatever its
        // layout gives it.
        if (!TextUtils.isEmpty(userInfo.avatar)) {
            ImageLoader.loadImage(userInfo.avatar, imageView);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.openfloat:
                FloatWindowHelper.openFloatWindow(getActivity());
                break;
            case R.id.close:
                dismiss();

                break;

            case R.id.call:
                // The call is placed to userInfo.userid as a video call, and the dialog stays open
                // afterwards.
                AvChatHelper.startCall(getActivity(), userInfo.userid, AVChatType.VIDEO);


                break;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

    }
}
