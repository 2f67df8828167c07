/*
 * Shows a dialog about a guard relationship with another user. show serializes a GuardCondition to
 * JSON and stores it with an already-JSON user string in the fragment arguments; parseBundle
 * decodes both back into fields; init fills the content text, action button, nickname and avatar
 * from them. The action button passes the button's tag to the app navigator's showMessage and
 * closes the dialog, while the finish view only closes it. The countdown listener callbacks are
 * empty.
 */
package com.netease.nim.uikit.mochat.guard;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.GuardButton;
import com.dalretec.modellib.data.model.GuardCondition;
import com.dalretec.modellib.data.model.GuardDetail;
import com.dalretec.modellib.data.model.UserInfo;

import navigation.AppNavigator;
import navigation.ErrorDialogBridgeFactory;

import image.ImageLoader;

import utils.ComboTimer;
import app.support.JsonUtil;
import app.support.DensityUtil;
import app.support.ToastUtils;

public class GuardDialog  extends BaseDialogFragment implements ComboTimer.CountDownListener {
    private GuardCondition guardCondition;
    private UserInfo userInfo;

    /**
     * The user arrives already as a JSON string while the condition is serialized here, so both
     * arguments travel as strings under the GuardConstant keys.
     */
    public static void show(FragmentActivity activity, GuardCondition guardCondition, String userInfo) {
        Bundle bundle = new Bundle();
        bundle.putString(GuardConstant.DATA, JsonUtil.toJson(guardCondition));
        bundle.putString(GuardConstant.TARGET, userInfo);
        GuardDialog dialog = new GuardDialog();
        dialog.setArguments(bundle);
        dialog.show(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        // A null bundle leaves both fields null. If either string fails to decode into its model,
        // a toast is shown and the dialog dismisses itself.
        if (bundle != null) {
            String guardConditionStr = bundle.getString(GuardConstant.DATA);
            String userInfoStr = bundle.getString(GuardConstant.TARGET);
            guardCondition = JsonUtil.fromJson(guardConditionStr, GuardCondition.class);
            userInfo = JsonUtil.fromJson(userInfoStr, UserInfo.class);
            if (guardCondition == null || userInfo == null) {
                ToastUtils.showToast("获取守护信息失败");
                dismiss();
            }
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_guard;
    }

    @Override
    public int getDialogWidth() {
        // Width is the screen width minus a 50dp margin. For example, if dp2px(50) returns 150 on
        // a 1080px-wide screen, the dialog is 930px wide.
        return DensityUtil.screenWidth - DensityUtil.dp2px(50);
    }

    @Override
    public void init() {
        View view = getView();
        TextView tvGuardContent = view.findViewById(R.id.tv_guard_content);
        TextView tvGuardButton = view.findViewById(R.id.tv_guard_button);
        TextView tvGuardName = view.findViewById(R.id.tv_guard_name);
        RoundedImageView ivGuardHead = view.findViewById(R.id.iv_guard_head);

        View tvGuardFinish = view.findViewById(R.id.tv_guard_finish);

        GuardDetail guarddetail = guardCondition.guarddetail;
        if (guarddetail != null) {
            // Content is rendered through MoonUtil, and LinkMovementMethod makes any clickable
            // spans in the result respond to taps.
            if (!TextUtils.isEmpty(guarddetail.content)) {
                MoonUtil.identifyFaceExpressionAndATags2(getActivity(),tvGuardContent,guardCondition.guarddetail.content,0);
                tvGuardContent.setMovementMethod(LinkMovementMethod.getInstance());
            }
            GuardButton button = guardCondition.guarddetail.button;
            // An empty button text makes the button INVISIBLE, so it keeps its space in the
            // layout. A null detail or button leaves the layout's own visibility unchanged.
            if (button != null) {
                if (!TextUtils.isEmpty(button.text)) {
                    tvGuardButton.setVisibility(View.VISIBLE);
                    tvGuardButton.setText(guardCondition.guarddetail.button.text);
                } else {
                    tvGuardButton.setVisibility(View.INVISIBLE);
                }
            }
        }

        // Nickname and avatar are applied only when non-empty; otherwise the layout defaults stay.
        if (!TextUtils.isEmpty(userInfo.nickname)) {
            tvGuardName.setText(userInfo.nickname);
        }

        if (!TextUtils.isEmpty(userInfo.avatar)) {
            ImageLoader.displayImage(userInfo.avatar, ivGuardHead);
        }

        // The listener is attached even when guarddetail or button is null, so the click checks
        // that chain before reading button.tag.
        tvGuardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null checks are repeated here because the listener is attached whatever the
                // detail and button were at init time.
                if (guardCondition.guarddetail != null && guardCondition.guarddetail.button != null
                        && !TextUtils.isEmpty(guardCondition.guarddetail.button.tag)) {
                    // With no navigator available the click does nothing, and the dialog stays
                    // open.
                    AppNavigator appNavigator = ErrorDialogBridgeFactory.getNavigator();
                    if (appNavigator != null) {
                        appNavigator.showMessage(getActivity(), guardCondition.guarddetail.button.tag);
                        dismiss();
                    }
                }
            }
        });

        tvGuardFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Required by ComboTimer.CountDownListener; neither countdown callback does anything here.
     */
    @Override
    public void onCountDownTicks(long millisUntilFinished) {

    }

    @Override
    public void onCountDownFinish() {

    }

    /**
     * Argument keys shared by show, which writes them, and parseBundle, which reads them.
     */
    public interface GuardConstant {
        String DATA = "data";
        String TARGET = "target";
    }
}
