/*
 * Builds explicit Intents for the app's screens, attaches extras under fixed string keys, and
 * starts them from the caller's Activity, Context or Fragment. The class keeps no state, so each
 * method is independent and can be called in any order. Several overloads fill in defaults and
 * delegate to a broader variant, so those defaults live in one place. Launches that return a
 * result use request code 100 (video recording) or 101 (blog detail), and callers must match these
 * codes in onActivityResult. Extras are looked up by key, so renaming a key here silently breaks
 * the receiving screen.
 */
package app.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.mo.chat.module.GiftShopActivity;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.NameAuthActivity;
import com.mo.chat.module.blogs.BlogActivityList;
import com.mo.chat.module.blogs.BlogDetailActivity;
import com.mo.chat.module.blogs.BlogTopicActivity;
import com.mo.chat.module.blogs.BlogVideoPreviewActivity;
import com.mo.chat.module.blogs.FriendBlogActivity;
import com.mo.chat.module.blogs.PostImgDynamicActivity;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.mo.chat.module.home.MoreGiftActivity;
import com.mo.chat.module.home.SearchActivity;
import com.mo.chat.module.login.CompleteInfoActivity;
import com.mo.chat.module.login.LoginPhoneActivity;
import com.mo.chat.module.login.RedPacketDetailActivity;
import com.mo.chat.module.login.RegisterActivity;
import com.mo.chat.module.login.TPLoginActivity;
import com.mo.chat.module.mine.AboutActivity;
import com.mo.chat.module.mine.FeedbackActivity;
import com.mo.chat.module.mine.NotifySettingActivity;
import com.mo.chat.module.mine.SettingsActivity;
import com.mo.chat.module.mine.recordvideo.VideoAuthPlayActivity;
import com.mo.chat.module.mine.recordvideo.VideoAuthRecordActivity;
import com.mo.chat.module.other.CoinChargeSsActivity;
import com.mo.chat.module.other.EditMainActivity;
import com.mo.chat.module.other.PriceItemActivity;
import com.mo.chat.module.other.PriceSettingActivity;
import com.mo.chat.thirdparty.qq.QQActionActivity;
import com.mo.chat.thirdparty.wx.WXActionActivity;
import com.mo.chat.web.BrowserActivity;
import com.pingan.baselibs.ShareInfo;
import com.pingan.baselibs.web.GoBackCustomAction;
import com.dalretec.common.module.mine.ChargeCoinActivity;
import com.dalretec.common.module.mine.SelectChargeWayActivity;
import com.dalretec.common.thirdparty.wx.WXPayEntryActivity;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.WxpayArgs;

import java.io.Serializable;
import java.util.List;

/**
 * 跳转管理类
 */

public final class AppRouter {

    public static void openEditMain(Activity a){
        a.startActivity(new Intent(a, EditMainActivity.class));
    }
    public static void openSearch(Activity a){
        a.startActivity(new Intent(a, SearchActivity.class));
    }
    /**
     * Sends the same extras as startVideoRecordDefault (jump_tag 201, type 0, name_auth false) but
     * starts for a result with request code 100, so the outcome comes back to the caller's
     * onActivityResult.
     */
    public static void startVideoRecordForAuth(Activity a){
        a.startActivityForResult(new Intent(a, VideoAuthRecordActivity.class)
                .putExtra("jump_tag", 201)
                .putExtra("type", 0).putExtra("name_auth", false),100);
    }
    /**
     * Defaults are jump_tag 201, type 0 and nameAuth false; unlike startVideoRecordForAuth, no
     * result is returned to the caller.
     */
    public static void startVideoRecordDefault(Activity a){
        startVideoRecordEx(a, 201, 0, false);
    }

    public static void startVideoRecordWithType(Activity a, int jumpTag, int type){
        startVideoRecordEx(a, jumpTag, type, false);
    }

    /**
     * Base recording launch that the two overloads above delegate to; it is a plain startActivity,
     * so nothing is returned to the caller.
     */
    public static void startVideoRecordEx(Activity a, int jumpTag, int type, boolean nameAuth){
        a.startActivity(new Intent(a, VideoAuthRecordActivity.class)
                .putExtra("jump_tag", jumpTag)
                .putExtra("type", type)
                .putExtra("name_auth", nameAuth));
    }

