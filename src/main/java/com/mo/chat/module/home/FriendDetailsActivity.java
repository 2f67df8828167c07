/*
 * Shows one user's profile page. It reads the target id and browsing context from the launching
 * Intent and shows a cached avatar at once. It then fetches the user and that user's gifts in one
 * chain, and binds each section: labels, blog pictures, medals, reviews, guardian and gifts.
 * tv_last and tv_next step through the home list in listm by the index num, and ask
 * SearchPresenter for another page, which returns through appendItems, when the end is reached.
 * The gift dialog and ComboTimer share pending_msg, so a combo-end message goes out after the
 * countdown finishes, and onDestroy deletes the cached Friend rows for the friend that was opened.
 */
package com.mo.chat.module.home;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretor.yangliaoapp.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mo.chat.dialog.CallVideoDialog;
import com.mo.chat.dialog.CompleteInfoDialog;
import com.mo.chat.dialog.gift.GiftShopDialog;
import com.mo.chat.module.blogs.BlogPicAdapter;
import com.mo.chat.module.home.adapter.MedalAdapter;
import com.mo.chat.module.home.adapter.ReviewAdapter;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.mochat.GiftShopListener;
import com.netease.nim.uikit.mochat.GlobalAnimView;
import com.netease.nim.uikit.mochat.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.guard.GuardUtils;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.pingan.baselibs.widget.ActionSheetDialog;
import com.pingan.baselibs.widget.MarqueeView;
import com.dalretec.modellib.data.model.Album_Photo;
import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.LabelInfo;
import com.dalretec.modellib.data.model.MedalModel;
import com.dalretec.modellib.data.model.MedalsInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.Plist;
import com.dalretec.modellib.data.model.ReportReason;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserInfo_VipList;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.dalretec.modellib.data.model.home.BaseMultiItem;

import io.reactivex.disposables.Disposable;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import api.ApiCallback;
import network.EmptyResult;

import avchat.AvChatHelper;

import event.ChatCacheManager;

import contract.BlogListView;
import contract.HomeView;

import database.RealmManager;

import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import app.config.ChannelUtil;
import app.config.GiftResourceHelper;

import image.ImageLoader;

import presenter.SearchPresenter;

import observer.ResponseObserver;

import app.repository.GiftRepository;
import app.repository.SocialApi;
import app.repository.UserRepository;

import app.route.AppRouter;

import utils.ComboTimer;
import app.support.DensityUtil;
import app.support.JsonUtil;
import app.support.StatusBarHelper;
import app.support.ToastUtils;

/**
 * Serves as its own ComboTimer listener, scroll listener and presenter view. Of the presenter
 * callbacks, only appendItems and onBlogItemClicked change anything here.
 */
public class FriendDetailsActivity extends BaseActivity implements ComboTimer.CountDownListener, Animator.AnimatorListener, ObservableScrollView.ScrollChangedListener, BlogListView, HomeView {

