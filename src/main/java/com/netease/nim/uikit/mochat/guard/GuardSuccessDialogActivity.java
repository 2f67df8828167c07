/*
 * Shows the outcome of a guard relationship from a GuardMsg passed in the launching Intent. initDo
 * reads the message and closes the activity when it is absent; otherwise it fills two avatars,
 * each user's guard score, the combined score, a message and tips. The title bar is suppressed.
 * The details text opens a help page in the app browser through the navigator, and the close
 * button finishes the activity.
 */
package com.netease.nim.uikit.mochat.guard;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.mochat.custommsg.msg.GuardMsg;
import com.pingan.baselibs.base.BaseActivity;

import navigation.AppNavigator;
import navigation.ErrorDialogBridgeFactory;

import image.ImageLoader;

public class GuardSuccessDialogActivity extends BaseActivity {
    /**
     * Intent extra key under which callers put the Serializable GuardMsg.
     */
    public static final String KEY_GUARD_MSG = "guardMsg";
    private GuardMsg guardMsg;

    @BindView(R.id.iv_user1)
    public RoundedImageView ivUser1;
    @BindView(R.id.tv_guard_score_user1)
    public TextView tvGuardScoreUser1;
    @BindView(R.id.iv_user2)
    public RoundedImageView ivUser2;
    @BindView(R.id.tv_guard_score_user2)
    public TextView tvGuardScoreUser2;
    @BindView(R.id.tv_guard_score)
    public TextView tvGuardScore;
    @BindView(R.id.tv_msg)
    public TextView tvMsg;
    @BindView(R.id.tv_see_details)
    public TextView tvSeeDetails;
    @BindView(R.id.btn_close)
    public Button btnClose;
    @BindView(R.id.tv_tips)
    public TextView tvTips;

    @Override
    public int getContentViewId() {
        return R.layout.dialog_guard_success;
    }

    @Override
    public void initDo() {
        Intent intent = getIntent();
        if (intent != null) {
            guardMsg = (GuardMsg) intent.getSerializableExtra(KEY_GUARD_MSG);
        }
        // Without a GuardMsg, whether the Intent was null or lacked the extra, nothing is bound
        // and the screen closes at once.
        if (this.guardMsg == null) {
            finish();
            return;
        }
        ImageLoader.loadImage(guardMsg.user1.avatar, ivUser1);
        this.tvGuardScoreUser1.setText(String.valueOf(guardMsg.user1.guardscore));
        ImageLoader.loadImage(guardMsg.user2.avatar, ivUser2);
        this.tvGuardScoreUser2.setText(String.valueOf(guardMsg.user2.guardscore));
        this.tvGuardScore.setText(String.valueOf(guardMsg.user1.guardscore + guardMsg.user2.guardscore));
        this.tvMsg.setText(guardMsg.msg);
        this.tvTips.setText(guardMsg.tips);
        //下滑线
        Paint paint = tvSeeDetails.getPaint();
        paint.setAntiAlias(true);
        paint.setUnderlineText(true);
    }

    @Override
    public void initView() {
        // Hides the title view in the layout, matching showTitleBar returning false.
        findViewById(com.netease.nim.uikit.R.id.title).setVisibility(View.GONE);
    }

    @OnClick({R.id.tv_see_details, R.id.btn_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_see_details:
                AppNavigator appNavigator = ErrorDialogBridgeFactory.getNavigator();
                // If no navigator is available the tap is ignored and the screen stays open.
                if (appNavigator != null) {
                    appNavigator.openBrowserPage(this, "https://guard-app.example/user/guardhelp.php", null, true, null);
                }
                break;
            case R.id.btn_close:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }
}
