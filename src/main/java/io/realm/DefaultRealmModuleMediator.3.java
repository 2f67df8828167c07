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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * A RealmProxyMediator that routes invocations to the correct proxy implementation for this module.
 * <p>
 * The methods in this class will throw an exception if a RealmObject/RealmModel class doesn't match
 * the one configured through the {@link RealmModule}
 * annotation on this class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    
    /**
     * Returns the column metadata for one model class by handing the schema info to that class's
     * own proxy. Each branch compares with equals, so only the exact model class matches. A
     * subclass, or a runtime proxy instance's class, falls through to the exception at the end.
     * Callers must pass the declared model class.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // This runs before any comparison, so a class outside this module is rejected here rather
        // than by the search below. The class comment says methods throw on such a class, so the
        // chain below only needs to cover the listed models. If clazz were null and got past this
        // call, the first equals below would throw a NullPointerException.
        checkClass(clazz);

        // Each model class appears in exactly one branch, and matching is exact, so the order of
        // the branches does not change the result. The branches run in order of the fully
        // qualified class name. A class in a subpackage sits where its full name sorts, not where
        // its simple name would. Keeping that order makes a missing or duplicate entry easy to
        // spot. Adding a model means adding its import, a branch here, and the matching proxy
        // class, all together.
        if (clazz.equals(Album_Photo.class)) {
            // A proxy's name is the model's fully qualified name with dots turned into underscores
            // and "RealmProxy" appended. For example, com.dalretec.modellib.data.model.Album_Photo
            // becomes com_dalretec_modellib_data_model_Album_PhotoRealmProxy. An underscore already
            // in a simple name, such as Album_Photo, stays as it is, so the result is still one
            // unique identifier.
            return com_dalretec_modellib_data_model_Album_PhotoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BannerInfo.class)) {
            return com_dalretec_modellib_data_model_BannerInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BannerInfo_Gallery.class)) {
            return com_dalretec_modellib_data_model_BannerInfo_GalleryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ButtonInfo.class)) {
            return com_dalretec_modellib_data_model_ButtonInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChatRequest.class)) {
            return com_dalretec_modellib_data_model_ChatRequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChatRequest_Chatcell.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChatRequest_Chatcell_CellFrom.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChatRequest_Chatcell_CellTo.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChatRequest_Guardian.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChatRequest_SendMsg.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChatRequest_SendMsg_Button.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DailyShare.class)) {
            return com_dalretec_modellib_data_model_DailyShareRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BlogCommentInfo.class)) {
            return com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BlogLabelInfo.class)) {
            return com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DynamicInfo.class)) {
            return com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DynamicModel.class)) {
            return com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DynamicResult.class)) {
            return com_dalretec_modellib_data_model_dynamic_DynamicResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeeRate.class)) {
            return com_dalretec_modellib_data_model_FeeRateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Float_Tags.class)) {
            return com_dalretec_modellib_data_model_Float_TagsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Friend.class)) {
            return com_dalretec_modellib_data_model_FriendRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Friend_Charm.class)) {
            return com_dalretec_modellib_data_model_Friend_CharmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Friend_Tags.class)) {
            return com_dalretec_modellib_data_model_Friend_TagsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Friend_Tuhao.class)) {
            return com_dalretec_modellib_data_model_Friend_TuhaoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Gift.class)) {
            return com_dalretec_modellib_data_model_GiftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GiftInMsg.class)) {
            return com_dalretec_modellib_data_model_GiftInMsgRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Greetings.class)) {
            return com_dalretec_modellib_data_model_GreetingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GreetingsButton.class)) {
            return com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HomeFloat.class)) {
            return com_dalretec_modellib_data_model_HomeFloatRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InitConfig.class)) {
            return com_dalretec_modellib_data_model_InitConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InitConfigInfo.class)) {
            return com_dalretec_modellib_data_model_InitConfigInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InitConfigLiveMode.class)) {
            return com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InitConfigProduct.class)) {
            return com_dalretec_modellib_data_model_InitConfigProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InitConfigPronInfo.class)) {
            return com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InitConfigTab.class)) {
            return com_dalretec_modellib_data_model_InitConfigTabRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InitConfigUpgrade.class)) {
            return com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InitConfig_Icon.class)) {
            return com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InitConfig_Icon_Icon.class)) {
            return com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LabelInfo.class)) {
            return com_dalretec_modellib_data_model_LabelInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AnchorInfo.class)) {
            return com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LiveAdInfo.class)) {
            return com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PkUserInfo.class)) {
            return com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LoginInfo.class)) {
            return com_dalretec_modellib_data_model_LoginInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MedalModel.class)) {
            return com_dalretec_modellib_data_model_MedalModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MedalsInfo.class)) {
            return com_dalretec_modellib_data_model_MedalsInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ComMsgExtData.class)) {
            return com_dalretec_modellib_data_model_msg_ComMsgExtDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SendMsgBtnInfo.class)) {
            return com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SendMsgInfo.class)) {
            return com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamMsgBodyInfo.class)) {
            return com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamMsgInfo.class)) {
            return com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserIdentity.class)) {
            return com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MsgHeaderInfo.class)) {
            return com_dalretec_modellib_data_model_MsgHeaderInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MsgHeaderResult.class)) {
            return com_dalretec_modellib_data_model_MsgHeaderResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MsgToFriendNumCache.class)) {
            return com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MyAccount.class)) {
            return com_dalretec_modellib_data_model_MyAccountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MyAccount_Withdraw.class)) {
            return com_dalretec_modellib_data_model_MyAccount_WithdrawRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MyDensity.class)) {
            return com_dalretec_modellib_data_model_MyDensityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlacementSenduser.class)) {
            return com_dalretec_modellib_data_model_PlacementSenduserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Plist.class)) {
            return com_dalretec_modellib_data_model_PlistRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Product.class)) {
            return com_dalretec_modellib_data_model_ProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuickListResult.class)) {
            return com_dalretec_modellib_data_model_QuickListResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RecentHeaderInfo.class)) {
            return com_dalretec_modellib_data_model_RecentHeaderInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchResult.class)) {
            return com_dalretec_modellib_data_model_SearchResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SystemSettings.class)) {
            return com_dalretec_modellib_data_model_SystemSettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamMsgContentInfo.class)) {
            return com_dalretec_modellib_data_model_TeamMsgContentInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamMsgResult.class)) {
            return com_dalretec_modellib_data_model_TeamMsgResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TopicInfo.class)) {
            return com_dalretec_modellib_data_model_TopicInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UrlResult.class)) {
            return com_dalretec_modellib_data_model_UrlResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserInfo.class)) {
            return com_dalretec_modellib_data_model_UserInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserInfo_Charm.class)) {
            return com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserInfo_Growing.class)) {
            return com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserInfo_Guardian.class)) {
            return com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserInfo_Guardian_Icon.class)) {
            return com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserInfo_Guardstat.class)) {
            return com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserInfo_Live.class)) {
            return com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserInfo_Tag.class)) {
            return com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserInfo_Tuhao.class)) {
            return com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserInfo_VipList.class)) {
            return com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserManagerInfo.class)) {
            return com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WxpayArgs.class)) {
            return com_dalretec_modellib_data_model_WxpayArgsRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // The exception is built by the base class and thrown here, so this method never
            // returns null. Without this, a class that passed the module check but had no branch
            // would fail silently later, when its columns are looked up.
            throw getMissingProxyClassException(clazz);
        }
    }

    
}