    /**
     * Uses jump_tag 200 plus a RESULT flag, and request code 100, the same code as
     * startVideoRecordForAuth, so both launches arrive in onActivityResult under one code.
     */
    public static void startVideoRecordForResult(Activity a, int type){
        a.startActivityForResult(new Intent(a, VideoAuthRecordActivity.class)
                .putExtra("jump_tag", 200)
                .putExtra("type", type).putExtra("RESULT", true), 100);
    }
    public static void openNotifySetting(Activity a){
        a.startActivity(new Intent(a, NotifySettingActivity.class));
    }
    /**
     * Carries ncode and verifyEnable; openTPLogin sends no extras and openTPLoginForLogout sends
     * only logout, so the receiver sees different extra sets depending on the entry point.
     */
    public static void openTPLoginVerify(Activity a, int ncode, boolean verifyEnable){
        a.startActivity(new Intent(a, TPLoginActivity.class)
                .putExtra("ncode", ncode)
                .putExtra("verifyEnable", verifyEnable));
    }

    /**
     * WxpayArgs is attached through putExtra, which only accepts Serializable, Parcelable or
     * primitive-like values, so that type must stay one of them.
     */
    public static void openWxPayResult(Activity a, WxpayArgs args, String successTip){
        a.startActivity(new Intent(a, WXPayEntryActivity.class)
                .putExtra("wxpayargs", args)
                .putExtra("success_tip", successTip));
    }

    public static void openTPLogin(Activity a){
        a.startActivity(new Intent(a, TPLoginActivity.class));
    }

    public static void openTPLoginForLogout(Activity a, int logout){
        a.startActivity(new Intent(a, TPLoginActivity.class)
                .putExtra("logout", logout));
    }

    public static void openSettings(Activity a){
        a.startActivity(new Intent(a, SettingsActivity.class));
    }
    public static void openSelectChargeWay(Activity a, Product p){
        a.startActivity(new Intent(a, SelectChargeWayActivity.class)
                .putExtra("product", p));
    }

    public static void openAbout(Activity a){
        a.startActivity(new Intent(a, AboutActivity.class));
    }
    public static void openFeedback(Activity a){
        a.startActivity(new Intent(a, FeedbackActivity.class));
    }
    /**
     * Generic launch with no extras for any Activity subclass; AppRouterImpl.openBottle goes
     * through here.
     */
    public static void openActivityClass(Activity a, Class<? extends Activity> cls){
        a.startActivity(new Intent(a, cls));
    }
    public static void openRegister(Activity a){
        a.startActivity(new Intent(a, RegisterActivity.class));
    }

    public static void openGiftShop(Activity a, MsgUserInfo info, String scene){
        a.startActivity(new Intent(a, GiftShopActivity.class)
                .putExtra("scene", scene)
                .putExtra("choseUser", info));
    }

    public static void openLoginPhone(Activity a){
        a.startActivity(new Intent(a, LoginPhoneActivity.class));
    }

    /**
     * Delegates with a null redpacket, which is still stored as an extra entry under the redpacket
     * key, holding null.
     */
    public static void openHomeCleared(Activity a){
        openHomeCleared(a, null);
    }

