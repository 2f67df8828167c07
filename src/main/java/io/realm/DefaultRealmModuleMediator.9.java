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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

// Dispatches insertOrUpdate to the generated proxy of each model class.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one managed or unmanaged model object into the given Realm by handing it to the proxy
     * generated for its class, and returns whatever that proxy's insertOrUpdate returns,
     * unchanged. The cache map is passed straight through to every proxy without being read or
     * changed here, so callers that insert several related objects in one pass can share it across
     * calls. Whatever a proxy records in it stays visible to later calls that receive the same
     * map. A null object is not guarded against: the instanceof test is false for null, so the
     * next branch calls getClass on it and a NullPointerException is thrown before any proxy is
     * reached.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Generated proxies subclass the model class, so for them the model class is the superclass
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

        // Matching uses Class.equals, not instanceof or isAssignableFrom, so only the exact model
        // class is accepted. A user-defined subclass of a model that is not itself a proxy fails
        // every test and ends in the exception below, rather than being stored as its parent type.
        // Because every test is exact equality, no two branches can match the same class, and the
        // order of the branches has no effect on the result. New branches can go anywhere in the
        // chain.
        if (clazz.equals(Album_Photo.class)) {
            // The cast cannot fail here: clazz is either the object's own class or the superclass
            // of a proxy, and it has just been found equal to the target type. The same holds for
            // every cast in the branches below. Each branch pairs one model class with the proxy
            // class built from its package and name, and the two must name the same model. A
            // branch that casts to one type but calls another type's proxy would not compile,
            // because each proxy's insertOrUpdate takes its own model type.
            return com_dalretec_modellib_data_model_Album_PhotoRealmProxy.insertOrUpdate(realm, (Album_Photo) object, cache);
        } else if (clazz.equals(BannerInfo.class)) {
            return com_dalretec_modellib_data_model_BannerInfoRealmProxy.insertOrUpdate(realm, (BannerInfo) object, cache);
        } else if (clazz.equals(BannerInfo_Gallery.class)) {
            return com_dalretec_modellib_data_model_BannerInfo_GalleryRealmProxy.insertOrUpdate(realm, (BannerInfo_Gallery) object, cache);
        } else if (clazz.equals(ButtonInfo.class)) {
            return com_dalretec_modellib_data_model_ButtonInfoRealmProxy.insertOrUpdate(realm, (ButtonInfo) object, cache);
        } else if (clazz.equals(ChatRequest.class)) {
            return com_dalretec_modellib_data_model_ChatRequestRealmProxy.insertOrUpdate(realm, (ChatRequest) object, cache);
        } else if (clazz.equals(ChatRequest_Chatcell.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.insertOrUpdate(realm, (ChatRequest_Chatcell) object, cache);
        } else if (clazz.equals(ChatRequest_Chatcell_CellFrom.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.insertOrUpdate(realm, (ChatRequest_Chatcell_CellFrom) object, cache);
        } else if (clazz.equals(ChatRequest_Chatcell_CellTo.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.insertOrUpdate(realm, (ChatRequest_Chatcell_CellTo) object, cache);
        } else if (clazz.equals(ChatRequest_Guardian.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.insertOrUpdate(realm, (ChatRequest_Guardian) object, cache);
        } else if (clazz.equals(ChatRequest_SendMsg.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy.insertOrUpdate(realm, (ChatRequest_SendMsg) object, cache);
        } else if (clazz.equals(ChatRequest_SendMsg_Button.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.insertOrUpdate(realm, (ChatRequest_SendMsg_Button) object, cache);
        } else if (clazz.equals(DailyShare.class)) {
            return com_dalretec_modellib_data_model_DailyShareRealmProxy.insertOrUpdate(realm, (DailyShare) object, cache);
        } else if (clazz.equals(BlogCommentInfo.class)) {
            return com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.insertOrUpdate(realm, (BlogCommentInfo) object, cache);
        } else if (clazz.equals(BlogLabelInfo.class)) {
            return com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insertOrUpdate(realm, (BlogLabelInfo) object, cache);
        } else if (clazz.equals(DynamicInfo.class)) {
            return com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.insertOrUpdate(realm, (DynamicInfo) object, cache);
        } else if (clazz.equals(DynamicModel.class)) {
            return com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.insertOrUpdate(realm, (DynamicModel) object, cache);
        } else if (clazz.equals(DynamicResult.class)) {
            return com_dalretec_modellib_data_model_dynamic_DynamicResultRealmProxy.insertOrUpdate(realm, (DynamicResult) object, cache);
        } else if (clazz.equals(FeeRate.class)) {
            return com_dalretec_modellib_data_model_FeeRateRealmProxy.insertOrUpdate(realm, (FeeRate) object, cache);
        } else if (clazz.equals(Float_Tags.class)) {
            return com_dalretec_modellib_data_model_Float_TagsRealmProxy.insertOrUpdate(realm, (Float_Tags) object, cache);
        } else if (clazz.equals(Friend.class)) {
            return com_dalretec_modellib_data_model_FriendRealmProxy.insertOrUpdate(realm, (Friend) object, cache);
        } else if (clazz.equals(Friend_Charm.class)) {
            return com_dalretec_modellib_data_model_Friend_CharmRealmProxy.insertOrUpdate(realm, (Friend_Charm) object, cache);
        } else if (clazz.equals(Friend_Tags.class)) {
            return com_dalretec_modellib_data_model_Friend_TagsRealmProxy.insertOrUpdate(realm, (Friend_Tags) object, cache);
        } else if (clazz.equals(Friend_Tuhao.class)) {
            return com_dalretec_modellib_data_model_Friend_TuhaoRealmProxy.insertOrUpdate(realm, (Friend_Tuhao) object, cache);
        } else if (clazz.equals(Gift.class)) {
            return com_dalretec_modellib_data_model_GiftRealmProxy.insertOrUpdate(realm, (Gift) object, cache);
        } else if (clazz.equals(GiftInMsg.class)) {
            return com_dalretec_modellib_data_model_GiftInMsgRealmProxy.insertOrUpdate(realm, (GiftInMsg) object, cache);
        } else if (clazz.equals(Greetings.class)) {
            return com_dalretec_modellib_data_model_GreetingsRealmProxy.insertOrUpdate(realm, (Greetings) object, cache);
        } else if (clazz.equals(GreetingsButton.class)) {
            return com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.insertOrUpdate(realm, (GreetingsButton) object, cache);
        } else if (clazz.equals(HomeFloat.class)) {
            return com_dalretec_modellib_data_model_HomeFloatRealmProxy.insertOrUpdate(realm, (HomeFloat) object, cache);
        } else if (clazz.equals(InitConfig.class)) {
            return com_dalretec_modellib_data_model_InitConfigRealmProxy.insertOrUpdate(realm, (InitConfig) object, cache);
        } else if (clazz.equals(InitConfigInfo.class)) {
            return com_dalretec_modellib_data_model_InitConfigInfoRealmProxy.insertOrUpdate(realm, (InitConfigInfo) object, cache);
        } else if (clazz.equals(InitConfigLiveMode.class)) {
            return com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.insertOrUpdate(realm, (InitConfigLiveMode) object, cache);
        } else if (clazz.equals(InitConfigProduct.class)) {
            return com_dalretec_modellib_data_model_InitConfigProductRealmProxy.insertOrUpdate(realm, (InitConfigProduct) object, cache);
        } else if (clazz.equals(InitConfigPronInfo.class)) {
            return com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxy.insertOrUpdate(realm, (InitConfigPronInfo) object, cache);
        } else if (clazz.equals(InitConfigTab.class)) {
            return com_dalretec_modellib_data_model_InitConfigTabRealmProxy.insertOrUpdate(realm, (InitConfigTab) object, cache);
        } else if (clazz.equals(InitConfigUpgrade.class)) {
            return com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxy.insertOrUpdate(realm, (InitConfigUpgrade) object, cache);
        } else if (clazz.equals(InitConfig_Icon.class)) {
            return com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.insertOrUpdate(realm, (InitConfig_Icon) object, cache);
        } else if (clazz.equals(InitConfig_Icon_Icon.class)) {
            return com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy.insertOrUpdate(realm, (InitConfig_Icon_Icon) object, cache);
        } else if (clazz.equals(LabelInfo.class)) {
            return com_dalretec_modellib_data_model_LabelInfoRealmProxy.insertOrUpdate(realm, (LabelInfo) object, cache);
        } else if (clazz.equals(AnchorInfo.class)) {
            return com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.insertOrUpdate(realm, (AnchorInfo) object, cache);
        } else if (clazz.equals(LiveAdInfo.class)) {
            return com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.insertOrUpdate(realm, (LiveAdInfo) object, cache);
        } else if (clazz.equals(PkUserInfo.class)) {
            return com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insertOrUpdate(realm, (PkUserInfo) object, cache);
        } else if (clazz.equals(LoginInfo.class)) {
            return com_dalretec_modellib_data_model_LoginInfoRealmProxy.insertOrUpdate(realm, (LoginInfo) object, cache);
        } else if (clazz.equals(MedalModel.class)) {
            return com_dalretec_modellib_data_model_MedalModelRealmProxy.insertOrUpdate(realm, (MedalModel) object, cache);
        } else if (clazz.equals(MedalsInfo.class)) {
            return com_dalretec_modellib_data_model_MedalsInfoRealmProxy.insertOrUpdate(realm, (MedalsInfo) object, cache);
        } else if (clazz.equals(ComMsgExtData.class)) {
            return com_dalretec_modellib_data_model_msg_ComMsgExtDataRealmProxy.insertOrUpdate(realm, (ComMsgExtData) object, cache);
        } else if (clazz.equals(SendMsgBtnInfo.class)) {
            return com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.insertOrUpdate(realm, (SendMsgBtnInfo) object, cache);
        } else if (clazz.equals(SendMsgInfo.class)) {
            return com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.insertOrUpdate(realm, (SendMsgInfo) object, cache);
        } else if (clazz.equals(TeamMsgBodyInfo.class)) {
            return com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy.insertOrUpdate(realm, (TeamMsgBodyInfo) object, cache);
        } else if (clazz.equals(TeamMsgInfo.class)) {
            return com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.insertOrUpdate(realm, (TeamMsgInfo) object, cache);
        } else if (clazz.equals(UserIdentity.class)) {
            return com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.insertOrUpdate(realm, (UserIdentity) object, cache);
        } else if (clazz.equals(MsgHeaderInfo.class)) {
            return com_dalretec_modellib_data_model_MsgHeaderInfoRealmProxy.insertOrUpdate(realm, (MsgHeaderInfo) object, cache);
        } else if (clazz.equals(MsgHeaderResult.class)) {
            return com_dalretec_modellib_data_model_MsgHeaderResultRealmProxy.insertOrUpdate(realm, (MsgHeaderResult) object, cache);
        } else if (clazz.equals(MsgToFriendNumCache.class)) {
            return com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.insertOrUpdate(realm, (MsgToFriendNumCache) object, cache);
        } else if (clazz.equals(MyAccount.class)) {
            return com_dalretec_modellib_data_model_MyAccountRealmProxy.insertOrUpdate(realm, (MyAccount) object, cache);
        } else if (clazz.equals(MyAccount_Withdraw.class)) {
            return com_dalretec_modellib_data_model_MyAccount_WithdrawRealmProxy.insertOrUpdate(realm, (MyAccount_Withdraw) object, cache);
        } else if (clazz.equals(MyDensity.class)) {
            return com_dalretec_modellib_data_model_MyDensityRealmProxy.insertOrUpdate(realm, (MyDensity) object, cache);
        } else if (clazz.equals(PlacementSenduser.class)) {
            return com_dalretec_modellib_data_model_PlacementSenduserRealmProxy.insertOrUpdate(realm, (PlacementSenduser) object, cache);
        } else if (clazz.equals(Plist.class)) {
            return com_dalretec_modellib_data_model_PlistRealmProxy.insertOrUpdate(realm, (Plist) object, cache);
        } else if (clazz.equals(Product.class)) {
            return com_dalretec_modellib_data_model_ProductRealmProxy.insertOrUpdate(realm, (Product) object, cache);
        } else if (clazz.equals(QuickListResult.class)) {
            return com_dalretec_modellib_data_model_QuickListResultRealmProxy.insertOrUpdate(realm, (QuickListResult) object, cache);
        } else if (clazz.equals(RecentHeaderInfo.class)) {
            return com_dalretec_modellib_data_model_RecentHeaderInfoRealmProxy.insertOrUpdate(realm, (RecentHeaderInfo) object, cache);
        } else if (clazz.equals(SearchResult.class)) {
            return com_dalretec_modellib_data_model_SearchResultRealmProxy.insertOrUpdate(realm, (SearchResult) object, cache);
        } else if (clazz.equals(SystemSettings.class)) {
            return com_dalretec_modellib_data_model_SystemSettingsRealmProxy.insertOrUpdate(realm, (SystemSettings) object, cache);
        } else if (clazz.equals(TeamMsgContentInfo.class)) {
            return com_dalretec_modellib_data_model_TeamMsgContentInfoRealmProxy.insertOrUpdate(realm, (TeamMsgContentInfo) object, cache);
        } else if (clazz.equals(TeamMsgResult.class)) {
            return com_dalretec_modellib_data_model_TeamMsgResultRealmProxy.insertOrUpdate(realm, (TeamMsgResult) object, cache);
        } else if (clazz.equals(TopicInfo.class)) {
            return com_dalretec_modellib_data_model_TopicInfoRealmProxy.insertOrUpdate(realm, (TopicInfo) object, cache);
        } else if (clazz.equals(UrlResult.class)) {
            return com_dalretec_modellib_data_model_UrlResultRealmProxy.insertOrUpdate(realm, (UrlResult) object, cache);
        } else if (clazz.equals(UserInfo.class)) {
            return com_dalretec_modellib_data_model_UserInfoRealmProxy.insertOrUpdate(realm, (UserInfo) object, cache);
        } else if (clazz.equals(UserInfo_Charm.class)) {
            return com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy.insertOrUpdate(realm, (UserInfo_Charm) object, cache);
        } else if (clazz.equals(UserInfo_Growing.class)) {
            return com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.insertOrUpdate(realm, (UserInfo_Growing) object, cache);
        } else if (clazz.equals(UserInfo_Guardian.class)) {
            return com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.insertOrUpdate(realm, (UserInfo_Guardian) object, cache);
        } else if (clazz.equals(UserInfo_Guardian_Icon.class)) {
            return com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy.insertOrUpdate(realm, (UserInfo_Guardian_Icon) object, cache);
        } else if (clazz.equals(UserInfo_Guardstat.class)) {
            return com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.insertOrUpdate(realm, (UserInfo_Guardstat) object, cache);
        } else if (clazz.equals(UserInfo_Live.class)) {
            return com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.insertOrUpdate(realm, (UserInfo_Live) object, cache);
        } else if (clazz.equals(UserInfo_Tag.class)) {
            return com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.insertOrUpdate(realm, (UserInfo_Tag) object, cache);
        } else if (clazz.equals(UserInfo_Tuhao.class)) {
            return com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy.insertOrUpdate(realm, (UserInfo_Tuhao) object, cache);
        } else if (clazz.equals(UserInfo_VipList.class)) {
            return com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy.insertOrUpdate(realm, (UserInfo_VipList) object, cache);
        } else if (clazz.equals(UserManagerInfo.class)) {
            return com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.insertOrUpdate(realm, (UserManagerInfo) object, cache);
        } else if (clazz.equals(WxpayArgs.class)) {
            return com_dalretec_modellib_data_model_WxpayArgsRealmProxy.insertOrUpdate(realm, (WxpayArgs) object, cache);
        } else {
            // The exception is built from clazz, the resolved model class, not from the runtime
            // class of object. For a proxy instance, the exception therefore names the model class
            // rather than the generated proxy class. That makes the message point at the type
            // whose branch is absent.
            throw getMissingProxyClassException(clazz);
        }
    }

}
