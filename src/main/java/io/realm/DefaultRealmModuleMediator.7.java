package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * This annotation marks the mediator as the module that covers the model classes dispatched in
 * insert.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Inserts the object through the proxy of its concrete model class.
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A proxy instance subclasses its model class, so the model class is its superclass
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

        // Each branch compares the resolved class with equals, so exactly one branch can match and
        // the order of the branches does not change the result. The cast in each call cannot fail,
        // because the class was taken from this same object or from the direct superclass of its
        // proxy.
        if (clazz.equals(com.dalretec.modellib.data.model.Album_Photo.class)) {
            // The cache map is passed through unchanged to the proxy, so that objects already
            // handled during this insert share one map. The long result of the proxy call is
            // returned as is.
            return com_dalretec_modellib_data_model_Album_PhotoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Album_Photo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
            return com_dalretec_modellib_data_model_BannerInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.BannerInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
            return com_dalretec_modellib_data_model_BannerInfo_GalleryRealmProxy.insert(realm, (com.dalretec.modellib.data.model.BannerInfo_Gallery) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ButtonInfo.class)) {
            return com_dalretec_modellib_data_model_ButtonInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ButtonInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest.class)) {
            return com_dalretec_modellib_data_model_ChatRequestRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatRequest) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatRequest_Chatcell) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Guardian.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatRequest_Guardian) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatRequest_SendMsg) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class)) {
            return com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.DailyShare.class)) {
            return com_dalretec_modellib_data_model_DailyShareRealmProxy.insert(realm, (com.dalretec.modellib.data.model.DailyShare) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class)) {
            // Models from the dynamic subpackage are matched by their full package name, so a
            // class with the same simple name in another package would not match this branch.
            return com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.dynamic.BlogCommentInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class)) {
            return com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.dynamic.BlogLabelInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class)) {
            return com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.dynamic.DynamicInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicModel.class)) {
            return com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.insert(realm, (com.dalretec.modellib.data.model.dynamic.DynamicModel) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicResult.class)) {
            return com_dalretec_modellib_data_model_dynamic_DynamicResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.dynamic.DynamicResult) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
            return com_dalretec_modellib_data_model_FeeRateRealmProxy.insert(realm, (com.dalretec.modellib.data.model.FeeRate) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Float_Tags.class)) {
            return com_dalretec_modellib_data_model_Float_TagsRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Float_Tags) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Friend.class)) {
            return com_dalretec_modellib_data_model_FriendRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Friend) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Friend_Charm.class)) {
            return com_dalretec_modellib_data_model_Friend_CharmRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Friend_Charm) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Friend_Tags.class)) {
            return com_dalretec_modellib_data_model_Friend_TagsRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Friend_Tags) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Friend_Tuhao.class)) {
            return com_dalretec_modellib_data_model_Friend_TuhaoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Friend_Tuhao) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Gift.class)) {
            return com_dalretec_modellib_data_model_GiftRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Gift) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.GiftInMsg.class)) {
            return com_dalretec_modellib_data_model_GiftInMsgRealmProxy.insert(realm, (com.dalretec.modellib.data.model.GiftInMsg) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Greetings.class)) {
            return com_dalretec_modellib_data_model_GreetingsRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Greetings) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.GreetingsButton.class)) {
            return com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.insert(realm, (com.dalretec.modellib.data.model.GreetingsButton) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.HomeFloat.class)) {
            return com_dalretec_modellib_data_model_HomeFloatRealmProxy.insert(realm, (com.dalretec.modellib.data.model.HomeFloat) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig.class)) {
            return com_dalretec_modellib_data_model_InitConfigRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigInfo.class)) {
            return com_dalretec_modellib_data_model_InitConfigInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfigInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigLiveMode.class)) {
            return com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfigLiveMode) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigProduct.class)) {
            return com_dalretec_modellib_data_model_InitConfigProductRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfigProduct) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigPronInfo.class)) {
            return com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfigPronInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigTab.class)) {
            return com_dalretec_modellib_data_model_InitConfigTabRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfigTab) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigUpgrade.class)) {
            return com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfigUpgrade) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon.class)) {
            return com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_Icon) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon_Icon.class)) {
            return com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_Icon_Icon) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
            return com_dalretec_modellib_data_model_LabelInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.LabelInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.live.AnchorInfo.class)) {
            // Models from the live subpackage are matched by their full package name, the same way
            // as the other subpackages.
            return com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.live.AnchorInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.live.LiveAdInfo.class)) {
            return com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.live.LiveAdInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.live.PkUserInfo.class)) {
            return com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.live.PkUserInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.LoginInfo.class)) {
            return com_dalretec_modellib_data_model_LoginInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.LoginInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
            return com_dalretec_modellib_data_model_MedalModelRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MedalModel) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
            return com_dalretec_modellib_data_model_MedalsInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MedalsInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
            // Models from the msg subpackage are matched by their full package name. This package
            // also holds a class named SendMsgInfo, which is separate from the ChatRequest_SendMsg
            // branches above.
            return com_dalretec_modellib_data_model_msg_ComMsgExtDataRealmProxy.insert(realm, (com.dalretec.modellib.data.model.msg.ComMsgExtData) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class)) {
            return com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.msg.SendMsgBtnInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgInfo.class)) {
            return com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.msg.SendMsgInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class)) {
            return com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class)) {
            return com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.msg.TeamMsgInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.UserIdentity.class)) {
            return com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.insert(realm, (com.dalretec.modellib.data.model.msg.UserIdentity) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MsgHeaderInfo.class)) {
            return com_dalretec_modellib_data_model_MsgHeaderInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MsgHeaderInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MsgHeaderResult.class)) {
            return com_dalretec_modellib_data_model_MsgHeaderResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MsgHeaderResult) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MsgToFriendNumCache.class)) {
            return com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MsgToFriendNumCache) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MyAccount.class)) {
            return com_dalretec_modellib_data_model_MyAccountRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MyAccount) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MyAccount_Withdraw.class)) {
            return com_dalretec_modellib_data_model_MyAccount_WithdrawRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MyAccount_Withdraw) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MyDensity.class)) {
            return com_dalretec_modellib_data_model_MyDensityRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MyDensity) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.PlacementSenduser.class)) {
            return com_dalretec_modellib_data_model_PlacementSenduserRealmProxy.insert(realm, (com.dalretec.modellib.data.model.PlacementSenduser) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Plist.class)) {
            return com_dalretec_modellib_data_model_PlistRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Plist) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Product.class)) {
            return com_dalretec_modellib_data_model_ProductRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Product) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
            return com_dalretec_modellib_data_model_QuickListResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.QuickListResult) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
            return com_dalretec_modellib_data_model_RecentHeaderInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.RecentHeaderInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
            return com_dalretec_modellib_data_model_SearchResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.SearchResult) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.SystemSettings.class)) {
            return com_dalretec_modellib_data_model_SystemSettingsRealmProxy.insert(realm, (com.dalretec.modellib.data.model.SystemSettings) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgContentInfo.class)) {
            // TeamMsgContentInfo sits directly in the model package, while TeamMsgInfo and
            // TeamMsgBodyInfo are in the msg subpackage. Each gets its own branch.
            return com_dalretec_modellib_data_model_TeamMsgContentInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.TeamMsgContentInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgResult.class)) {
            return com_dalretec_modellib_data_model_TeamMsgResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.TeamMsgResult) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.TopicInfo.class)) {
            return com_dalretec_modellib_data_model_TopicInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.TopicInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UrlResult.class)) {
            return com_dalretec_modellib_data_model_UrlResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UrlResult) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo.class)) {
            return com_dalretec_modellib_data_model_UserInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Charm.class)) {
            return com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo_Charm) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Growing.class)) {
            return com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo_Growing) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian.class)) {
            return com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo_Guardian) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class)) {
            return com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo_Guardian_Icon) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardstat.class)) {
            return com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo_Guardstat) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Live.class)) {
            return com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo_Live) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Tag.class)) {
            return com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo_Tag) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Tuhao.class)) {
            return com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo_Tuhao) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_VipList.class)) {
            return com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo_VipList) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserManagerInfo.class)) {
            return com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserManagerInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.WxpayArgs.class)) {
            return com_dalretec_modellib_data_model_WxpayArgsRealmProxy.insert(realm, (com.dalretec.modellib.data.model.WxpayArgs) object, cache);
        } else {
            // Any class not listed above ends here, including a subclass of a listed model,
            // because every branch tests for exact class equality rather than assignability.
            // Adding a new model class means adding its own branch; without one, inserting it
            // fails here.
            throw getMissingProxyException(clazz);
        }
    }
}