    /** With a red packet (or null) that HomeActivity shows on arrival. */
    public static void openHomeCleared(Activity a, Serializable redpacket){
        // NEW_TASK plus CLEAR_TOP means that if HomeActivity is already in the task, every
        // activity above it is finished and it comes to the front, so the back stack above home is
        // cleared.
        a.startActivity(new Intent(a, HomeActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("redpacket", redpacket));
    }

    /**
     * Accepts a plain Context; FLAG_ACTIVITY_NEW_TASK is what lets a non-Activity context start an
     * activity without the platform throwing.
     */
    public static void openHomeWithAction(Context c, int action){
        c.startActivity(new Intent(c, HomeActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("action", action));
    }

    public static void openFriendDetails(Activity a, String userID){
        a.startActivity(new Intent(a, FriendDetailsActivity.class)
                .putExtra("friendid", userID));
    }

    /**
     * Same as openFriendDetails plus the head image under HEAD_URL.
     */
    public static void openFriendDetailsWithHead(Activity a, String userID, String headImage){
        a.startActivity(new Intent(a, FriendDetailsActivity.class)
                .putExtra("friendid", userID)
                .putExtra("HEAD_URL", headImage));
    }
    /**
     * 从首页列表打开好友详情，并带上列表位置等信息
     */
    public static void openFriendDetailsFromHome(Context c, String userID, String friendList, int currentItem
            , int from, String from_table, String province, String city, String video_verify_status){
        // The argument order does not match the key order: currentItem goes to HOME_OFFSET, from
        // to HOME_POSITION and from_table to HOME_CLSNAME. For example, currentItem 3 and from 1
        // give HOME_OFFSET 3 and HOME_POSITION 1. HOME_JUMP true marks a launch from the home
        // list.
        c.startActivity(new Intent(c, FriendDetailsActivity.class)
                .putExtra("friendid", userID)
                .putExtra("HOME_JUMP", true)
                .putExtra("HOME_FRIENDLIST", friendList)
                .putExtra("HOME_OFFSET", currentItem)
                .putExtra("HOME_CLSNAME", from_table)
                .putExtra("HOME_POSITION", from)
                .putExtra("province", province)
                .putExtra("city", city)
                .putExtra("video_verify_status", video_verify_status));
    }

    public static void openFriendBlog(Activity a, String userId){
        a.startActivity(new Intent(a, FriendBlogActivity.class)
                .putExtra("friendid", userId));
    }
    /**
     * successTip is stored under success_tip; AppRouterImpl.openCoinChargeSs passes its channel
     * argument here, so that value arrives under this key.
     */
    public static void openCoinCharge(Activity a, String successTip){
        a.startActivity(new Intent(a, CoinChargeSsActivity.class)
                .putExtra("success_tip", successTip));
    }
    public static void openBlogTopic(Activity a){
        a.startActivity(new Intent(a, BlogTopicActivity.class));
    }
    public static void openBlogList(Activity a, String blogTopic, String title){
        a.startActivity(new Intent(a, BlogActivityList.class)
                .putExtra("tab", blogTopic).putExtra("title", title));
    }
    /**
     * Uses the same extra keys (shareInfo, action, appId) as openQQAction; only the target
     * activity differs.
     */
    public static void openWxAction(Activity a, String appId, ShareInfo info, int action){
        a.startActivity(new Intent(a, WXActionActivity.class)
                .putExtra("shareInfo", info)
                .putExtra("action", action)
                .putExtra("appId", appId));
    }
    public static void openQQAction(Activity a, String appId, ShareInfo info, int action){
        a.startActivity(new Intent(a, QQActionActivity.class)
                .putExtra("shareInfo", info)
                .putExtra("action", action)
                .putExtra("appId", appId));
    }
    /**
     * Implicit ACTION_VIEW launch. Uri.parse does not validate the string, and if no installed app
     * can handle the Uri, startActivity throws ActivityNotFoundException.
     */
    public static void openViewUri(Activity a, String uri){
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
    public static void openPriceSetting(Activity a){
        a.startActivity(new Intent(a, PriceSettingActivity.class));
    }
    /**
     * The which value is stored under the type key.
     */
    public static void openPriceItem(Activity a, int which){
        a.startActivity(new Intent(a, PriceItemActivity.class).putExtra("type",which));
    }
    /**
     * Request code 101 is shared with openBlogDetailFromFragment; the result arrives in the
     * calling activity's onActivityResult.
     */
    public static void openBlogDetailForResult(Activity a, String blogId, int from_tag){
        a.startActivityForResult(new Intent(a, BlogDetailActivity.class)
                .putExtra("data", blogId)
                .putExtra("from_tag", from_tag), 101);
    }
    public static void openRedPacketDetail(Context c, String info){
        c.startActivity(new Intent(c, RedPacketDetailActivity.class).putExtra("data", info));
    }
    /**
     * Fragment.startActivityForResult routes the result to the fragment's own onActivityResult.
     * The fragment must be attached, because a null getActivity() makes the Intent constructor
     * fail.
     */
    public static void openBlogDetailFromFragment(Fragment f, String blogId, int from_tag){
        f.startActivityForResult(new Intent(f.getActivity(), BlogDetailActivity.class)
                .putExtra("data", blogId)
                .putExtra("from_tag", from_tag), 101);
    }

    /**
     * NEW_TASK allows a non-Activity context; SINGLE_TOP reuses the preview through onNewIntent if
     * it is already on top, instead of stacking a second copy.
     */
    public static void openBlogVideoPreview(Context c, String macroVideoUrl){
        c.startActivity(new Intent(c, BlogVideoPreviewActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("data", macroVideoUrl));
    }

    /**
     * rechargeRemindStatus is stored under the type key.
     */
    public static void openPostImgDynamic(Context c, int rechargeRemindStatus){
        c.startActivity(new Intent(c, PostImgDynamicActivity.class)
                .putExtra("type", rechargeRemindStatus));
    }

    //返回认证结果的数据
    public static void setNameAuthResult(Activity a, int status){
        // Nothing is started here; the Intent only carries the status under type back through
        // setResult with result code 100. The result is delivered once the activity finishes.
        Intent intent = new Intent(a, NameAuthActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("type", status);
        a.setResult(100, intent);
    }

    /**
     * NEW_TASK lets this run from a non-Activity context; CLEAR_TOP drops anything above an
     * existing NameAuthActivity.
     */
    public static void openNameAuth(Context c){
        c.startActivity(new Intent(c, NameAuthActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /**
     * from_tag is fixed at 1. This must stay a startActivity call, because the platform rejects
     * FLAG_ACTIVITY_FORWARD_RESULT combined with startActivityForResult.
     */
    public static void openVideoAuthPlay(Activity a, String videoPath, boolean nameAuth){
        // FORWARD_RESULT: the review screen answers whoever started the recorder for a result.
        a.startActivity(new Intent(a, VideoAuthPlayActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
        .putExtra("video_path", videoPath)
        .putExtra("from_tag", 1)
        .putExtra("name_auth", nameAuth));
    }

    /**
     * The cast needs the runtime list to be Serializable, as ArrayList is; any other list type
     * fails with ClassCastException here.
     */
    public static void openMoreGifts(Activity a, List<MyGift> list){
        a.startActivity(new Intent(a, MoreGiftActivity.class).putExtra("moregift", (Serializable) list));
    }

    /**
     * Delegates with a null goBackCustomAction.
     */
    public static void openBrowser(Activity a, String url, String title, boolean showWebTitle){
        openBrowserWithAction(a, url, title, showWebTitle, null);
    }

    /**
     * NEW_TASK lets any Context start the browser. goBackCustomAction travels as an extra, so its
     * type must be putExtra-compatible, and it may be null.
     */
    public static void openBrowserWithAction(Context a, String url, String title, boolean showWebTitle, GoBackCustomAction goBackCustomAction){
        a.startActivity(new Intent(a, BrowserActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("url", url)
                .putExtra("title", title)
                .putExtra("useWebTitle", showWebTitle)
                .putExtra("goBackCustomAction",goBackCustomAction));
    }

    /**
     * With CLEAR_TOP and a standard launch mode, an existing ChargeCoinActivity and everything
     * above it are finished and a fresh instance is created.
     */
    public static void openChargeCoin(Activity a){
        a.startActivity(new Intent(a, ChargeCoinActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    public static void openCompleteInfo(Activity a){
        a.startActivity(new Intent(a, CompleteInfoActivity.class));
    }
    /**
     * Same screen as openCompleteInfo but carries TPUserInfo under the userInfo key.
     */
    public static void openCompleteInfoWithUser(Activity a, TPUserInfo user){
        a.startActivity(new Intent(a, CompleteInfoActivity.class)
                .putExtra("userInfo", user));
    }
}
