package io.realm;

import com.dalretec.modellib.data.model.Album_Photo;
import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.BannerInfo_Gallery;
import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo;
import com.dalretec.modellib.data.model.ChatRequest_Guardian;
import com.dalretec.modellib.data.model.ChatRequest_SendMsg;
import com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button;
import com.dalretec.modellib.data.model.DailyShare;
import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.data.model.Float_Tags;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.Friend_Charm;
import com.dalretec.modellib.data.model.Friend_Tags;
import com.dalretec.modellib.data.model.Friend_Tuhao;
import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.GiftInMsg;
import com.dalretec.modellib.data.model.Greetings;
import com.dalretec.modellib.data.model.GreetingsButton;
import com.dalretec.modellib.data.model.HomeFloat;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfigInfo;
import com.dalretec.modellib.data.model.InitConfigLiveMode;
import com.dalretec.modellib.data.model.InitConfigProduct;
import com.dalretec.modellib.data.model.InitConfigPronInfo;
import com.dalretec.modellib.data.model.InitConfigTab;
import com.dalretec.modellib.data.model.InitConfigUpgrade;
import com.dalretec.modellib.data.model.InitConfig_Icon;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;
import com.dalretec.modellib.data.model.LabelInfo;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.MedalModel;
import com.dalretec.modellib.data.model.MedalsInfo;
import com.dalretec.modellib.data.model.MsgHeaderInfo;
import com.dalretec.modellib.data.model.MsgHeaderResult;
import com.dalretec.modellib.data.model.MsgToFriendNumCache;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.MyAccount_Withdraw;
import com.dalretec.modellib.data.model.MyDensity;
import com.dalretec.modellib.data.model.PlacementSenduser;
import com.dalretec.modellib.data.model.Plist;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.QuickListResult;
import com.dalretec.modellib.data.model.RecentHeaderInfo;
import com.dalretec.modellib.data.model.SearchResult;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.data.model.TeamMsgContentInfo;
import com.dalretec.modellib.data.model.TeamMsgResult;
import com.dalretec.modellib.data.model.TopicInfo;
import com.dalretec.modellib.data.model.UrlResult;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserInfo_Charm;
import com.dalretec.modellib.data.model.UserInfo_Growing;
import com.dalretec.modellib.data.model.UserInfo_Guardian;
import com.dalretec.modellib.data.model.UserInfo_Guardian_Icon;
import com.dalretec.modellib.data.model.UserInfo_Guardstat;
import com.dalretec.modellib.data.model.UserInfo_Live;
import com.dalretec.modellib.data.model.UserInfo_Tag;
import com.dalretec.modellib.data.model.UserInfo_Tuhao;
import com.dalretec.modellib.data.model.UserInfo_VipList;
import com.dalretec.modellib.data.model.UserManagerInfo;
import com.dalretec.modellib.data.model.WxpayArgs;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.dalretec.modellib.data.model.dynamic.DynamicResult;
import com.dalretec.modellib.data.model.live.AnchorInfo;
import com.dalretec.modellib.data.model.live.LiveAdInfo;
import com.dalretec.modellib.data.model.live.PkUserInfo;
import com.dalretec.modellib.data.model.msg.ComMsgExtData;
import com.dalretec.modellib.data.model.msg.SendMsgBtnInfo;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;
import com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo;
import com.dalretec.modellib.data.model.msg.TeamMsgInfo;
import com.dalretec.modellib.data.model.msg.UserIdentity;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Set;

