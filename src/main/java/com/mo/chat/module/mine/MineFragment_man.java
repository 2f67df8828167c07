/*
 * Shows the signed-in user's own page: profile header, coin balance, VIP state, counters for fans,
 * guards and visitors, a do-not-disturb checkbox and a four-column grid menu. initDo registers the
 * fragment with ChatCacheManager and picks the menu's icons and labels from the share flag, gender
 * and signed flag. It then starts two async loads: system settings, which drive the checkbox and
 * the host's online status, and the dynamic counters. The header is redrawn from the repository on
 * each onResume, and from UserInfo events that carry the same user id. Menu taps route by the
 * item's label text, and header buttons route by view id.
 */
package com.mo.chat.module.mine;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alretor.yangliaoapp.R;
import com.luck.picture.lib.widget.LoadingDialog;
import com.mo.chat.adapter.MineListAdapter;
import com.mo.chat.base.BaseMainFragment;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.widget.MineItemDecoration;
import com.netease.nim.config.preference.UserPreferences;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.MineDynamic;
import com.dalretec.modellib.data.model.MineListData;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.data.model.UserInfo;

import org.greenrobot.eventbus.Subscribe;
import event.ChatCacheManager;

import java.util.ArrayList;
import java.util.List;

import app.repository.SettingsRepository;
import app.repository.UserRepository;
import app.repository.ShopRepository;

import observer.DownloadObserver;
import api.ApiCallback;
import network.EmptyResult;

import org.greenrobot.eventbus.ThreadMode;

import app.config.ChannelUtil;

import app.support.PermissionHelper;
import app.support.ToastUtils;

import app.route.AppRouter;

import image.ImageLoader;
import com.netease.nim.uikit.mochat.custommsg.NimCustomMsgManager;

public class MineFragment_man extends BaseMainFragment implements BaseQuickAdapter.OnItemClickListener {

    @BindView(com.alretor.yangliaoapp.R.id.btn_share)
    public ImageView btn_share;
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(com.alretor.yangliaoapp.R.id.tv_name)
    public TextView tvName;
    @BindView(com.alretor.yangliaoapp.R.id.tv_id)
    public TextView tvId;
    @BindView(R.id.tv_head_text)
    public TextView tv_head_text;
    @BindView(com.alretor.yangliaoapp.R.id.bar_base_info)
    public ConstraintLayout barBaseInfo;
    @BindView(com.alretor.yangliaoapp.R.id.tv_signature)
    public TextView tv_signature;
    @BindView(R.id.rl_view)
    public RecyclerView rlView;
    @BindView(R.id.tv_gold)
    public TextView tv_gold;
    @BindView(com.alretor.yangliaoapp.R.id.tv_vip_status)
    public TextView tv_vip_status;
    @BindView(com.alretor.yangliaoapp.R.id.fans_num)
    public TextView fans_num;
    @BindView(com.alretor.yangliaoapp.R.id.guard_me_num)
    public TextView guard_me_num;
    @BindView(com.alretor.yangliaoapp.R.id.visitor_num)
    public TextView visitor_num;
    @BindView(com.alretor.yangliaoapp.R.id.fans_red)
    public TextView fans_red;
    @BindView(com.alretor.yangliaoapp.R.id.guard_me_red)
    public TextView guard_me_red;
    @BindView(com.alretor.yangliaoapp.R.id.visitor_red)
    public TextView visitor_red;
    @BindView(com.alretor.yangliaoapp.R.id.fans_red_num)
    public TextView fans_red_num;
    @BindView(com.alretor.yangliaoapp.R.id.guard_me_red_num)
    public TextView guard_me_red_num;
    @BindView(com.alretor.yangliaoapp.R.id.visitor_red_num)
    public TextView visitor_red_num;
    @BindView(com.alretor.yangliaoapp.R.id.dnd_mode)
    public CheckBox dnd_mode;
    @BindView(com.alretor.yangliaoapp.R.id.rl_collect)
    public RelativeLayout rl_collect;

