/*
 * Shows another user's profile in a dialog and turns taps on it into actions or results for the
 * caller. The caller sets the user id and room options through the chained setters before the
 * dialog is shown. init then works out whether the profile is the logged-in user's own and asks a
 * presenter to load it; loadUserInfoSuccess fills the views through updateUserInfo. Each tap
 * either acts directly or passes a result code and Intent to the inherited resultListener and
 * dismisses. Follow and moderation outcomes come back through the view callbacks, which update
 * userInfo and the button labels.
 */
package com.netease.nim.uikit.business.session.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.tools.DoubleUtils;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.common.ui.widget.GrowingItemView;
import com.netease.nim.uikit.mochat.mvpview.PersonalInfoMvpView;
import com.netease.nim.uikit.mochat.presenter.PersonalInfoPresenter;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserInfo_Growing;
import com.dalretec.modellib.data.model.UserInfo_Tag;
import com.dalretec.modellib.data.model.live.LiveRoleEnum;

import navigation.AppNavigator;
import navigation.ErrorDialogBridgeFactory;

import java.util.List;

import app.repository.UserRepository;

import app.support.JsonUtil;
import app.support.ToastUtils;

import image.ImageLoader;

/**
 * 个人信息弹出框
 */

public class PersonalInfoDialog extends BaseDialogFragment implements PersonalInfoMvpView {
    /**
     * Extra keys for result Intents: KEY_FORBID carries the int audioForbid mode, KEY_FRIEND_ID
     * the user id, and KEY_USER the user serialised to JSON.
     */
    public static final String KEY_FORBID = "forbid";
    public static final String KEY_FRIEND_ID = "friendid";
    public static final String KEY_USER = "userinfo";
    //返回码
    public static final int KEY_CODE = 100;
    /**
     * Codes passed to resultListener.onDialogResult, one per click branch, so the receiver can
     * tell which action was chosen.
     */
    public static final int RESULT_GIFT_CODE = 101;       // 赠送礼物
    public static final int RESULT_REPORT_CODE = 102;     // 举报
    public static final int RESULT_FOCUS_CODE = 103;      // 关注
    public static final int RESULT_MANAGER_CODE = 104;    // 设置管理员
    public static final int RESULT_VIDEO_CODE = 105;      //视频语音
    public static final int RESULT_BROKEN_CODE = 106;      //主播强制下播
    public static final int RESULT_FORBID_CODE = 107;      //限制用户发言

    /**
     * Created in init and detached in onDismiss; it stays null if init dismissed early because
     * friendId was empty.
     */
    private PersonalInfoPresenter presenter;
    /**
     * Must be set with setFriendId before init runs; a null or empty value makes init dismiss at
     * once.
     */
    private String friendId = null;

