/*
 * Asks the user to confirm a video call to the user given by the "userid" argument. Yes starts a
 * video call through AvChatHelper and closes the dialog; no only closes it. A checkbox keeps a
 * remind flag under the CALLVIDEO preference key, which is read each time the dialog opens.
 * showCallDialog packs the argument and shows the dialog.
 */
package com.mo.chat.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alretor.yangliaoapp.R;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.pingan.baselibs.utils.PropertiesUtil;

import avchat.AvChatHelper;
import app.support.DensityUtil;

public class CallVideoDialog extends BaseDialogFragment {
    public CheckBox remindCheckBox;
    public TextView yesText, noText;
    public boolean remindEnabled;
    public String userId;

    public static void showCallDialog(FragmentActivity activity, String userId) {
        Bundle args = new Bundle();
        args.putString("userid", userId);
        CallVideoDialog callVideoDialog = new CallVideoDialog();
        callVideoDialog.setArguments(args);
        callVideoDialog.show(activity.getSupportFragmentManager(), null);
    }

    @Override
    public int getDialogWidth() {
        // Screen width minus 50dp of margin. For example, at density 2 a 1080px screen gives 1080
        // - 100 = 980px.
        int marginHor = DensityUtil.dp2px(50F);
        return DensityUtil.screenWidth - marginHor;
    }

    @Override
    public int getLayoutID() {
        return R.layout.womancallman_dialog;
    }

    @Override
    public void init() {
        // The three view fields are set only when getView() returns the inflated layout.
        View view = getView();
        if (view != null) {
            remindCheckBox = view.findViewById(R.id.checkbox_remind);
            noText = view.findViewById(R.id.tv_no);
            yesText = view.findViewById(R.id.tv_yes);
        }
        remindEnabled = PropertiesUtil.getInstance().getBoolean("CALLVIDEO", false);
        remindCheckBox.setChecked(remindEnabled);
        remindCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is flipped in memory rather than read from the checkbox, then saved at
                // once. It matches the box only because both start from the same stored value.
                remindEnabled = !remindEnabled;
                PropertiesUtil.getInstance().putBoolean("CALLVIDEO", remindEnabled);
            }
        });
        noText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        yesText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // userId is the value parseBundle read from the arguments.
                AvChatHelper.startCall(getActivity(), userId, AVChatType.VIDEO);
                dismiss();
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        // A bundle without "userid" dismisses the dialog at once; a null bundle leaves userId
        // null.
        if (bundle != null) {
            userId = bundle.getString("userid");
            if (userId == null) {
                dismiss();
            }
        }
    }


}