/**
 * Marks this mediator as a Realm module, so only the model classes it names take part in the
 * schema. A model class left out of both the set and the name chain cannot be mapped through this
 * mediator.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This is the set of model classes this module exposes. getModelClasses hands out this same
     * reference rather than a copy, so callers see exactly the classes the module was built with.
     * Every class handled in getSimpleClassNameImpl is expected to appear in it.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same static set is returned on every call; no per-call work is done.
        return MODEL_CLASSES;
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass runs before any comparison, so an unsupported class is rejected there before
        // the equality chain is reached.
        checkClass(clazz);

        // Each branch compares with equals, so only the exact model class matches. A subclass or
        // any other RealmModel type falls through every branch and reaches the exception below.
        // Because the test is exact, the order of the branches has no effect on the result; it
        // follows the package layout rather than any priority.
        if (clazz.equals(Album_Photo.class)) {
            // The returned string is the bare simple name with no package prefix. Classes from the
            // dynamic, live and msg subpackages are mapped the same way. Two model classes sharing
            // a simple name would therefore get the same name here, so simple names must stay
            // unique across all packages listed in this mediator.
            return "Album_Photo";
        } else if (clazz.equals(BannerInfo.class)) {
            return "BannerInfo";
        } else if (clazz.equals(BannerInfo_Gallery.class)) {
            return "BannerInfo_Gallery";
        } else if (clazz.equals(ButtonInfo.class)) {
            return "ButtonInfo";
        } else if (clazz.equals(ChatRequest.class)) {
            return "ChatRequest";
        } else if (clazz.equals(ChatRequest_Chatcell.class)) {
            return "ChatRequest_Chatcell";
        } else if (clazz.equals(ChatRequest_Chatcell_CellFrom.class)) {
            return "ChatRequest_Chatcell_CellFrom";
        } else if (clazz.equals(ChatRequest_Chatcell_CellTo.class)) {
            return "ChatRequest_Chatcell_CellTo";
        } else if (clazz.equals(ChatRequest_Guardian.class)) {
            return "ChatRequest_Guardian";
        } else if (clazz.equals(ChatRequest_SendMsg.class)) {
            return "ChatRequest_SendMsg";
        } else if (clazz.equals(ChatRequest_SendMsg_Button.class)) {
            return "ChatRequest_SendMsg_Button";
        } else if (clazz.equals(DailyShare.class)) {
            return "DailyShare";
        } else if (clazz.equals(BlogCommentInfo.class)) {
            return "BlogCommentInfo";
        } else if (clazz.equals(BlogLabelInfo.class)) {
            return "BlogLabelInfo";
        } else if (clazz.equals(DynamicInfo.class)) {
            return "DynamicInfo";
        } else if (clazz.equals(DynamicModel.class)) {
            return "DynamicModel";
        } else if (clazz.equals(DynamicResult.class)) {
            return "DynamicResult";
        } else if (clazz.equals(FeeRate.class)) {
            return "FeeRate";
        } else if (clazz.equals(Float_Tags.class)) {
            return "Float_Tags";
        } else if (clazz.equals(Friend.class)) {
            return "Friend";
        } else if (clazz.equals(Friend_Charm.class)) {
            return "Friend_Charm";
        } else if (clazz.equals(Friend_Tags.class)) {
            return "Friend_Tags";
        } else if (clazz.equals(Friend_Tuhao.class)) {
            return "Friend_Tuhao";
        } else if (clazz.equals(Gift.class)) {
            return "Gift";
        } else if (clazz.equals(GiftInMsg.class)) {
            return "GiftInMsg";
        } else if (clazz.equals(Greetings.class)) {
            return "Greetings";
        } else if (clazz.equals(GreetingsButton.class)) {
            return "GreetingsButton";
        } else if (clazz.equals(HomeFloat.class)) {
            return "HomeFloat";
        } else if (clazz.equals(InitConfig.class)) {
            return "InitConfig";
        } else if (clazz.equals(InitConfigInfo.class)) {
            return "InitConfigInfo";
        } else if (clazz.equals(InitConfigLiveMode.class)) {
            return "InitConfigLiveMode";
        } else if (clazz.equals(InitConfigProduct.class)) {
            return "InitConfigProduct";
        } else if (clazz.equals(InitConfigPronInfo.class)) {
            return "InitConfigPronInfo";
        } else if (clazz.equals(InitConfigTab.class)) {
            return "InitConfigTab";
        } else if (clazz.equals(InitConfigUpgrade.class)) {
            return "InitConfigUpgrade";
        } else if (clazz.equals(InitConfig_Icon.class)) {
            return "InitConfig_Icon";
        } else if (clazz.equals(InitConfig_Icon_Icon.class)) {
            return "InitConfig_Icon_Icon";
        } else if (clazz.equals(LabelInfo.class)) {
            return "LabelInfo";
        } else if (clazz.equals(AnchorInfo.class)) {
            return "AnchorInfo";
        } else if (clazz.equals(LiveAdInfo.class)) {
            return "LiveAdInfo";
        } else if (clazz.equals(PkUserInfo.class)) {
            return "PkUserInfo";
        } else if (clazz.equals(LoginInfo.class)) {
            return "LoginInfo";
        } else if (clazz.equals(MedalModel.class)) {
            return "MedalModel";
        } else if (clazz.equals(MedalsInfo.class)) {
            return "MedalsInfo";
        } else if (clazz.equals(ComMsgExtData.class)) {
            return "ComMsgExtData";
        } else if (clazz.equals(SendMsgBtnInfo.class)) {
            return "SendMsgBtnInfo";
        } else if (clazz.equals(SendMsgInfo.class)) {
            return "SendMsgInfo";
        } else if (clazz.equals(TeamMsgBodyInfo.class)) {
            return "TeamMsgBodyInfo";
        } else if (clazz.equals(TeamMsgInfo.class)) {
            return "TeamMsgInfo";
        } else if (clazz.equals(UserIdentity.class)) {
            return "UserIdentity";
        } else if (clazz.equals(MsgHeaderInfo.class)) {
            return "MsgHeaderInfo";
        } else if (clazz.equals(MsgHeaderResult.class)) {
            return "MsgHeaderResult";
        } else if (clazz.equals(MsgToFriendNumCache.class)) {
            return "MsgToFriendNumCache";
        } else if (clazz.equals(MyAccount.class)) {
            return "MyAccount";
        } else if (clazz.equals(MyAccount_Withdraw.class)) {
            return "MyAccount_Withdraw";
        } else if (clazz.equals(MyDensity.class)) {
            return "MyDensity";
        } else if (clazz.equals(PlacementSenduser.class)) {
            return "PlacementSenduser";
        } else if (clazz.equals(Plist.class)) {
            return "Plist";
        } else if (clazz.equals(Product.class)) {
            return "Product";
        } else if (clazz.equals(QuickListResult.class)) {
            return "QuickListResult";
        } else if (clazz.equals(RecentHeaderInfo.class)) {
            return "RecentHeaderInfo";
        } else if (clazz.equals(SearchResult.class)) {
            return "SearchResult";
        } else if (clazz.equals(SystemSettings.class)) {
            return "SystemSettings";
        } else if (clazz.equals(TeamMsgContentInfo.class)) {
            return "TeamMsgContentInfo";
        } else if (clazz.equals(TeamMsgResult.class)) {
            return "TeamMsgResult";
        } else if (clazz.equals(TopicInfo.class)) {
            return "TopicInfo";
        } else if (clazz.equals(UrlResult.class)) {
            return "UrlResult";
        } else if (clazz.equals(UserInfo.class)) {
            return "UserInfo";
        } else if (clazz.equals(UserInfo_Charm.class)) {
            return "UserInfo_Charm";
        } else if (clazz.equals(UserInfo_Growing.class)) {
            return "UserInfo_Growing";
        } else if (clazz.equals(UserInfo_Guardian.class)) {
            return "UserInfo_Guardian";
        } else if (clazz.equals(UserInfo_Guardian_Icon.class)) {
            return "UserInfo_Guardian_Icon";
        } else if (clazz.equals(UserInfo_Guardstat.class)) {
            return "UserInfo_Guardstat";
        } else if (clazz.equals(UserInfo_Live.class)) {
            return "UserInfo_Live";
        } else if (clazz.equals(UserInfo_Tag.class)) {
            return "UserInfo_Tag";
        } else if (clazz.equals(UserInfo_Tuhao.class)) {
            return "UserInfo_Tuhao";
        } else if (clazz.equals(UserInfo_VipList.class)) {
            return "UserInfo_VipList";
        } else if (clazz.equals(UserManagerInfo.class)) {
            return "UserManagerInfo";
        } else if (clazz.equals(WxpayArgs.class)) {
            return "WxpayArgs";
        }
        // Reached only when no branch matched. A class is added to this mediator by adding a
        // matching branch here, an entry in MODEL_CLASSES, and, if it has a primary key, a clause
        // in hasPrimaryKeyImpl. Leaving out the branch makes every name lookup for that class
        // throw.
        throw getMissingProxyClassException(clazz);
    }

    // Model classes that declare a primary key.
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The check uses isAssignableFrom rather than equals, so a subclass of any listed model
        // also reports a primary key. That differs from getSimpleClassNameImpl, which accepts only
        // exact matches. A model in this list must be mirrored by a primary-key field on that
        // model, and a model outside it is treated as keyless.
        return BannerInfo.class.isAssignableFrom(clazz)
                || ChatRequest.class.isAssignableFrom(clazz)
                || ChatRequest_Chatcell_CellFrom.class.isAssignableFrom(clazz)
                || ChatRequest_Chatcell_CellTo.class.isAssignableFrom(clazz)
                || DynamicResult.class.isAssignableFrom(clazz)
                || InitConfig.class.isAssignableFrom(clazz)
                || LoginInfo.class.isAssignableFrom(clazz)
                || MsgToFriendNumCache.class.isAssignableFrom(clazz)
                || MyAccount.class.isAssignableFrom(clazz)
                || SearchResult.class.isAssignableFrom(clazz)
                || SystemSettings.class.isAssignableFrom(clazz)
                || UserInfo.class.isAssignableFrom(clazz);
    }

}