    @BindView(R.id.tv_report)
    public TextView tv_report;
    @BindView(R.id.tv_force)
    public TextView tv_force;
    /**
     * Single handler for all eleven bound ids. Branches that use dismissResult hand the decision
     * to the caller, while chat and head taps navigate here.
     */
    @OnClick({R.id.tv_report, R.id.tv_force, R.id.tv_manager, R.id.iv_head, R.id.btn_chat, R.id.btn_video,
            R.id.btn_gift, R.id.btn_focus, R.id.btn_audio_forbid, R.id.btn_forbid_msg, R.id.btn_forbid_account})
    public void onViewClicked(View view) {
        int resId = view.getId();
        // Taps are ignored until loadUserInfoSuccess has stored userInfo, and repeated taps that
        // DoubleUtils reports as too fast are dropped.
        if (userInfo == null || DoubleUtils.isFastDoubleClick()) return;

        // Serialised once so that every KEY_USER branch sends the same JSON snapshot of the loaded
        // user.
        String user = JsonUtil.toJson(userInfo);
        if (resId == R.id.btn_chat) {
            // Opens the one-to-one session directly rather than reporting a result, then closes
            // the dialog.
            NimUIKit.startP2PSession(getActivity(), userInfo.userid, null);
            this.dismiss();
        }else if (resId == R.id.btn_video) {
            // Video sends only the user id, not the full JSON.
            dismissResult(KEY_FRIEND_ID, userInfo.userid, RESULT_VIDEO_CODE);
        } else if (resId == R.id.btn_gift) {
            dismissResult(KEY_USER, user, RESULT_GIFT_CODE);
        } else if (resId == R.id.btn_focus) {
            onFollowClicked();
        } else if (R.id.tv_report == resId) {
            dismissResult(KEY_USER, user, RESULT_REPORT_CODE);
        } else if (R.id.iv_head == resId) {
            AppNavigator navigator = ErrorDialogBridgeFactory.getNavigator();
            // If no navigator is available, nothing happens and the dialog stays open.
            if (navigator != null) {
                navigator.openFriendDetailsPage(getActivity(), userInfo.userid);
                dismiss();
            }
        } else if (R.id.tv_manager == resId) {
            dismissResult(KEY_USER, user, RESULT_MANAGER_CODE);
        } else if (R.id.tv_force == resId) {
            dismissResult(KEY_USER, user, RESULT_BROKEN_CODE);
        } else if (R.id.btn_audio_forbid == resId) {
            // Built by hand because dismissResult carries only one string extra, and here the int
            // mode and the id both go back to the caller.
            Intent intent = new Intent();
            intent.putExtra(KEY_FORBID, audioForbid);
            intent.putExtra(KEY_FRIEND_ID, userInfo.userid);
            if (resultListener != null) {
                resultListener.onDialogResult(RESULT_FORBID_CODE, intent);
            }
            dismiss();
        } else if (R.id.btn_forbid_msg == resId) {
            // The button stays disabled until onTipMsg(String), forbidMsgSuccess or
            // unForbidMsgSuccess makes it clickable again.
            btn_forbid_msg.setClickable(false);
        } else if (R.id.btn_forbid_account == resId) {
            // True only when freeze_user is 1, and a null management block counts as not frozen.
            // The flag picks between the lift-ban and ban wording of the confirm prompt.
            boolean marked = userInfo.management != null && userInfo.management.freeze_user == 1;
            EasyAlertDialogHelper.createOkCancelDiolag(getContext(), null, String.format("确定对%s进行%s吗？", userInfo.nickname, marked ? "解除封号" : "封号"), true, new EasyAlertDialogHelper.OnDialogActionListener() {
                @Override
                public void doCancelAction() {
                }

                @Override
                public void doOkAction() {
                    // Disables the button until onTipMsg(String) or one of the account success
                    // callbacks re-enables it.
                    btn_forbid_account.setClickable(false);
                }
            }).show();
        }
    }

    /**
     * Packs one string extra, notifies the listener only if one is set, and dismisses in every
     * case.
     */
    private void dismissResult(String intentKey, String intentValue, int resultCode) {
        Intent intent = new Intent();
        intent.putExtra(intentKey, intentValue);
        if (resultListener != null) {
            resultListener.onDialogResult(resultCode, intent);
        }
        this.dismiss();
    }

    @BindView(R.id.iv_head)
    public ImageView iv_head;

    @BindView(R.id.rl_guardian)
    public RelativeLayout rl_guardian;

    @BindView(R.id.iv_guardian)
    public ImageView iv_guardian;

    @BindView(R.id.tv_nick)
    public TextView tv_nick;

    @BindView(R.id.iv_gender)
    public ImageView iv_gender;

    @BindView(R.id.tv_age)
    public TextView tv_age;

    @BindView(R.id.flag_layout)
    public LinearLayout flag_layout;

    @BindView(R.id.tv_info)
    public TextView tv_info;

    @BindView(R.id.tv_sign)
    public TextView tv_sign;

    @BindView(R.id.giv_rich_value)
    public GrowingItemView givRichValue;
    @BindView(R.id.giv_charm_value)
    public GrowingItemView givCharmValue;
    @BindView(R.id.giv_fans_value)
    public GrowingItemView givFansValue;