    /**
     * Read once when the fragment instance is built. getData replaces it for matching events, and
     * updateUserInfoView(true) re-reads it. initDo and getData read its fields without a null
     * check, so it must be set before they run.
     */
    public UserInfo userInfo = UserRepository.getUserInfo();
    /**
     * Local copy of the server's accept flags. initDo sets both to 1 before the fetch, and the DND
     * click derives the new values from this object, so a click before loadSystemSettings returns
     * toggles from those defaults.
     */
    public SystemSettings mSystemSettings = new SystemSettings();

    @Override
    public boolean showTitleBar() {
        return false;
    }

    /**
     * Marked main-thread and sticky, so it runs on the UI thread and can also receive the latest
     * UserInfo posted before subscription.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void getData(UserInfo userInfo) {
        // Only events for the same user id are taken, so a UserInfo for another user is ignored.
        // It passes false so the view uses this event object instead of re-reading the repository.
        if (userInfo != null&&TextUtils.equals(this.userInfo.realmGet$userid(),userInfo.realmGet$userid())) {
            this.userInfo = userInfo;
//            加载用户信息
            updateUserInfoView(false);
        }
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_mine_man;
    }

    public LoadingDialog loadingDialog;

    @Override
    public void initView() {
        // Built once here and reused by updateDndSettings, which shows it before each save and
        // dismisses it in both callbacks.
        loadingDialog = new LoadingDialog(getActivity());
    }

    public String mPlatform;
    public boolean isLimited;

    @Override
    public void initDo() {
        ChatCacheManager.getInstance().register(this);
        // isLimited and mPlatform are read only in updateUserInfoView, where together they decide
        // whether the local default head image replaces the avatar URL.
        isLimited = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIMITED, false);
        mPlatform = ChannelUtil.getChannel();
        // Both flags start at 1, the value the checkbox treats as "accepting", until
        // loadSystemSettings delivers the server values.
        mSystemSettings.realmSet$callaccept(1);
        mSystemSettings.realmSet$msgaccept(1);
        int[] mins;
        String[] menuData;
        // Eight menu variants come from three checks: is_show_share equal to "1", gender equal to
        // 1 or not, and is_signed equal to "1" or not. is_show_share must be non-null here, since
        // equals is called on it. For example, share "1", gender 1 and signed "1" give six items:
        // task center, share, private settings, service, blacklist, settings.
        if (userInfo.realmGet$is_show_share().equals("1")) {
            if (userInfo.realmGet$gender() == 1) {
                if (TextUtils.equals(userInfo.realmGet$is_signed(), "1")) {
                    mins = new int[]{R.mipmap.ic_task_center, R.mipmap.ic_share_mine,
                            R.mipmap.ic_private_setting, R.mipmap.setting_service, R.mipmap.ic_mine_black_list, R.mipmap.ic_settings};
                    menuData = new String[]{getActivity().getString(R.string.task_center), getActivity().getString(R.string.share), getActivity().getString(R.string.private_settings),
                            getActivity().getString(R.string.setting_service), getActivity().getString(R.string.blacklist),
                            getActivity().getString(R.string.settings)};
                } else {
                    // In this unsigned variant, private settings comes before share. Icon and
                    // label arrays must keep the same order, because they are paired by index.
                    mins = new int[]{R.mipmap.ic_private_setting, R.mipmap.ic_share_mine,
                            R.mipmap.setting_service, R.mipmap.ic_mine_black_list, R.mipmap.ic_settings};
                    menuData = new String[]{getActivity().getString(R.string.private_settings), getActivity().getString(R.string.share),
                            getActivity().getString(R.string.setting_service), getActivity().getString(R.string.blacklist),
                            getActivity().getString(R.string.settings)};
                }

            } else {
                // Gender other than 1 adds video verify, earnings, price setting and beauty to the
                // menu. A signed user also gets task center second.
                if (TextUtils.equals(userInfo.realmGet$is_signed(), "1")) {
                    mins = new int[]{R.mipmap.ic_video_verify, R.mipmap.ic_task_center,
                            R.mipmap.ic_share_mine, R.mipmap.ic_my_earnings, R.mipmap.ic_price_setting, R.mipmap.ic_private_setting, R.mipmap.setting_service,
                            R.mipmap.ic_mine_beauty, R.mipmap.ic_mine_black_list, R.mipmap.ic_settings};
                    menuData = new String[]{getActivity().getString(R.string.id_verify), getActivity().getString(R.string.task_center), getActivity().getString(R.string.share), getActivity().getString(R.string.my_earnings), getActivity().getString(R.string.price_setting)
                            , getActivity().getString(R.string.private_settings), getActivity().getString(R.string.setting_service), getActivity().getString(R.string.set_beayty), getActivity().getString(R.string.blacklist),
                            getActivity().getString(R.string.settings)};
                } else {
                    // Unsigned variant with sharing: earnings sits before share here, and there is
                    // no task center, giving nine items.
                    mins = new int[]{R.mipmap.ic_video_verify,  R.mipmap.ic_my_earnings,
                            R.mipmap.ic_share_mine, R.mipmap.ic_price_setting, R.mipmap.ic_private_setting, R.mipmap.setting_service,
                            R.mipmap.ic_mine_beauty, R.mipmap.ic_mine_black_list, R.mipmap.ic_settings};
                    menuData = new String[]{getActivity().getString(R.string.id_verify),  getActivity().getString(R.string.my_earnings), getActivity().getString(R.string.share), getActivity().getString(R.string.price_setting)
                            , getActivity().getString(R.string.private_settings), getActivity().getString(R.string.setting_service), getActivity().getString(R.string.set_beayty), getActivity().getString(R.string.blacklist),
                            getActivity().getString(R.string.settings)};
                }

            }
        } else if (userInfo.realmGet$gender() == 1) {
            if (TextUtils.equals(userInfo.realmGet$is_signed(), "1")) {
                mins = new int[]{R.mipmap.ic_task_center, R.mipmap.ic_private_setting,
                        R.mipmap.setting_service,  R.mipmap.ic_mine_black_list, R.mipmap.ic_settings};
                menuData = new String[]{getActivity().getString(R.string.task_center), getActivity().getString(R.string.private_settings),
                        getActivity().getString(R.string.setting_service), getActivity().getString(R.string.blacklist),
                        getActivity().getString(R.string.settings)};
            } else {
                mins = new int[]{R.mipmap.ic_private_setting,
                        R.mipmap.setting_service, R.mipmap.ic_mine_black_list, R.mipmap.ic_settings};
                menuData = new String[]{getActivity().getString(R.string.private_settings),
                        getActivity().getString(R.string.setting_service), getActivity().getString(R.string.blacklist),
                        getActivity().getString(R.string.settings)};
            }

        } else {
            if (TextUtils.equals(userInfo.realmGet$is_signed(), "1")) {
                mins = new int[]{R.mipmap.ic_video_verify, R.mipmap.ic_task_center,
                        R.mipmap.ic_my_earnings,R.mipmap.ic_price_setting, R.mipmap.ic_private_setting, R.mipmap.setting_service,
                        R.mipmap.ic_mine_beauty, R.mipmap.ic_mine_black_list, R.mipmap.ic_settings};
                menuData = new String[]{getActivity().getString(R.string.id_verify), getActivity().getString(R.string.task_center),getActivity().getString(R.string.my_earnings), getActivity().getString(R.string.price_setting)
                        , getActivity().getString(R.string.private_settings), getActivity().getString(R.string.setting_service),getActivity().getString(R.string.set_beayty), getActivity().getString(R.string.blacklist),
                        getActivity().getString(R.string.settings)};
            } else {
                mins = new int[]{R.mipmap.ic_video_verify,
                        R.mipmap.ic_my_earnings,R.mipmap.ic_price_setting, R.mipmap.ic_private_setting, R.mipmap.setting_service,
                        R.mipmap.ic_mine_beauty, R.mipmap.ic_mine_black_list, R.mipmap.ic_settings};
                menuData = new String[]{getActivity().getString(R.string.id_verify),
                        getActivity().getString(R.string.my_earnings),getActivity().getString(R.string.price_setting)
                        , getActivity().getString(R.string.private_settings), getActivity().getString(R.string.setting_service),getActivity().getString(R.string.set_beayty), getActivity().getString(R.string.blacklist),
                        getActivity().getString(R.string.settings)};
            }

        }
        // Pairs mins[i] with menuData[i], so menuData must be at least as long as mins. Any extra
        // labels would be ignored.
        List<MineListData> mineListData = new ArrayList<>();

        for (int i = 0; i < mins.length; i++) {
            mineListData.add(new MineListData(mins[i], menuData[i]));
        }
        MineListAdapter mineListAdapter = new MineListAdapter();
        mineListAdapter.setNewData(mineListData);
        rlView.addItemDecoration(new MineItemDecoration());
        mineListAdapter.setOnItemClickListener(this);
        // Four columns, so a nine-item menu lays out as rows of 4, 4 and 1.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        rlView.setLayoutManager(layoutManager);
        rlView.setAdapter(mineListAdapter);
        // Both loads are asynchronous and independent. They start only after the adapter is
        // attached, so their callbacks update views that are already bound.
        loadSystemSettings();
        loadMineDynamic();

    }

    /**
     * 加载系统设置数据，比如离线状态、请勿打扰的可接受
     */
    public final void loadSystemSettings() {
        // A stored boolean flag is passed straight through to observeSystemSettings as its only
        // argument.
        SettingsRepository.observeSystemSettings(PropertiesUtil.getInstance()
                .getBoolean(PropertiesUtil.SpKey.READ_CACHE, false))
                .subscribe(new DownloadObserver<SystemSettings>() {
                    @Override
                    public void onNext(SystemSettings systemSettings) {
                        // Replaces the object built in the field initializer, so later DND clicks
                        // flip the server's values rather than the defaults.
                        mSystemSettings = systemSettings;

                        // The checkbox shows DND as on whenever msgaccept is not 1. For example, 1
                        // leaves it unchecked and 2 checks it.
                        if (dnd_mode != null) {
                            dnd_mode.setChecked(systemSettings.realmGet$msgaccept() != 1);
                        }
                        // getContext() is null once the fragment is detached, and then the call is
                        // skipped. When attached, the host must be a HomeActivity for the cast to
                        // succeed.
                        if ((HomeActivity) getContext() != null) {
                            ((HomeActivity) getContext()).updateOnlineStatus(systemSettings.realmGet$callaccept());
                        }
                    }

                    // Errors are ignored, so the settings keep their defaults of 1 and 1.
                    @Override
                    public void onError(String errorMsg) {

                    }
                });
    }

