package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Each model class in this module has a branch below that pairs it with its proxy class; adding a
 * model means adding a branch that names both.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Dispatches a detached copy to the proxy class that belongs to the model type of the given
     * object, and casts the result back to the caller's type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The argument is expected to be a proxy instance, so its superclass is the model class; a
        // plain unmanaged model object would yield its own superclass here, match no branch below
        // and end in the missing-proxy exception.
        Class clazz = realmObject.getClass().getSuperclass();

        // Matching uses equals on the exact class, so a subclass of a model type does not match
        // its parent's branch; each model type needs its own branch.
        if (clazz.equals(com.dalretec.modellib.data.model.Album_Photo.class)) {
            // Every branch passes 0 as the starting depth, so maxDepth counts levels below the
            // object itself; with maxDepth 0 only the top object's own fields are copied, with 1
            // its direct links are copied too.
            return (E) clazz.cast(io.realm.AlbumPhotoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Album_Photo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
            return (E) clazz.cast(io.realm.BannerInfoProxy.createDetachedCopy((com.dalretec.modellib.data.model.BannerInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
            // The branch order does not change the result, since each test compares against one
            // exact class and at most one can match.
            return (E) clazz.cast(io.realm.BannerInfo_GalleryRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.BannerInfo_Gallery) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ButtonInfo.class)) {
            // Proxy class names do not all follow one pattern: some are the full package path
            // joined by underscores, others are short names, so each branch must name its proxy
            // exactly as given.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_ButtonInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ButtonInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_ChatRequestRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatRequest) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatRequest_Chatcell) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Guardian.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatRequest_Guardian) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatRequest_SendMsg) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.DailyShare.class)) {
            return (E) clazz.cast(io.realm.DailyShareRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.DailyShare) realmObject, 0, maxDepth, cache));
        }
        // Model types from subpackages are matched the same way, by their full class, so two
        // models with the same short name in different packages still map to different proxies.
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.BlogCommentInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.BlogLabelInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class)) {
            return (E) clazz.cast(io.realm.DynamicInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.DynamicInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicModel.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.DynamicModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicResult.class)) {
            return (E) clazz.cast(io.realm.DynamicResultRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.DynamicResult) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
            return (E) clazz.cast(io.realm.FeeRateRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.FeeRate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Float_Tags.class)) {
            return (E) clazz.cast(io.realm.FloatTagsRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Float_Tags) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Friend.class)) {
            return (E) clazz.cast(io.realm.FriendRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Friend) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Friend_Charm.class)) {
            return (E) clazz.cast(io.realm.FriendCharmRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Friend_Charm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Friend_Tags.class)) {
            return (E) clazz.cast(io.realm.FriendTagsProxy.createDetachedCopy((com.dalretec.modellib.data.model.Friend_Tags) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Friend_Tuhao.class)) {
            return (E) clazz.cast(io.realm.FriendTuhaoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Friend_Tuhao) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Gift.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_GiftRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Gift) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.GiftInMsg.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_GiftInMsgRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.GiftInMsg) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Greetings.class)) {
            return (E) clazz.cast(io.realm.GreetingsRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Greetings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.GreetingsButton.class)) {
            return (E) clazz.cast(io.realm.GreetingsButtonRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.GreetingsButton) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.HomeFloat.class)) {
            return (E) clazz.cast(io.realm.HomeFloatRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.HomeFloat) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig.class)) {
            return (E) clazz.cast(io.realm.InitConfigRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigInfo.class)) {
            return (E) clazz.cast(io.realm.InitConfigInfoProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfigInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigLiveMode.class)) {
            return (E) clazz.cast(io.realm.InitConfigLiveModeRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfigLiveMode) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigProduct.class)) {
            return (E) clazz.cast(io.realm.InitConfigProductRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfigProduct) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigPronInfo.class)) {
            return (E) clazz.cast(io.realm.InitConfigPronInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfigPronInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigTab.class)) {
            return (E) clazz.cast(io.realm.InitConfigTabRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfigTab) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigUpgrade.class)) {
            return (E) clazz.cast(io.realm.InitConfigUpgradeRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfigUpgrade) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon.class)) {
            return (E) clazz.cast(io.realm.InitConfig_IconRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig_Icon) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon_Icon.class)) {
            return (E) clazz.cast(io.realm.InitConfigIconIconRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig_Icon_Icon) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
            return (E) clazz.cast(io.realm.LabelInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.LabelInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.live.AnchorInfo.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.live.AnchorInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.live.LiveAdInfo.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.live.LiveAdInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.live.PkUserInfo.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.live.PkUserInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.LoginInfo.class)) {
            return (E) clazz.cast(io.realm.LoginInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.LoginInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
            return (E) clazz.cast(io.realm.MedalModelRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MedalModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
            return (E) clazz.cast(io.realm.MedalsInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MedalsInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
            return (E) clazz.cast(io.realm.ComMsgExtDataRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.ComMsgExtData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.SendMsgBtnInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgInfo.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.SendMsgInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class)) {
            return (E) clazz.cast(io.realm.TeamMsgBodyInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class)) {
            return (E) clazz.cast(io.realm.TeamMsgInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.TeamMsgInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.UserIdentity.class)) {
            return (E) clazz.cast(io.realm.UserIdentityRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.UserIdentity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MsgHeaderInfo.class)) {
            return (E) clazz.cast(io.realm.MsgHeaderInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MsgHeaderInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MsgHeaderResult.class)) {
            return (E) clazz.cast(io.realm.MsgHeaderResultRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MsgHeaderResult) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MsgToFriendNumCache.class)) {
            return (E) clazz.cast(io.realm.MsgToFriendNumCacheRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MsgToFriendNumCache) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MyAccount.class)) {
            return (E) clazz.cast(io.realm.MyAccountRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MyAccount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MyAccount_Withdraw.class)) {
            return (E) clazz.cast(io.realm.MyAccountWithdrawRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MyAccount_Withdraw) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MyDensity.class)) {
            return (E) clazz.cast(io.realm.MyDensityProxy.createDetachedCopy((com.dalretec.modellib.data.model.MyDensity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.PlacementSenduser.class)) {
            return (E) clazz.cast(io.realm.PlacementSenduserProxy.createDetachedCopy((com.dalretec.modellib.data.model.PlacementSenduser) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Plist.class)) {
            return (E) clazz.cast(io.realm.PlistRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Plist) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Product.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_ProductRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Product) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
            return (E) clazz.cast(io.realm.QuickListResultRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.QuickListResult) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
            return (E) clazz.cast(io.realm.RecentHeaderInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.RecentHeaderInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
            return (E) clazz.cast(io.realm.SearchResultRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.SearchResult) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.SystemSettings.class)) {
            return (E) clazz.cast(io.realm.SystemSettingsRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.SystemSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgContentInfo.class)) {
            return (E) clazz.cast(io.realm.TeamMsgContentInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.TeamMsgContentInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgResult.class)) {
            return (E) clazz.cast(io.realm.TeamMsgResultRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.TeamMsgResult) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.TopicInfo.class)) {
            return (E) clazz.cast(io.realm.TopicInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.TopicInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UrlResult.class)) {
            return (E) clazz.cast(io.realm.UrlResultRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UrlResult) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo.class)) {
            return (E) clazz.cast(io.realm.UserInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Charm.class)) {
            // This branch pairs the model with a proxy whose name does not repeat the model's
            // prefix; the two names need not match as long as the proxy is the one made for this
            // model.
            return (E) clazz.cast(io.realm.CharmRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Charm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Growing.class)) {
            return (E) clazz.cast(io.realm.UserInfoGrowingRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Growing) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian.class)) {
            return (E) clazz.cast(io.realm.UserInfoGuardianRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Guardian) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class)) {
            return (E) clazz.cast(io.realm.UserInfoGuardianIconRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Guardian_Icon) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardstat.class)) {
            return (E) clazz.cast(io.realm.UserInfoGuardstatRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Guardstat) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Live.class)) {
            return (E) clazz.cast(io.realm.UserInfoLiveRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Live) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Tag.class)) {
            return (E) clazz.cast(io.realm.UserInfoTagRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Tag) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Tuhao.class)) {
            return (E) clazz.cast(io.realm.UserInfoTuhaoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Tuhao) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_VipList.class)) {
            // The unchecked cast to E holds because the copy is an instance of clazz, and clazz is
            // the model type E was created from.
            return (E) clazz.cast(io.realm.UserInfoVipListRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_VipList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserManagerInfo.class)) {
            return (E) clazz.cast(io.realm.UserManagerInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserManagerInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.WxpayArgs.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_WxpayArgsRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.WxpayArgs) realmObject, 0, maxDepth, cache));
        }
        // Reached only when the superclass matched none of the listed model classes, for example
        // when a model is not part of this module or the argument is not a proxy.
        throw getMissingProxyClassException(clazz);
    }

}