    //底部
    @BindView(R.id.btn_chat)
    public TextView btn_chat;
    @BindView(R.id.btn_video)
    public TextView btn_video;
    @BindView(R.id.btn_gift)
    public TextView btn_gift;
    @BindView(R.id.btn_focus)
    public TextView btn_focus;
    @BindView(R.id.tv_manager)
    public TextView tv_manager;
    @BindView(R.id.btn_audio_forbid)
    public TextView btn_audio_forbid; // 禁麦
    @BindView(R.id.btn_forbid_msg)
    public TextView btn_forbid_msg; // 禁言
    @BindView(R.id.btn_forbid_account)
    public TextView btn_forbid_account; // 封号

    private String roomId;    //直播间id
    private boolean isMe;     //是否我自己的信息
    /**
     * A value of 0 hides tv_manager in updateUserInfo; when viewing one's own profile it is
     * compared with the anchor role.
     */
    private int liveRole;     //直播间角色
    private int scene;        //场景
    private boolean showForce; //强制下播
    private int audioForbid; // 0，不显示；1，显示放麦；其他，显示禁麦
    /**
     * Null until the first successful load, which is why onViewClicked and onFollowClicked return
     * early.
     */
    private UserInfo userInfo;

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Null when init returned before creating the presenter, hence the check.
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDismiss(dialog);
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_personal_info;
    }

    @Override
    public void init() {
        // Without an id there is nothing to load, so the dialog closes before any presenter
        // exists.
        if (TextUtils.isEmpty(friendId)) {
            dismiss();
            return;
        }

        // isMe stays false when no logged-in user is stored.
        UserInfo me = UserRepository.getUserInfo();
        if (me != null) {
            isMe = friendId.equals(me.userid);
        }

        //加载数据
        presenter = new PersonalInfoPresenter(this);
        // The result arrives through loadUserInfoSuccess, which fills the views.
        presenter.loadUserInfo(friendId);
    }

    @Override
    public void loadUserInfoSuccess(UserInfo userInfo) {
        // Skips null results and results that arrive after the dialog has been dismissed, when its
        // views may no longer be usable.
        if (userInfo != null && !dismissed) {
            updateUserInfo(userInfo);
        }
    }

    @Override
    public void onTipMsg(int msgRes) {

    }

    @Override
    public void onTipMsg(String msg) {
        // Message path from the presenter; it also re-enables the two moderation buttons that were
        // disabled while a request was pending.
        ToastUtils.show(msg);

        btn_forbid_account.setClickable(true);
        btn_forbid_msg.setClickable(true);
    }

    //----------------------------关注区域---------------------------------

    @Override
    public void followSuccess() {
        // Marks the user as followed, swaps the label and icon, and adds one to the fan count
        // shown in givFansValue (for example 10 becomes 11). It then reports RESULT_FOCUS_CODE
        // with focus true.
        ToastUtils.showRes(R.string.follow_success);
        userInfo.isfollowed = 1;
        btn_focus.setText(R.string.unfollow);
        btn_focus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_pop_focus_p, 0, 0);

        UserInfo_Growing growing = givFansValue.getGrowing();
        if (growing != null) {
            growing.value = growing.value + 1;
        }
        givFansValue.setGrowing(growing);

        if (resultListener != null) {
            resultListener.onDialogResult(RESULT_FOCUS_CODE, new Intent().putExtra("focus", true));
        }
    }

    @Override
    public void unFollowSuccess() {
        ToastUtils.showRes(R.string.del_follow_success);
        userInfo.isfollowed = 0;
        btn_focus.setText(R.string.follow);
        btn_focus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_pop_focus_n, 0, 0);

        UserInfo_Growing growing = givFansValue.getGrowing();
        // Decrements only while the count is positive, so a shown 0 stays 0 instead of going
        // negative.
        if (growing != null && growing.value > 0) {
            growing.value = growing.value - 1;
        }
        givFansValue.setGrowing(growing);

        if (resultListener != null) {
            resultListener.onDialogResult(RESULT_FOCUS_CODE, new Intent().putExtra("focus", false));
        }
    }

    @Override
    public void forbidMsgSuccess() {
        // Records freeze_action 1 so the label now offers lifting the mute, and re-enables the
        // button.
        ToastUtils.show("禁言操作成功");
        userInfo.management.freeze_action = 1;
        btn_forbid_msg.setText("解除禁言");
        btn_forbid_msg.setClickable(true);
    }

    @Override
    public void unForbidMsgSuccess() {
        ToastUtils.show("解除禁言操作成功");
        userInfo.management.freeze_action = 0;
        btn_forbid_msg.setText("禁言");
        btn_forbid_msg.setClickable(true);
    }

    @Override
    public void forbidAccountSuccess() {
        // Records freeze_user 1 so the next confirm prompt uses the lift-ban wording, and
        // re-enables the button.
        ToastUtils.show("封号操作成功");
        userInfo.management.freeze_user = 1;
        btn_forbid_account.setText("解除封号");
        btn_forbid_account.setClickable(true);
    }

    @Override
    public void unForbidAccountSuccess() {
        ToastUtils.show("解除封号操作成功");
        userInfo.management.freeze_user = 0;
        btn_forbid_account.setText("封号");
        btn_forbid_account.setClickable(true);
    }

    private void onFollowClicked() {
        // isfollowed 0 triggers follow; any other value triggers unfollow.
        if (userInfo == null) return;

        if (userInfo.isfollowed == 0) {
            presenter.follow(userInfo.userid);
        } else {
            presenter.unFollow(userInfo.userid);
        }
    }

    //----------------------------其他方法---------------------------------

    private void updateUserInfo(UserInfo userInfo) {
        // Stores the user for later clicks, then derives the visibility, labels and icons of every
        // section from it together with isMe, audioForbid and liveRole.
        this.userInfo = userInfo;
        // A missing management block counts as not an admin.
        boolean isAdmin = userInfo.management != null && userInfo.management.isadmin == 1; // 是否是管理员

        //可操作区域
        btn_chat.setVisibility(isMe ? View.GONE : View.VISIBLE);
        // Focus is hidden for self or an admin, and gift only for an admin. For example, an admin
        // viewing their own profile sees neither chat nor focus.
        btn_focus.setVisibility(isMe || isAdmin ? View.GONE : View.VISIBLE);
        btn_gift.setVisibility(isAdmin ? View.GONE : View.VISIBLE);
        tv_report.setVisibility(isMe ? View.GONE : View.VISIBLE);

        // A value of 0 hides the button, 1 shows the unmute label with the pressed icon, and any
        // other value shows the mute label.
        if (audioForbid == 0) {
            btn_audio_forbid.setVisibility(View.GONE);
        } else {
            btn_audio_forbid.setVisibility(View.VISIBLE);
            btn_audio_forbid.setCompoundDrawablesWithIntrinsicBounds(0, audioForbid == 1 ? R.drawable.ic_pop_audio_p : R.drawable.ic_pop_audio_n, 0, 0);
            btn_audio_forbid.setText(audioForbid == 1 ? "放麦" : "禁麦");
        }

        // Hidden when liveRole is 0, or when viewing oneself unless one is the anchor. An anchor
        // viewing their own profile still sees it.
        tv_manager.setVisibility(liveRole == 0 || (isMe && liveRole != LiveRoleEnum.Anchor.role) ? View.GONE : View.VISIBLE);

        //我跟Ta的关系
        btn_focus.setText(userInfo.isfollowed == 0 ? R.string.follow : R.string.unfollow);
        btn_focus.setCompoundDrawablesWithIntrinsicBounds(0, userInfo.isfollowed == 0 ? R.drawable.ic_pop_focus_n : R.drawable.ic_pop_focus_p, 0, 0);

        // 头像
        ImageLoader.load(userInfo.avatarL, iv_head);

        // 守护团
        if (userInfo.guardian != null && userInfo.guardian.isAngel != null && userInfo.guardian.isAngel == 1) {
            // isAngel is a boxed value, so it is checked for null before the comparison to avoid
            // unboxing null.
            rl_guardian.setVisibility(View.VISIBLE);
            ImageLoader.load(userInfo.guardian.avatar, iv_guardian);
        } else {
            rl_guardian.setVisibility(View.GONE);
        }

        // ID 地点
        tv_info.append(String.format("ID:%s | ", userInfo.username));
        // Appended after the "ID:… | " prefix; an empty city falls back to a fixed placeholder.
        tv_info.append(!TextUtils.isEmpty(userInfo.city) ? userInfo.city : "火星");

        //成长值
        if (userInfo.growing != null && !userInfo.growing.isEmpty()) {
            // Entries map by position to the rich, charm and fans views. Only the first three are
            // used, and with fewer, the remaining views keep what they had.
            GrowingItemView[] mUserItemViews = new GrowingItemView[]{givRichValue, givCharmValue, givFansValue};
            for (int i = 0; i < userInfo.growing.size() && i < 3; i++) {
                UserInfo_Growing hBusinessUserInfoGrowing = userInfo.growing.get(i);
                mUserItemViews[i].setGrowing(hBusinessUserInfoGrowing);
            }
        }

        // 管理员封号禁言状态展示
        if (isAdmin) {
            // Each label offers the action when its flag is 0 and offers lifting it for any other
            // value.
            btn_forbid_account.setText(userInfo.management.freeze_user == 0 ? "封号" : "解除封号");
            btn_forbid_msg.setText(userInfo.management.freeze_action == 0 ? "禁言" : "解除禁言");
        }

        //个性签名
        if (TextUtils.isEmpty(userInfo.signtext)) {
            // INVISIBLE rather than GONE, so the space is kept and the layout does not shift.
            tv_sign.setVisibility(View.INVISIBLE);
        } else {
            tv_sign.setVisibility(View.VISIBLE);
            tv_sign.setText(userInfo.signtext);
        }

        // Gender 1 shows the male icon; any other value shows the female one.
        iv_gender.setImageResource(userInfo.gender == 1 ? R.drawable.bg_pop_male : R.drawable.bg_pop_female);
        tv_age.setText(String.valueOf(userInfo.age));
        tv_nick.setText(userInfo.nickname);

        updateUserTags(userInfo.tags);
    }

    //个签标签
    private void updateUserTags(List<UserInfo_Tag> userImageTagList) {
        // Clears earlier tag images so a repeated call does not stack duplicates.
        flag_layout.removeAllViews();
        if (userImageTagList != null && !userImageTagList.isEmpty()) {
            Resources r = getResources();
            DisplayMetrics metrics = r.getDisplayMetrics();
            for (int i = 0; i < userImageTagList.size(); i++) {
                ImageView iv = new ImageView(getContext());
                UserInfo_Tag hUserInfoTag = userImageTagList.get(i);
                // Tag sizes are in dp and converted to pixels; for example, w 20 at density 2.0
                // gives 40 px. The cast truncates fractions.
                int dpW = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, hUserInfoTag.w, metrics);
                int dpH = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, hUserInfoTag.h, metrics);
                ImageLoader.loadWithSize(hUserInfoTag.url, iv, dpW, dpH);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // 5 dp gap after each tag image.
                params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, metrics);
                flag_layout.addView(iv, params);
            }
        }
    }

    /**
     * Each setter returns this for chaining, and must be called before the dialog's init runs to
     * affect the loaded view.
     */
    public PersonalInfoDialog setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public PersonalInfoDialog setFriendId(String friendId) {
        this.friendId = friendId;
        return this;
    }

    public PersonalInfoDialog setLiveRole(int liveRole) {
        this.liveRole = liveRole;
        return this;
    }

    public PersonalInfoDialog setScene(int scene) {
        this.scene = scene;
        return this;
    }

    public PersonalInfoDialog setShowForce(boolean showForce) {
        this.showForce = showForce;
        return this;
    }

    public PersonalInfoDialog setAudioForbid(int audioForbid) {
        this.audioForbid = audioForbid;
        return this;
    }
}