    /**
     * 加载个人动态，包括守护、关注、访客等
     */
    public final void loadMineDynamic() {
        UserRepository.fetchMineDynamics()
                .subscribe(new ApiCallback<MineDynamic>() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onSuccess(MineDynamic mineDynamic) {
                        super.onSuccess(mineDynamic);
                        // A null payload leaves all counters unchanged. Otherwise each section is
                        // updated on its own and skips itself when its part is null.
                        if (mineDynamic == null) {
                            return;
                        }
                        updateGuardMeView(mineDynamic);
                        updateFansView(mineDynamic);
                        updateVisitorView(mineDynamic);
                    }

                    @Override
                    public void onError(String s) {

                    }
                });
    }

    /**
     * Badge rule shared by all three update methods. A badgemode of "0" shows the dot and hides
     * the number, and any other value, null included, does the opposite. An empty incr then hides
     * both. For example, mode "1" with incr "3" shows the number 3, and mode "0" with incr ""
     * shows nothing.
     */
    public final void updateFansView(MineDynamic mineDynamic) {
        MineDynamic.Number following = mineDynamic.following;
        if (following == null) return;
        fans_num.setText(mineDynamic.following.number);
        fans_red_num.setVisibility("0".equals(mineDynamic.following.badgemode) ? View.GONE : View.VISIBLE);
        fans_red.setVisibility("0".equals(mineDynamic.following.badgemode) ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(mineDynamic.following.incr)) {
            fans_red_num.setText(mineDynamic.following.incr);
        } else {
            fans_red_num.setVisibility(View.GONE);
            fans_red.setVisibility(View.GONE);
        }
    }

    /**
     * Same badge rule as updateFansView, applied to the guardme counter and its two badge views.
     */
    public final void updateGuardMeView(MineDynamic mineDynamic) {
        MineDynamic.Number guardme = mineDynamic.guardme;
        if (guardme == null) return;
        guard_me_num.setText(mineDynamic.guardme.number);
        guard_me_red_num.setVisibility("0".equals(mineDynamic.guardme.badgemode) ? View.GONE : View.VISIBLE);
        guard_me_red.setVisibility("0".equals(mineDynamic.guardme.badgemode) ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(mineDynamic.guardme.incr)) {
            guard_me_red_num.setText(mineDynamic.guardme.incr);
        } else {
            guard_me_red_num.setVisibility(View.GONE);
            guard_me_red.setVisibility(View.GONE);
        }
    }

    /**
     * Same badge rule again, applied to the visitor counter. A tap on the visitor button later
     * hides visitor_red_num locally.
     */
    public final void updateVisitorView(MineDynamic mineDynamic) {
        MineDynamic.Number visitor = mineDynamic.visitor;
        if (visitor == null) return;
        visitor_num.setText(mineDynamic.visitor.number);
        visitor_red_num.setVisibility("0".equals(mineDynamic.visitor.badgemode) ? View.GONE : View.VISIBLE);
        visitor_red.setVisibility("0".equals(mineDynamic.visitor.badgemode) ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(mineDynamic.visitor.incr)) {
            visitor_red_num.setText(mineDynamic.visitor.incr);
        } else {
            visitor_red_num.setVisibility(View.GONE);
            visitor_red.setVisibility(View.GONE);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Only defers to the superclass. Hiding or showing the fragment does not refresh any data.
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem can return null for a position outside the list, and that case does nothing.
        MineListData mineListData = (MineListData) adapter.getItem(position);
        if (mineListData != null) {
            String name = mineListData.getName();
            // Routing compares the label text, not a position or id. An item acts only when its
            // string resource text, in the current locale, equals one of these literals exactly,
            // and other text falls through with no action.
            switch (name) {
                case "收费设置":
                    AppRouter.openPriceSetting(getActivity());
                    break;
                case "美颜设置":
                    // The beauty screen opens only from the success callback. If the camera,
                    // storage and microphone request is not granted, nothing opens.
                    PermissionHelper.requestCameraStorageAndMicPermissions(getActivity(), getActivity().getString(R.string.live_video_target), new PermissionHelper.SuccessListener() {
                        @Override
                        public void onRequestSuccess() {
                            AppRouter.openActivityClass(getActivity(), BeautySetActivity.class);
                        }
                    });

                    break;
                case "客服":
                    // Starts a one-to-one chat session with the fixed account held in
                    // NimCustomMsgManager.SERVICE_NUMBER.
                    NimUIKit.startP2PSession(getActivity(), NimCustomMsgManager.SERVICE_NUMBER, null);
                    break;
                case "隐私设置":
                    AppRouter.openBrowser(getActivity(), "https://app.example/setting/setprivacy.php", getString(R.string.private_settings), true);
                    break;
                case "签到领金币":
                    AppRouter.openBrowser(getActivity(), "https://app.example/user/sign_rank.php", getString(R.string.task_center), false);
                    break;
                case "我的收益":
                    AppRouter.openBrowser(getActivity(), "https://app.example/pay/income.php", getString(R.string.my_earnings), true);
                    break;
                case "邀请赚大钱":
                    AppRouter.openBrowser(getActivity(), "https://app.example/pay/share.php", getString(R.string.share), true);
                    break;
                case "视频认证":
                    // The status codes are handled this way: 1 shows an already-verified toast, 2
                    // shows an under-review toast, and any other value opens name authentication.
                    if (userInfo == null) {
                        return;
                    }
                    if (userInfo.realmGet$videoVerified() == 1) {
                        ToastUtils.showToast("你已通过视频认证");
                    } else if (userInfo.realmGet$videoVerified() == 2) {
                        ToastUtils.showToast("正在审核中");
                    } else {
                        AppRouter.openNameAuth(getActivity());
                    }
                    break;
                case "更多设置":
                    AppRouter.openSettings(getActivity());
                    break;
                case "黑名单":
                    AppRouter.openBrowser(getActivity(), "https://app.example/user/blacklist.php", "黑名单", true);
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes true so userInfo is re-read from the repository, which makes edits made on other
        // screens show when the user returns.
        updateUserInfoView(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initDo, so events stop reaching this instance once it is
        // destroyed.
        ChatCacheManager.getInstance().unregister(this);
    }


    /**
     * isHttp true reloads userInfo from UserRepository, and false draws the current field as set
     * by getData. It returns early if there is no user or the views are not bound yet, since
     * tv_head_text is then null.
     */
    public final void updateUserInfoView(boolean isHttp) {
        if (isHttp) {
            userInfo = UserRepository.getUserInfo();
        }
        if (userInfo == null || tv_head_text == null) return;
        // The collect row and the head-text overlay each appear only when their flag equals "1".
        // Any other value, null included, hides them.
        rl_collect.setVisibility(TextUtils.equals(userInfo.realmGet$is_app_save(), "1") ? View.VISIBLE : View.GONE);
        tv_head_text.setVisibility(TextUtils.equals(userInfo.realmGet$is_pass_avatar(), "1") ? View.VISIBLE : View.GONE);
        if(TextUtils.isEmpty(userInfo.realmGet$signtext())){
            tv_signature.setText("你还没有个性签名");
        }else {
            tv_signature.setText(userInfo.realmGet$signtext());
        }
        // loadAccount is called once for the check and again for the value. A null account leaves
        // the previous gold text in place. For example, a gold of 120 renders as 120 followed by
        // the coin suffix.
        if(ShopRepository.loadAccount()!=null) {
            tv_gold.setText(ShopRepository.loadAccount().realmGet$gold() + "金币");
        }
        // Any vip value above 0 counts as active, and 0 or a negative value shows the inactive
        // text.
        tv_vip_status.setText(userInfo.realmGet$vip() > 0 ? "已开通" : "未开通");
        // The local head image is used only when all three hold: the limited flag is set, the
        // channel is "qq", and the avatar URL contains the default-icon path. The avatar is read
        // only if the first two are true. Otherwise the URL is loaded, and gender 1 picks the man
        // image.
        if (isLimited && TextUtils.equals(mPlatform, "qq") && userInfo.realmGet$avatar().contains("iconurl/default")) {
            ivHead.setImageResource(userInfo.realmGet$gender() == 1 ? R.mipmap.ic_user_head_man : R.mipmap.ic_user_head_woman);
        } else {
            ImageLoader.load(userInfo.realmGet$avatar(), ivHead);
        }
        tvName.setText(userInfo.realmGet$nickname());
        tvId.setText(getString(R.string.format_id, userInfo.realmGet$username()));
        UserInfo user = ChatCacheManager.getInstance().find(UserInfo.class);
        if (user != null) {
            ChatCacheManager.getInstance().save(user);
        }
    }

    /**
     * One handler serves all listed ids. An id added here needs its own case below, or its click
     * is ignored.
     */
    @OnClick({R.id.btn_fans, R.id.btn_price_setting, R.id.btn_mine_beauty, R.id.btn_visitor,
            R.id.edit_data, R.id.btn_guard_me, R.id.btn_share, R.id.btn_collect, R.id.btn_bug_vip,R.id.bar_base_info,R.id.btn_charge,R.id.dnd_mode})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_charge:
                AppRouter.openChargeCoin(getActivity());
                break;
            case R.id.dnd_mode:
                // Each flag flips on its own, 1 to 2 and any other value to 1. For example, stored
                // flags 1 and 1 send 2 and 2. So the checkbox changes call acceptance together
                // with messages.
                updateDndSettings(mSystemSettings.realmGet$msgaccept()==1? 2: 1,
                        mSystemSettings.realmGet$callaccept()==1?2:1);
                break;
            case R.id.bar_base_info:
                if (userInfo == null) {
                    return;
                }
                AppRouter.openFriendDetails(getActivity(),userInfo.realmGet$userid());
                break;
            case R.id.btn_bug_vip:
                // The VIP page receives the device manufacturer as its brand query parameter,
                // appended with String.format.
                String url = String.format("%s?brand=%s", "https://app.example/pay/vipshop.php", Build.MANUFACTURER);
                AppRouter.openBrowser(getActivity(), url, null, true);
                break;
            case R.id.btn_share:
                AppRouter.openBrowser(getActivity(), "https://app.example/pay/share.php", getString(R.string.share), true);
                break;
            case R.id.btn_visitor:
                // Only the number badge is hidden here. The dot badge visitor_red keeps its state
                // until the next loadMineDynamic.
                visitor_red_num.setVisibility(View.GONE);
                AppRouter.openBrowser(getActivity(), "https://app.example/user/followlist/viewlist.php", getString(R.string.my_looked_me), false);
                break;
            case R.id.btn_guard_me:
                AppRouter.openBrowser(getActivity(), "https://app.example/user/myguardian.php", getString(R.string.my_guard), false);
                break;
            case R.id.edit_data:
                AppRouter.openEditMain(getActivity());
                break;
            case R.id.btn_price_setting:
                AppRouter.openPriceSetting(getActivity());
                break;
            case R.id.btn_fans:
                AppRouter.openBrowser(getActivity(), "https://app.example/user/followlist.php", getString(R.string.follow), false);
                break;
            case R.id.btn_mine_beauty:
                PermissionHelper.requestCameraStorageAndMicPermissions(getActivity(), getActivity().getString(R.string.live_video_target), new PermissionHelper.SuccessListener() {
                    @Override
                    public void onRequestSuccess() {
                        AppRouter.openActivityClass(getActivity(), BeautySetActivity.class);
                    }
                });
                break;
            case R.id.btn_collect:
                AppRouter.openActivityClass(getActivity(), CollectActivity.class);
                break;
        }
    }

    /**
     * The dialog is shown only while the activity is not finishing, but both callbacks dismiss it.
     * The arguments are boxed, so either may be null. In that case only the remote save runs and
     * local state stays as it was.
     */
    public void updateDndSettings(Integer msgAccept, Integer callAccept) {
        if (!getActivity().isFinishing()) {
            loadingDialog.show();
        }

        SettingsRepository.saveSystemSettings(msgAccept, callAccept, null)
                .subscribe(new ApiCallback<EmptyResult>() {
                    @Override
                    public void onSuccess(EmptyResult emptyResult) {
                        // Local state changes only after the server accepts the save. Then the
                        // flags are stored, notifications are switched on exactly when msgAccept
                        // is 1, the checkbox is checked when it is not 1, and callAccept goes to
                        // the host's online status.
                        if (msgAccept != null && callAccept != null) {
                            mSystemSettings.realmSet$msgaccept(msgAccept);
                            mSystemSettings.realmSet$callaccept(callAccept);
                            setNotificationToggle(msgAccept == 1 ? true : false);
                            if (dnd_mode != null) {
                                dnd_mode.setChecked(msgAccept != 1 ? true : false);
                            }
                            if ((HomeActivity) getContext() != null) {
                                ((HomeActivity) getContext()).updateOnlineStatus(callAccept);
                            }
                        }
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onError(String s) {
                        // On failure the stored flags stay unchanged, so the next click flips the
                        // same values again.
                        ToastUtils.showToastResId(R.string.set_failed);
                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * Persists the notification preference through UserPreferences. setNotificationToggle calls it
     * before changing the SDK state.
     */
    public final void saveNotificationToggle(boolean on) {
        UserPreferences.setNotificationToggle(on);
    }

    /**
     * The preference is written first, then NIMClient is toggled. Any exception is printed and
     * swallowed, so the stored preference can already be saved while the SDK toggle fails.
     */
    public final void setNotificationToggle(boolean on) {
        try {
            saveNotificationToggle(on);
            NIMClient.toggleNotification(on);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