    @BindView(R.id.re_friend)
    public RelativeLayout re_friend;
    @BindView(R.id.friend_center)
    public View friend_center;
    @BindView(R.id.marquee)
    public MarqueeView marquee;
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.scrollView)
    public ObservableScrollView scrollView;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.tv_name)
    public TextView tv_name;
    @BindView(R.id.tvVideoPrice)
    public TextView tvVideoPrice;
    @BindView(R.id.signature_bar)
    public LinearLayout signature_bar;
    @BindView(R.id.tvSignature)
    public TextView tvSignature;
    @BindString(R.string.female)
    public String female;
    @BindString(R.string.male)
    public String male;
    @BindView(R.id.bottom_bar)
    public View mBottomBar;
    @BindView(R.id.btn_follow)
    public TextView mBtnFollow;
    @BindView(R.id.btn_chat)
    public Button btnChat;
    @BindView(R.id.btn_greet)
    public Button btn_greet;
    @BindView(R.id.friend_bottom)
    public View friend_bottom;
    @BindView(R.id.ll_videos)
    public LinearLayout btnVideo;
    @BindView(R.id.tv_video)
    public TextView tv_video;
    @BindView(R.id.tv_last)
    public TextView tv_last;
    @BindView(R.id.tv_next)
    public TextView tv_next;
    @BindView(R.id.blog_ll)
    public RelativeLayout blog_ll;
    @BindView(R.id.tv_blog)
    public TextView tv_blog;
    @BindView(R.id.rv_label)
    public RecyclerView rv_label;
    @BindView(R.id.review)
    public LinearLayout review;
    @BindView(R.id.rl_review)
    public RecyclerView rl_review;
    @BindView(R.id.ivGuard)
    public RoundedImageView ivGuard;
    @BindView(R.id.ivGuardIcon)
    public ImageView ivGuardIcon;
    @BindView(R.id.guard_bar)
    public View guardBar;
    @BindView(R.id.tv_friend_left)
    public TextView tv_friend_left;
    @BindView(R.id.tv_friend_right)
    public TextView tv_friend_right;
    @BindView(R.id.tv_friend_title)
    public TextView tv_friend_title;
    @BindView(R.id.dynamic_title)
    public TextView dynamic_title;
    @BindView(R.id.rv_dynamic)
    public RecyclerView rvDynamic;
    @BindView(R.id.rv_vip_info)
    public RecyclerView rv_vip_info;
    @BindView(R.id.widget_medal)
    public LinearLayout ll_medal;
    @BindView(R.id.txtMedalTitle)
    public TextView medalTitle;
    @BindView(R.id.txtMedalSub)
    public TextView medalSubtitle;
    @BindView(R.id.rv_medals)
    public RecyclerView rvMedals;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    @BindView(R.id.gift_layout)
    public LinearLayout ll_gift;
    @BindView(R.id.gift_title)
    public TextView gift_title;
    @BindView(R.id.gift_subtitle)
    public TextView gift_subtitle;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.img_gift)
    public ImageView img_gift;
    @BindView(R.id.ll_blog_send)
    public View ll_blog_send;
    /**
     * Static, so one debounce timestamp is shared by every instance and by tv_next, tv_last and
     * btn_greet alike.
     */
    public static long lastClickTime ;
    /**
     * Combo gift message kept after the gift dialog closes. It is handed back to the next
     * GiftShopDialog so the combo can continue, and is cleared when the countdown finishes.
     */
    public GiftChatMsg pending_msg = null;
    /**
     * Detached copy of the last cached Friend row for the opened id. It supplies the first avatar,
     * and onDestroy uses its userid to delete the cached rows.
     */
    public Friend dfriend;
    /**
     * user is the profile currently shown and changes with paging. myuser is the logged-in user,
     * and its gender is read when tv_next is set up and in bindUserInfo, so a logged-in user is
     * expected.
     */
    public UserInfo user, myuser;
    /**
     * uid follows whichever profile is shown, because bindUserInfo reassigns it. friendid keeps
     * the id from the Intent, and bindUserInfo compares against it to hide tv_last on the first
     * profile.
     */
    public String uid = null, friendid = null;
    /**
     * isFirst is set when there is no cached friend or no head URL, and it makes bindUserInfo load
     * the large avatar. is_self_info is set when the opened id equals the logged-in user's id.
     */
    public boolean isFirst = false, is_self_info = false;
    /**
     * Avatar URL passed in by the caller. While it is non-null, the first bindUserInfo keeps the
     * image initDo already loaded from it.
     */
    public String headurl;
    public SearchPresenter recommendPager;
    @BindView(R.id.globalAnimView)
    public GlobalAnimView globalAnimView;
    /**
     * Offset passed to searchFriends when paging past the end of listm. appendItems raises it by
     * 20 after each page that is not empty.
     */
    public int count = 0;
    /**
     * Key for the list being browsed. An empty key hides tv_next, so paging is then not offered.
     */
    public String friend_key;
    /**
     * Pulses img_gift. It is started in initDo and onResume, paused in onPause and cancelled in
     * onDestroy.
     */
    public ObjectAnimator mAnimator;
    /**
     * Items returned by the home fragment's static getter. num indexes into it, and appendItems
     * adds later pages to it.
     */
    public List<BaseMultiItem> listm = null;
    /**
     * Index in listm of the profile being shown. Both paging buttons move it before loading.
     */
    public int num = 0;
    /**
     * province, city and videoVerifyStatus come from the Intent and are passed unchanged to every
     * searchFriends call.
     */
    public String province = "";
    public String city = "";
    public String videoVerifyStatus = "";
    /**
     * Selects which fragment supplies listm: "NewHomeListFragment" uses its getItems, any other
     * value uses HomeListFragment.getAllItems.
     */
    public String homeClassName;
    public String loginType;
    /**
     * Read from properties in initView. When true, it hides the video, greet, guardian, price and
     * bottom sections and can swap in placeholder avatars.
     */
    public boolean islimited;
    /**
     * Set through setPendingReload and acted on in onResume for the user's own profile only. Each
     * loadUserAndGifts clears it.
     */
    public boolean pendingRecover = false;
    /**
     * Static flag that blocks a second greeting. markGreetSent sets it, and each bindUserInfo and
     * onDestroy reset it, so it covers one shown profile at a time.
     */
    public static boolean hasGreeted;

    /**
     * Returns true at most once per 1000 ms. For example, a click at 5000 passes and stores 5000,
     * a click at 5600 is refused without updating the stored time, and a click at 6000 passes
     * again.
     */
    public static boolean shouldClick() {
        if ((System.currentTimeMillis() - lastClickTime) >= 1000) {
            lastClickTime = System.currentTimeMillis();
            return true;
        } else {
            return false;
        }
    }

    /**
     * After this runs, btn_greet shows a toast instead of sending, until the next profile is
     * bound.
     */
    public static void markGreetSent() {
        hasGreeted = true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_new_friend_details;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initDo() {
        // Scales img_gift through 0.8, 1.2, 0.8, 1.2 on both axes over 2000 ms. With REVERSE and
        // INFINITE repeat it plays back and forth without end, at linear speed.
        PropertyValuesHolder sacleX = PropertyValuesHolder.ofFloat("scaleX", 0.8f, 1.2f, 0.8f, 1.2f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 0.8f, 1.2f, 0.8f, 1.2f);
        mAnimator = ObjectAnimator.ofPropertyValuesHolder(img_gift, sacleX, scaleY).setDuration(2000);
        mAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        mAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.start();
        Intent data = getIntent();
        if (data != null) {
            // uid and friendid start out equal. Only uid changes later, as paging binds other
            // profiles.
            uid = data.getStringExtra("friendid");
            friendid = uid;
            homeClassName = data.getStringExtra("HOME_CLSNAME");
            if(TextUtils.equals(homeClassName, "NewHomeListFragment")) {
                listm = NewHomeListFragment.getItems();
            } else {
                listm = HomeListFragment.getAllItems();
            }
            friend_key = data.getStringExtra("HOME_FRIENDLIST");
            // Both extras default to 0 when they are absent, so paging starts at the head of the
            // list with offset 0.
            count = data.getIntExtra("HOME_OFFSET", 0);
            num = data.getIntExtra("HOME_POSITION", 0);
            headurl = data.getStringExtra("HEAD_URL");
            province = data.getStringExtra("province");
            city = data.getStringExtra("city");
            videoVerifyStatus = data.getStringExtra("video_verify_status");
        }
        // Without a target id there is nothing to load. The return stops the rest of the setup
        // after finish is requested.
        if (TextUtils.isEmpty(uid)) {
            ToastUtils.showToastResId(com.netease.nim.R.string.param_error);
            finish();
            return;
        }
        myuser = UserRepository.getUserInfo();
        // A profile counts as the user's own only when a logged-in user exists and its id matches
        // uid exactly.
        if (myuser != null && uid.equals(myuser.realmGet$userid())) {
            is_self_info = true;
        }
        // The right toolbar item is an edit label on the user's own page and a more-options icon
        // otherwise. onClick branches on the same flag.
        if(is_self_info){
            tv_friend_right.setText(com.netease.nim.uikit.R.string.edit);
        }else{
            tv_friend_right.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                    com.netease.nim.R.mipmap.ic_more_option, 0);
        }
        // tv_next appears only when viewing someone else, the logged-in user's gender is 2, and a
        // list key was passed.
        tv_next.setVisibility((!is_self_info && myuser.realmGet$gender() == 2 && !TextUtils.isEmpty(friend_key)) ? View.VISIBLE : View.GONE);
        // The bottom action bar is hidden on the user's own page. The blog-post entry is shown
        // only there.
        mBottomBar.setVisibility(is_self_info ? View.GONE : View.VISIBLE);
        mBottomBar.setVisibility(is_self_info ? View.GONE : View.VISIBLE);
        ll_blog_send.setVisibility(is_self_info ? View.VISIBLE : View.GONE);

        // Every cached Friend row for this id is fetched, and the last one is taken as the cached
        // friend.
        RealmResults<Friend> rdfriendlist = RealmManager.getRealm().where(Friend.class).equalTo("userid", uid).findAll();
        if (!rdfriendlist.isEmpty()) {
            dfriend = rdfriendlist.last();
        }

        if (dfriend != null) {
            // copyFromRealm gives an unmanaged copy, so dfriend stays readable after onDestroy
            // deletes the managed rows it came from.
            Friend lastFriend = RealmManager.getRealm().copyFromRealm(dfriend);
            dfriend = lastFriend;
            bindFriendAvatar(lastFriend);
        }else{
            isFirst = true;
        }

        // When headurl is given, the avatar follows the same three-way choice as bindUserInfo.
        // Without it, isFirst is set so the fetched large avatar is used.
        if(headurl!=null){
            if (TextUtils.equals(uid, NimCustomMsgManager.SERVICE_NUMBER) && islimited) {
                ivHead.setImageResource(com.luck.picture.lib.R.drawable.ic_service_head);
            } else if (islimited && TextUtils.equals(loginType, "qq") && headurl.contains("iconurl/default")) {
                ivHead.setImageResource(dfriend.realmGet$gender() == 1 ? com.netease.nim.R.mipmap.ic_user_head_man : com.netease.nim.R.mipmap.ic_user_head_woman);
            } else {
                ImageLoader.load(headurl, ivHead);
            }
        }else{
            isFirst = true;
        }
        // Starts the fetch that fills every section except the avatar already shown.
        loadUserAndGifts(uid);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void initView() {
        GiftResourceHelper.requestGiftList();
        // Limited mode and the channel are read here, and the avatar and visibility rules in
        // initDo and bindUserInfo depend on them.
        islimited = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIMITED, false);
        loginType = ChannelUtil.getChannel();
        marquee.setVisibility(View.GONE);
        // Created only once, and reused for both list paging and greeting.
        if (recommendPager == null) {
            recommendPager = new SearchPresenter(this);
        }
        StatusBarHelper.setColor(this, ContextCompat.getColor(this, com.netease.nim.R.color.white), 0);
        isStatusBarTextBlack = false;
        GiftResourceHelper.requestGiftList();
        StatusBarHelper.setTransparent(this, 0);
        tv_friend_left.setCompoundDrawablesWithIntrinsicBounds(com.netease.nim.R.mipmap.ic_back_white, 0, 0, 0);
        toolbar.setBackgroundColor(getResources().getColor(com.netease.nim.R.color.transparent));
        setSupportActionBar(toolbar);
        // Sets the header image's height to the screen width. onScrollChanged measures toolbar
        // colour changes against this height.
        ivHead.getLayoutParams().height = DensityUtil.screenWidth;
        // Waits for the first layout so ivHead.getHeight returns its real size. It removes itself
        // so it runs only once, and registers the scroll listener only then, after toolbarHeight
        // has a measured value.
        re_friend.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                re_friend.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                toolbarHeight = ivHead.getHeight();
                scrollView.setOnObservableScrollViewListener(FriendDetailsActivity.this);
            }

        });
        // bindUserInfo fills this adapter with review tags. The horizontal layout puts the tags in
        // a single row.
        reviewAdapter = new ReviewAdapter();
        LinearLayoutManager reviewManager = new LinearLayoutManager(getBaseContext(), LinearLayoutManager.HORIZONTAL, false);
        rl_review.setLayoutManager(reviewManager);
        rl_review.setAdapter(reviewAdapter);
    }
    public ReviewAdapter reviewAdapter;
    /**
     * Toolbar is transparent at or above the top, primary colour once scrolled past the header
     * height, and transparent again below it. For example, with toolbarHeight 1080, y=500 gives
     * transparent and y=1200 gives primary, while y=1080 exactly keeps the previous colour.
     */
    @Override
    public void onScrollChanged(int x, int y, int oldx, int oldy) {
        if (y <= 0) {
            toolbar.setBackgroundColor(getResources().getColor(com.netease.nim.R.color.transparent));
        } else if (y > toolbarHeight) {
             toolbar.setBackgroundColor(getResources().getColor(com.netease.nim.R.color.colorPrimary));
        } else if (y < toolbarHeight) {
             toolbar.setBackgroundColor(getResources().getColor(com.netease.nim.R.color.transparent));
        }
    }

    /**
     * The user's own profile goes through fetchAndCacheUser, and anyone else through
     * fetchUserById. The user is bound inside flatMap before the gift request starts, so the
     * profile shows even when the gift fetch fails. A failure at either step shows only a toast.
     */
    public void loadUserAndGifts(String uidc) {
        // A reload is starting now, so any queued onResume reload is dropped.
        pendingRecover = false;
        // An empty id returns at once, with no request and no view change.
        if(TextUtils.isEmpty(uidc)) return;
        (is_self_info ? UserRepository.fetchAndCacheUser(uidc) : UserRepository.fetchUserById(uidc))
                .flatMap(new Function<UserInfo, SingleSource<List<MyGift>>>() {
                    @Override
                    public SingleSource<List<MyGift>> apply(UserInfo userInfo) throws Exception {
                        bindUserInfo(userInfo);
                        return GiftRepository.fetchMyGifts(uidc);
                    }
                }).subscribe(new ApiCallback<List<MyGift>>() {
            @Override
            public void onSuccess(List<MyGift> gifts) {
                bindGiftList(gifts);
            }

            @Override
            public void onError(String message) {
                ToastUtils.showToast(message);
            }
        });
    }
    public boolean userloaded = false;
    public MyGiftListAdapter myGiftadapter;
    public List<MyGift> giftList;
    public int toolbarHeight;
    public String shownUserId;

    /**
     * The user is stored before the null check, so a null result leaves every view as it was while
     * clearing the field that the click handlers check. Each call rebinds every section, which is
     * how paging replaces the shown profile.
     */
    public final void bindUserInfo(UserInfo user) {
        this.user = user;
        if (user == null) {
            return;
        }
        hasGreeted = false;
        // uid is rebound to the shown user, so blog, greet and chat actions target the current
        // profile and not the one from the Intent.
        uid = user.realmGet$userid();
        if (TextUtils.equals(uid, NimCustomMsgManager.SERVICE_NUMBER) && islimited) {
            ivHead.setImageResource(com.luck.picture.lib.R.drawable.ic_service_head);
        } else if (islimited && TextUtils.equals(loginType, "qq") && user.realmGet$avatar().contains("iconurl/default")) {
            ivHead.setImageResource(user.realmGet$gender() == 1 ? com.netease.nim.R.mipmap.ic_user_head_man : com.netease.nim.R.mipmap.ic_user_head_woman);
        } else {
            // On the first bind with a headurl, the image from initDo is kept. Later binds always
            // reload. Own or first-time profiles use the large avatar, and others use the regular
            // one.
            if (headurl == null || userloaded) {
                if (is_self_info || isFirst) {
                    ImageLoader.load(user.realmGet$avatarL(), ivHead);
                } else {
                    ImageLoader.load(user.realmGet$avatar(), ivHead);
                }
            }
        }
        // Empty price text hides the price. When not limited, it shows only for users whose gender
        // is not 1. The last branch runs only when islimited is true, so it always hides.
        if (TextUtils.isEmpty(user.realmGet$videoRateText())) {
            tvVideoPrice.setVisibility(View.GONE);
        } else if (!islimited) {
            tvVideoPrice.setVisibility(user.realmGet$gender() == 1 ? View.GONE : View.VISIBLE);
        } else {
            tvVideoPrice.setVisibility(islimited ? View.GONE : View.VISIBLE);
        }
        userloaded = true;
        // tv_last is hidden on the profile opened from the Intent, and always when the logged-in
        // user's gender is 1. For example, after opening A and tapping next to B, tv_last appears
        // on B.
        boolean showPrevious = (TextUtils.equals(this.friendid, user.realmGet$userid()) || myuser.realmGet$gender() == 1) ? false : true;
        tv_last.setVisibility(showPrevious ? View.VISIBLE :View.GONE);
        tvVideoPrice.setText(user.realmGet$videoRateText());
        signature_bar.setVisibility(TextUtils.isEmpty(this.user.realmGet$signtext()) ? View.GONE : View.VISIBLE);
        tvSignature.setText(this.user.realmGet$signtext());
        // Must run before any view reads the album list, because for the user's own profile it
        // inserts a placeholder at position 0 in place.
        addPhotoPlaceholder(this.user.realmGet$album_photo());
        bindMedals(this.user.realmGet$medals());
        shownUserId = this.user.realmGet$userid();
        boolean isMale = this.user.realmGet$gender() == 1;
        tv_video.setText(isMale ? "与他视频" : "与她视频");
        btnVideo.setVisibility(islimited ? View.GONE : View.VISIBLE);
        // Greeting is offered except on the service account or in limited mode.
        btn_greet.setVisibility(((TextUtils.equals(this.uid, NimCustomMsgManager.SERVICE_NUMBER) || islimited) ? false : true) ? View.VISIBLE : View.GONE);
        mBtnFollow.setVisibility(this.is_self_info ? View.GONE : View.VISIBLE);
        mBtnFollow.setText(this.user.realmGet$isfollowed() == 0 ? com.netease.nim.R.string.follow : com.netease.nim.R.string.unfollow);
        mBtnFollow.setCompoundDrawablesWithIntrinsicBounds(0, this.user.realmGet$isfollowed() == 0 ? R.mipmap.ic_unfollow : R.mipmap.ic_follow, 0, 0);
        tv_name.setText(user.realmGet$nickname());
        // friend_bottom is only ever made visible here and never hidden, so once shown it stays
        // shown while paging.
        if (!TextUtils.equals(this.uid, NimCustomMsgManager.SERVICE_NUMBER)) {
            if (!islimited) {
                friend_bottom.setVisibility(View.VISIBLE);
            }
        }
        friend_center.setVisibility(View.VISIBLE);
        // bindLabels adds the built-in labels to the user's own profile list in place.
        bindLabels(this.user.realmGet$profile(), user.realmGet$viplist());
        bindBlogList(user);
        // Review tags show only when the list has entries. The adapter also receives the user's
        // gender as its selected index.
        if (user.realmGet$review_tags().size() > 0) {
            review.setVisibility(View.VISIBLE);
            reviewAdapter.setSelectedIndex(user.realmGet$gender());
            reviewAdapter.setNewData(user.realmGet$review_tags());
        } else {
            review.setVisibility(View.GONE);
        }
        // The guardian bar is hidden in limited mode or without guardian data. The return makes
        // this the last step of binding.
        if (this.islimited || user.realmGet$guardian() == null || this.user.realmGet$guardian().realmGet$isAngel() == null) {
            guardBar.setVisibility(View.GONE);
            return;
        }
        ImageLoader.loadAvatar(this.user.realmGet$guardian().realmGet$avatar(), this.ivGuard);
        if (this.user.realmGet$guardian().realmGet$icon() != null && !TextUtils.isEmpty(this.user.realmGet$guardian().realmGet$icon().realmGet$url())) {
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            // Converts the icon's dp size to pixels. For example, 40 dp at density 3.0 becomes 120
            // px.
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, user.realmGet$guardian().realmGet$icon().realmGet$w(), displayMetrics);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, user.realmGet$guardian().realmGet$icon().realmGet$h(), displayMetrics);
            ImageLoader.loadWithSize(this.user.realmGet$guardian().realmGet$icon().realmGet$url(), this.ivGuardIcon, width, height);
        }
        guardBar.setVisibility(View.VISIBLE);
    }

    /**
     * Applies the same three-way avatar choice as bindUserInfo, but takes the default-avatar test
     * from headurl rather than from the friend's own avatar.
     */
    public final void bindFriendAvatar(Friend dnewfriend) {
        if (TextUtils.equals(dnewfriend.realmGet$userid(), NimCustomMsgManager.SERVICE_NUMBER) && this.islimited) {
            ivHead.setImageResource(com.luck.picture.lib.R.drawable.ic_service_head);
        } else if (this.islimited && TextUtils.equals(this.loginType, "qq") && this.headurl.contains("iconurl/default")) {
            ivHead.setImageResource(dnewfriend.realmGet$gender() == 1 ? com.netease.nim.R.mipmap.ic_user_head_man : com.netease.nim.R.mipmap.ic_user_head_woman);
        } else {
            ImageLoader.load(dnewfriend.realmGet$avatar(), ivHead);
        }
    }

    /**
     * Flattens the pictures of every blog into one strip, with blogIds kept at the same length so
     * a picture's position maps straight to its blog. The loop stops once at least 9 pictures are
     * collected. subList(8, size-1) then removes indices 8 to size-2, leaving the first 8 plus the
     * last one. For example, blogs of 5 and 7 pictures give 12, and trimming keeps indices 0 to 7
     * and 11.
     */
    public final void bindBlogList(UserInfo user) {
        // The title depends on whether the page is the user's own, and otherwise on gender (1 or
        // any other value).
        tv_blog.setText(is_self_info ? "我的动态" : user.realmGet$gender() == 1 ? "他的动态" : "她的动态");
        // The blog object is read directly, so the user data must carry a non-null blog.
        RealmList<DynamicModel> models = user.realmGet$blog().realmGet$dynamicModels();
        List<String> pictures = new ArrayList<>();
        List<String> blogIds = new ArrayList<>();
        user.realmGet$album_photo().realmGet$list();
        if (models != null && !models.isEmpty()) {
            blog_ll.setVisibility(View.VISIBLE);
            for (DynamicModel item : models) {
                // a video-only blog shows its video url as the picture
                if (!TextUtils.isEmpty(item.realmGet$video_url())) {
                    // A video blog with no pictures gets its video URL as its single picture, and
                    // the model's list is created or changed in place.
                    if (item.realmGet$picturelist() == null) {
                        item.realmSet$picturelist(new RealmList<>());
                    }
                    if (item.realmGet$picturelist().isEmpty()) {
                        item.realmGet$picturelist().add(item.realmGet$video_url());
                    }
                }
                // Records one blog id for each picture, so a blog with 3 pictures adds its id 3
                // times. A blog without a picture list adds nothing.
                if (item.realmGet$picturelist() == null) continue;
                for (String p : item.realmGet$picturelist()) {
                    blogIds.add(item.realmGet$blogid());
                }
                pictures.addAll(item.realmGet$picturelist());
                if (pictures.size() >= 9) {
                    pictures.subList(8, pictures.size() - 1).clear();
                    blogIds.subList(8, blogIds.size() - 1).clear();
                    break;
                }
            }
        } else {
            blog_ll.setVisibility(View.GONE);
        }
        // The strip and a new adapter are set up even when there are no blogs, so a previous
        // profile's pictures are replaced by an empty list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvList.setLayoutManager(layoutManager);
        BlogPicAdapter adapter = new BlogPicAdapter(4);
        rvList.setAdapter(adapter);
        adapter.refreshPictures(null, pictures);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A position indexes blogIds directly, because both lists grew and were trimmed
                // together.
                if (blogIds.size() != 0) {
                    openBlogById(blogIds.get(position));
                }
            }
        });
    }

    /**
     * Fetches the full blog before opening the detail screen with request code 0. A null result, a
     * missing blog or an error leaves the screen as it is.
     */
    public void openBlogById(String blogId) {
        SocialApi.fetchDynamicDetail(blogId)
                .subscribe(new ResponseObserver<DynamicDetailModel>() {
                    @Override
                    public void onSuccess(DynamicDetailModel detailModel) {
                        if (detailModel != null) {
                            if (detailModel.blog != null) {
                                AppRouter
                                        .openBlogDetailForResult(FriendDetailsActivity.this, JsonUtil.toJson(detailModel.blog), 0);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                });
    }

    /**
     * Passes the tapped position as the request code.
     */
    @Override
    public void onBlogItemClicked(DynamicDetailModel detailModel, int position) {
        AppRouter.openBlogDetailForResult(FriendDetailsActivity.this, JsonUtil.toJson(detailModel.blog), position);
    }

    /**
     * An empty list hides the section. More than 8 gifts shows the first 8 and a subtitle that
     * opens the full list. For example, 11 gifts show 8 with the subtitle, while 8 gifts show all
     * 8 with no subtitle. The title reads user's gender, so a user must already be bound.
     */
    public final void bindGiftList(List<MyGift> gifts) {
        gift_title.setText(is_self_info ? "我的礼物" : user.realmGet$gender() == 1 ? "他的礼物" : "她的礼物");
        if (gifts.size() == 0) {
            ll_gift.setVisibility(View.GONE);
            return;
        }
        ll_gift.setVisibility(View.VISIBLE);
        // A new 4-column grid and adapter are created on every call, replacing the previous
        // profile's gifts.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        myGiftadapter = new MyGiftListAdapter();
        recyclerView.setAdapter(myGiftadapter);
        recyclerView.setFocusable(false);
        if (gifts.size() > 8) {
            giftList = gifts;
            gift_subtitle.setVisibility(View.VISIBLE);
            myGiftadapter.setNewData(gifts.subList(0, 8));
        } else {
            gift_subtitle.setVisibility(View.GONE);
            myGiftadapter.setNewData(gifts);
        }
    }

    /**
     * One handler serves every bound control. super.onClick runs first, then the view id picks the
     * action.
     */
    @Override
    @OnClick({R.id.btn_follow, R.id.btn_greet, R.id.gift_subtitle, R.id.blog_ll, R.id.rv_list, R.id.btn_chat, R.id.btn_gift, R.id.btn_video, R.id.tv_last, R.id.tv_next, R.id.tv_friend_left, R.id.tv_friend_right, R.id.guard_bar, R.id.ll_blog_send})
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.ll_blog_send:
                AppRouter.openPostImgDynamic(this, 2);
                break;
            // An isAngel value of 1 opens the guardian detail page for this user in the browser.
            // Any other value asks GuardUtils to check the guard condition.
            case R.id.guard_bar:
                if (user == null) {
                    return;
                }
                if (user.realmGet$guardian().realmGet$isAngel() == 1) {
                    AppRouter.openBrowser(this, "https://app.example/user/guarddetail.php"
                            + "?userid=" + user.realmGet$userid(), null, true);
                } else
                    GuardUtils.requestGuardCondition(this, user.realmGet$userid());
                break;
            // At or past the last item, the next page is requested and tv_last is disabled until
            // appendItems re-enables it. Otherwise num advances, skipping at most one entry whose
            // item is null. For example, with 10 items, num 3 and a null item at 4, num becomes 5
            // and item 5 loads. If item 5 is also null, a page is requested with num left at 5.
            case com.netease.nim.R.id.tv_next:
                if (!shouldClick()) {
                    return;
                }
                if (listm == null) return;
                if (num >= listm.size() - 1) {
                    recommendPager.searchFriends(friend_key, count, myuser, 2, province, city, videoVerifyStatus);
                    tv_last.setClickable(false);
                } else {
                    num += 1;
                    if (listm.get(num).item != null) {
                        loadUserAndGifts(listm.get(num).item.realmGet$userid());
                    } else {
                        if (num < listm.size() - 1 && listm.get(++num).item != null) {
                            loadUserAndGifts(listm.get(num).item.realmGet$userid());
                        } else {
                            recommendPager.searchFriends(friend_key, count, myuser, 2, province, city, videoVerifyStatus);
                        }
                    }
                }
                break;
            // num is decremented before the check and stays decremented when the check fails. For
            // example, from num 0 it becomes -1 and tv_last is hidden, and a following next tap
            // lands on 0.
            case R.id.tv_last:
                if (!shouldClick()) {
                    return;
                }
                num--;
                if (listm != null && num >= 0 && num < listm.size() && listm.get(num).item != null) {
                    loadUserAndGifts(listm.get(num).item.realmGet$userid());
                } else {
                    tv_last.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_friend_left:
                finish();
                break;
            // The edit screen opens on the user's own page, and the report and block menu on
            // anyone else's.
            case R.id.tv_friend_right:
                if (is_self_info) {
                    AppRouter.openEditMain(FriendDetailsActivity.this);
                } else {
                    showMoreMenu();
                }
                break;
            // The picture strip and the blog header both open the full blog list of the shown
            // user.
            case com.netease.nim.R.id.rv_list:
            case R.id.blog_ll:
                AppRouter.openFriendBlog(FriendDetailsActivity.this, uid);
                break;
            case R.id.btn_follow:
                toggleFollow();
                break;
            // giftList is set only when more than 8 gifts were bound, and that is also the only
            // time the subtitle is visible.
            case R.id.gift_subtitle:
                AppRouter.openMoreGifts(this, giftList);
                break;
            // The logged-in user is re-read here. A setinfo value of 1 shows the complete-info
            // dialog instead of the gift shop.
            case R.id.btn_gift:
                myuser = UserRepository.getUserInfo();
                if (myuser.realmGet$setinfo() == 1) {
                    CompleteInfoDialog dialog = new CompleteInfoDialog();
                    dialog.show(getSupportFragmentManager(), null);
                } else {
                    showGiftShop();
                }
                break;
            // The shown user is cached before the chat session opens with that id.
            case com.netease.nim.R.id.btn_chat:
                if (user == null) {
                    return;
                }
                ChatCacheManager.getInstance().cacheUser(user);
                NimUIKit.startP2PSession(this, user.realmGet$userid(), null);
                break;
            // Debounced, and limited to one greeting per shown profile by hasGreeted. A repeat tap
            // only shows a toast.
            case R.id.btn_greet:
                if (!shouldClick()) {
                    return;
                }
                if (user == null) {
                    return;
                }
                if (hasGreeted) {
                    ToastUtils.showToast("已经与Ta打过招呼了哦~");
                } else {
                    recommendPager.sendMessageAndCheck(user.realmGet$userid(), null, FriendDetailsActivity.this);
                }
                break;
            // A setinfo value of 1 shows the complete-info dialog. A logged-in user of gender 2
            // calls directly only when the CALLVIDEO property is true, and gets CallVideoDialog
            // otherwise. Every other gender calls directly.
            case com.netease.nim.R.id.btn_video:
                if (user != null) {
                    myuser = UserRepository.getUserInfo();

                    if (myuser.realmGet$setinfo() == 1) {
                        CompleteInfoDialog dialog = new CompleteInfoDialog();
                        dialog.show(getSupportFragmentManager(), null);
                    } else if (myuser.realmGet$gender() == 2) {
                        if (PropertiesUtil.getInstance().getBoolean("CALLVIDEO", false)) {
                            AvChatHelper.startCall(this,
                                    user.realmGet$userid(),
                                    AVChatType.VIDEO);
                        } else {
                            CallVideoDialog.showCallDialog(this, user.realmGet$userid());
                        }
                    } else {
                        AvChatHelper.startCall(this,
                                user.realmGet$userid(),
                                AVChatType.VIDEO);
                    }
                }
                break;
        }
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    /**
     * These presenter callbacks do nothing on this screen.
     */
    @Override
    public void onTipMsg(String tip) {

    }

    @Override
    public void onLoadError(String notice, boolean pass) {
    }

    @Override
    public void onMessage(String message) {

    }

    @Override
    public void onPraiseSucceeded(int status) {

    }

    @Override
    public void onItemRemoved(int count) {

    }

    @Override
    public void showRecommendHeader(boolean d) {

    }

    @Override
    public void onHomeDataLoaded(List<BaseMultiItem> items, List<BannerInfo> banner, List<Friend> list, List<Friend> hilist) {
    }

    /**
     * Called with the next page after tv_next reaches the end of the list. The new items are
     * appended, num moves forward by 1 and the user at that index is loaded. count advances by 20
     * for the next request, which assumes a page size of 20. An empty page changes nothing.
     */
    @Override
    public void appendItems(List<BaseMultiItem> itemList) {
        if (itemList == null || itemList.isEmpty()) {
            return;
        }
        // num pointed at the last old item, so the increment moves it to the first appended item.
        listm.addAll(itemList);
        // Re-enables tv_last, which tv_next disabled while the page was loading.
        tv_last.setClickable(true);
        num += 1;
        if (listm != null && listm.get(num).item != null) {
            loadUserAndGifts(listm.get(num).item.realmGet$userid());
        }
        count += 20;
    }

    @Override
    public void onBlogsLoaded(RealmList<DynamicModel> appendItems) {
    }

    /**
     * An isfollowed value of 0 starts a follow, and any other value starts an unfollow. A tap
     * before a user is bound does nothing.
     */
    public final void toggleFollow() {
        if (user == null) {
            return;
        }
        if (user.realmGet$isfollowed() == 0) {
            followUser();
        } else {
            unfollowUser();
        }
    }

    /**
     * On success it updates the in-memory flag, label and icon, so the next toggle goes the other
     * way. On error only a toast appears and nothing changes.
     */
    public final void followUser() {
        UserRepository.fetchSettings(user.realmGet$userid())
                .subscribe(new ApiCallback<EmptyResult>() {
                    @Override
                    public void onSuccess(EmptyResult emptyResult) {
                        ToastUtils.showToastResId(com.netease.nim.R.string.follow_success);
                        user.realmSet$isfollowed(1);
                        mBtnFollow.setText(com.netease.nim.R.string.unfollow);
                        mBtnFollow.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_follow, 0, 0);
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * Mirror of followUser. Success sets isfollowed to 0 and restores the follow label and icon.
     */
    public final void unfollowUser() {
        UserRepository.fetchMsgDetail(user.realmGet$userid())
                .subscribe(new ApiCallback<EmptyResult>() {
                    @Override
                    public void onSuccess(EmptyResult emptyResult) {
                        ToastUtils.showToastResId(com.netease.nim.R.string.del_follow_success);
                        user.realmSet$isfollowed(0);
                        mBtnFollow.setText(com.netease.nim.R.string.follow);
                        mBtnFollow.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_unfollow, 0, 0);
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * The blocked state is captured when the menu opens, and it decides both the second item's
     * label and whether that item blocks or unblocks.
     */
    public final void showMoreMenu() {
        if (user == null) {
            return;
        }
        final boolean isBlackListed = user.realmGet$blocked() == 1;
        new ActionSheetDialog(this)
                .build()
                .addItem("举报", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        showReportDialog();
                    }
                })
                .addItem(isBlackListed ? "取消拉黑" : "拉黑", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        toBlackList(isBlackListed);
                    }
                })
                .show();
    }

    /**
     * Lists ReportReason.get() and sends the chosen reason's type. A null item sends nothing, and
     * the dialog closes either way.
     */
    public final void showReportDialog() {
        final ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, ReportReason.get());
        new AlertDialog.Builder(this)
                .setTitle(com.netease.nim.R.string.tip_off)
                .setNegativeButton(android.R.string.cancel, null)
                .setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ReportReason reason = (ReportReason) adapter.getItem(which);
                        if (reason != null) {
                            startReport(reason.type);
                        }
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * The outcome is reported only by a toast, and the page state does not change.
     */
    public final void startReport(int reason) {
        SocialApi.fetchUserStatus(user.realmGet$userid(), reason)
                .subscribe(new ApiCallback<EmptyResult>() {
                    public void onSuccess(EmptyResult emptyResult) {
                        ToastUtils.showToastResId(com.netease.nim.R.string.tip_off_success);
                    }

                    public void onError(String message) {
                        ToastUtils.showToastResId(com.netease.nim.R.string.tip_off_failed);
                    }
                });
    }

    /**
     * The activity leaves ComboTimer while the dialog is open and passes pending_msg in so a combo
     * can continue. onGiftDismiss stores the latest message and registers again, and
     * onCountDownFinish then sends the combo end.
     */
    public final void showGiftShop() {
        if (user == null) {
            return;
        }
        MsgUserInfo receiver = MsgUserInfo.from(user);
        ComboTimer.getInstance().unregister(this);
        GiftShopDialog dialog = new GiftShopDialog()
                .setSourceType("user")
                .setSessionId(user.realmGet$userid())
                .setReceiver(receiver)
                .setComboMsg(pending_msg)
                .setListener(new GiftShopListener() {
                    @Override
                    public void onSendGiftMsg(final GiftChatMsg msg) {
                        // No animation plays while the gift dialog is still open.
                        if (GiftShopDialog.isShowing) {
                            return;
                        }
                        UserInfo userInfo = UserRepository.getUserInfo();
                        if (msg == null || user == null || userInfo == null) {
                            return;
                        }
                        // The message is from the logged-in user when its sender equals their id.
                        // The fallback recipient is then the shown user, and otherwise the
                        // logged-in user.
                        boolean isMine = userInfo.realmGet$userid().equals(msg.info.from);
                        if (msg.info.msgUserInfo == null) {
                            return;
                        }
                        String nickname = isMine ? user.realmGet$nickname() : userInfo.realmGet$nickname();
                        // A recipient is filled in only when the message has none, and it carries
                        // just the nickname.
                        if (msg.info.toUserInfo == null) {
                            MsgUserInfo info = new MsgUserInfo();
                            info.nickname = nickname;
                            msg.info.toUserInfo = info;
                        }
                        globalAnimView.showGiftAnim(msg);
                    }

                    @Override
                    public int getSpend() {
                        return 0;
                    }

                    @Override
                    public void onGiftDismiss(GiftChatMsg msg) {
                        pending_msg = msg;
                        ComboTimer.getInstance().register(FriendDetailsActivity.this);
                    }
                });
        dialog.show(getSupportFragmentManager(), null);
    }

    /**
     * Blocking needs this confirmation. Only the positive button calls addToBlack, and cancel just
     * closes the dialog.
     */
    public final void showConfirmDialog() {
        AlertDialog dialog = new AlertDialog.Builder(FriendDetailsActivity.this)
                .setMessage(R.string.black_list_tip)
                .setCancelable(true).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        addToBlack();
                        dialog.dismiss();
                    }
                }).show();

    }

    /**
     * On success it sets blocked to 0 in memory, so the next menu offers blocking again.
     */
    public final void removeFromBlack() {
        SocialApi.fetchFriendState(user.realmGet$userid())
                .subscribe(new ApiCallback<EmptyResult>() {
                    public void onSuccess(EmptyResult emptyResult) {
                        ToastUtils.showToast("移除黑名单成功");
                        user.realmSet$blocked(0);
                    }

                    public void onError(String message) {
                        ToastUtils.showToast("移除黑名单失败");
                    }
                });
    }

    /**
     * On success it sets blocked to 1 in memory, so the next menu offers unblocking.
     */
    public final void addToBlack() {
        SocialApi.fetchNoticeStatus(user.realmGet$userid())
                .subscribe(new ApiCallback<EmptyResult>() {
                    public void onSuccess(EmptyResult emptyResult) {
                        ToastUtils.showToast("加入黑名单成功");
                        user.realmSet$blocked(1);
                    }

                    public void onError(String message) {
                        ToastUtils.showToast("加入黑名单失败");
                    }
                });
    }

    /**
     * Unblocking runs at once, while blocking first asks for confirmation.
     */
    public final void toBlackList(boolean isBlackListed) {
        if (isBlackListed) {
            removeFromBlack();
        } else {
            showConfirmDialog();
        }
    }

    /**
     * Appends city, age, gender and account labels to the passed list in place, then one label for
     * each VIP entry. A VIP entry's value is its ext_description when that is not empty, and
     * otherwise its expiry. An empty city gets a fixed fallback text.
     */
    public final void bindLabels(final List<LabelInfo> profile, List<UserInfo_VipList> viplist) {
        LabelInfo account = new LabelInfo();
        account.realmSet$name("账号");
        account.realmSet$value(user.realmGet$username());

        LabelInfo gender = new LabelInfo();
        gender.realmSet$name("性别");
        gender.realmSet$value(user.realmGet$gender() == 1 ? male : female);

        LabelInfo age = new LabelInfo();
        age.realmSet$name("年龄");
        age.realmSet$value(user.realmGet$age() + "岁");

        LabelInfo city = new LabelInfo();
        city.realmSet$name("城市");
        city.realmSet$value("" + (TextUtils.isEmpty(user.realmGet$city())
                ? "火星" : user.realmGet$city()));

        profile.add(city);
        profile.add(age);
        profile.add(gender);
        profile.add(account);
        for (int i = 0; i < viplist.size(); i++) {
            LabelInfo info = new LabelInfo();
            info.realmSet$name(viplist.get(i).realmGet$name());
            info.realmSet$value(!TextUtils.isEmpty(viplist.get(i).realmGet$ext_description()) ? viplist.get(i).realmGet$ext_description() : viplist.get(i).realmGet$expired());
            profile.add(info);
        }
        if (!profile.isEmpty()) {
            // Labels are laid out as a 2-column grid with a new adapter on each bind.
            GridLayoutManager manager = new GridLayoutManager(this, 2);
            rv_label.setLayoutManager(manager);
            BaseQuickAdapter<LabelInfo, BaseViewHolder> lAdapter = new FriendInfoLabelAdapter();
            lAdapter.setNewData(profile);
            rv_label.setAdapter(lAdapter);
        }
    }

    @SuppressLint("SetTextI18n")
    public final void bindMedals(final MedalsInfo medals) {
        // The title and its click handler are set even when medals is null. The section itself
        // only becomes visible when medals are present. The subtitle link and item taps both use
        // the shown medals' title.
        medalTitle.setText(is_self_info ? "我的勋章" : user.realmGet$gender() == 1 ? "他的勋章" : "她的勋章");
        medalSubtitle.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The URL is built at click time from shownUserId, so it always points at the
                // profile shown now.
                String url = "https://app.example/user/medals.php" + "?userid=" + shownUserId;
                AppRouter.openBrowser(FriendDetailsActivity.this, url, medals != null ? medals.realmGet$title() : null, true);
            }
        });
        ll_medal.setVisibility(medals == null ? View.GONE : View.VISIBLE);
        if (medals == null) return;
        // The title becomes the title with the subtitle in parentheses. For example, "Medals" and
        // "3" give "Medals(3)".
        medalTitle.setText(medals.realmGet$title() + String.format("(%s)", medals.realmGet$subtitle()));
        List<MedalModel> list = medals.realmGet$medallist();
        // An empty medal list returns before the grid is set up, so rvMedals keeps whatever
        // adapter it already had.
        if (list == null || list.isEmpty()) return;
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        // Nested scrolling is turned off so the grid moves with the outer scroll view instead of
        // scrolling on its own.
        rvMedals.setNestedScrollingEnabled(false);
        rvMedals.setLayoutManager(manager);
        BaseQuickAdapter<MedalModel, BaseViewHolder> lAdapter = new MedalAdapter();
        lAdapter.setNewData(list);
        rvMedals.setAdapter(lAdapter);
        rvMedals.setFocusable(false);
        lAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String url = "https://app.example/user/medals.php" + "?userid=" + shownUserId;
                AppRouter.openBrowser(FriendDetailsActivity.this, url, medals.realmGet$title(), true);
            }
        });
    }

    /**
     * Ends the combo for the stored message, then clears it so the next gift dialog starts without
     * a combo.
     */
    @Override public void onCountDownFinish() {
        NimCustomMsgManager.sendComboEndMsg(pending_msg);
        pending_msg = null;
    }

    @Override public void onCountDownTicks(long millisUntilFinished) {

    }

    @Override public void onAnimationStart(Animator animation) {

    }

    @Override public void onAnimationEnd(Animator animation) {

    }

    @Override public void onAnimationCancel(Animator animation) {

    }

    @Override public void onAnimationRepeat(Animator animation) {

    }

    /**
     * Resets the greet flag and stops the pulse. It then deletes, in one transaction, every cached
     * Friend row with the opened friend's id, using cascadeDelete. dfriend is a detached copy, so
     * its id is still readable here.
     */
    @Override public void onDestroy() {
        super.onDestroy();
        hasGreeted = false;
        mAnimator.cancel();
        if (dfriend != null) {
            RealmManager.getRealm().executeTransaction(new Realm.Transaction() {
                @Override public void execute(Realm realm) {
                    RealmResults<Friend> rdfriendlist = realm.where(Friend.class)
                            .equalTo("userid", dfriend.realmGet$userid())
                            .findAll();
                    if (!rdfriendlist.isEmpty()) {
                        for (Friend rlist : rdfriendlist) {
                            rlist.cascadeDelete();
                        }
                    }
                }
            });
        }
        ComboTimer.getInstance().unregister(this);
    }

    @Override public void onPause() {
        super.onPause();
        // The pulse pauses while the page is hidden.
        mAnimator.pause();
    }

    @Override public void onResume() {
        super.onResume();
        // start runs the pulse again. For the user's own profile, a queued reload is also carried
        // out now.
        mAnimator.start();
        if (pendingRecover && is_self_info) {
            loadUserAndGifts(uid);
        }
    }

    /**
     * Queues a reload for the next onResume. onResume acts on it only for the user's own profile.
     */
    public void setPendingReload(boolean recover) {
        this.pendingRecover = recover;
    }

    /**
     * Only on the user's own profile, and only when the album list exists, an empty Plist is
     * inserted at index 0 in place. Every other case leaves the album unchanged.
     */
    public final void addPhotoPlaceholder(Album_Photo photo) {
        if (photo == null || photo.realmGet$list() == null) return;
        if (!is_self_info) return;
        photo.realmGet$list().add(0, new Plist());
    }
}
