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

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Routes bulk inserts of model objects to the insert helper for each model class. Every model
 * class listed in the first dispatch chain of insert must also appear, under the same condition,
 * in the second chain.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts every object in the collection into the given Realm, sharing one cache across all of
     * them. The first element alone picks the handler for the whole collection, so callers should
     * pass objects of a single model class. An empty collection does nothing and throws nothing,
     * even though no class check runs.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // This one iterator is used for both steps: the first element is taken here, and the same
        // iterator is then handed to a bulk helper. That helper therefore starts at the second
        // element, and the first object is never inserted twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache is created once and passed to every insert call in this method, so the
        // single-object call and the bulk call share one map. It is keyed by the model object and
        // holds a Long per entry. It is sized to the collection, for example 50 entries for 50
        // objects, so filling it for a one-class batch does not force a rehash.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Without a first element the class cannot be known, so an empty collection falls straight
        // through with no insert and no exception.
        if (iterator.hasNext()) {
            // The class of this element decides the dispatch for the rest of the collection. Later
            // elements are not checked against it here.
            RealmModel firstObject = iterator.next();
            // Managed proxies subclass the model class, so route by the model class itself.
            Class clazz = (firstObject instanceof RealmObjectProxy) ? firstObject.getClass().getSuperclass() : firstObject.getClass();
            // The match uses exact class equality, not assignability. A plain subclass of a model
            // that is not a proxy matches no branch and reaches the exception below. Only one
            // level of superclass is stripped above, so a deeper proxy hierarchy would also fail
            // to match.
            if (clazz.equals(Album_Photo.class)) {
                io.realm.AlbumPhotoMediator.insertObject(realm, (Album_Photo) firstObject, cache);
            } else if (clazz.equals(BannerInfo.class)) {
                io.realm.BannerInfoMediator.insertObject(realm, (BannerInfo) firstObject, cache);
            } else if (clazz.equals(BannerInfo_Gallery.class)) {
                io.realm.BannerInfoGalleryMediator.insertObject(realm, (BannerInfo_Gallery) firstObject, cache);
            } else if (clazz.equals(ButtonInfo.class)) {
                // Some classes go to a generated proxy class and others to a mediator class. The
                // helper holder and method name differ from class to class, so each branch must
                // call the exact holder and method that exist for that class.
                com_dalretec_modellib_data_model_ButtonInfoRealmProxy.insert(realm, (ButtonInfo) firstObject, cache);
            } else if (clazz.equals(ChatRequest.class)) {
                com_dalretec_modellib_data_model_ChatRequestRealmProxy.insert(realm, (ChatRequest) firstObject, cache);
            } else if (clazz.equals(ChatRequest_Chatcell.class)) {
                com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.insert(realm, (ChatRequest_Chatcell) firstObject, cache);
            } else if (clazz.equals(ChatRequest_Chatcell_CellFrom.class)) {
                com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.insert(realm, (ChatRequest_Chatcell_CellFrom) firstObject, cache);
            } else if (clazz.equals(ChatRequest_Chatcell_CellTo.class)) {
                com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.insert(realm, (ChatRequest_Chatcell_CellTo) firstObject, cache);
            } else if (clazz.equals(ChatRequest_Guardian.class)) {
                com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.insert(realm, (ChatRequest_Guardian) firstObject, cache);
            } else if (clazz.equals(ChatRequest_SendMsg.class)) {
                com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy.insert(realm, (ChatRequest_SendMsg) firstObject, cache);
            } else if (clazz.equals(ChatRequest_SendMsg_Button.class)) {
                com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.insert(realm, (ChatRequest_SendMsg_Button) firstObject, cache);
            } else if (clazz.equals(DailyShare.class)) {
                io.realm.DailyShareMediator.insertObject(realm, (DailyShare) firstObject, cache);
            } else if (clazz.equals(BlogCommentInfo.class)) {
                com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.insert(realm, (BlogCommentInfo) firstObject, cache);
            } else if (clazz.equals(BlogLabelInfo.class)) {
                com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insert(realm, (BlogLabelInfo) firstObject, cache);
            } else if (clazz.equals(DynamicInfo.class)) {
                io.realm.DynamicInfoMediator.insertObject(realm, (DynamicInfo) firstObject, cache);
            } else if (clazz.equals(DynamicModel.class)) {
                com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.insert(realm, (DynamicModel) firstObject, cache);
            } else if (clazz.equals(DynamicResult.class)) {
                io.realm.DynamicResultMediator.insertObject(realm, (DynamicResult) firstObject, cache);
            } else if (clazz.equals(FeeRate.class)) {
                // The single-object method name varies between helpers (insertObject, insertRow,
                // insert, insertRecord). The bulk branch for the same class below always calls
                // insert with the iterator.
                io.realm.FeeRateMediator.insertRow(realm, (FeeRate) firstObject, cache);
            } else if (clazz.equals(Float_Tags.class)) {
                io.realm.FloatTagsMediator.insertObject(realm, (Float_Tags) firstObject, cache);
            } else if (clazz.equals(Friend.class)) {
                io.realm.FriendMediator.insertRow(realm, (Friend) firstObject, cache);
            } else if (clazz.equals(Friend_Charm.class)) {
                io.realm.FriendCharmMediator.insertObject(realm, (Friend_Charm) firstObject, cache);
            } else if (clazz.equals(Friend_Tags.class)) {
                io.realm.FriendTagsMediator.insert(realm, (Friend_Tags) firstObject, cache);
            } else if (clazz.equals(Friend_Tuhao.class)) {
                io.realm.FriendTuhaoMediator.insert(realm, (Friend_Tuhao) firstObject, cache);
            } else if (clazz.equals(Gift.class)) {
                com_dalretec_modellib_data_model_GiftRealmProxy.insert(realm, (Gift) firstObject, cache);
            } else if (clazz.equals(GiftInMsg.class)) {
                com_dalretec_modellib_data_model_GiftInMsgRealmProxy.insert(realm, (GiftInMsg) firstObject, cache);
            } else if (clazz.equals(Greetings.class)) {
                io.realm.GreetingsMediator.insertObject(realm, (Greetings) firstObject, cache);
            } else if (clazz.equals(GreetingsButton.class)) {
                io.realm.GreetingsButtonMediator.insertObject(realm, (GreetingsButton) firstObject, cache);
            } else if (clazz.equals(HomeFloat.class)) {
                io.realm.HomeFloatMediator.insertObject(realm, (HomeFloat) firstObject, cache);
            } else if (clazz.equals(InitConfig.class)) {
                io.realm.InitConfigMediator.insertObject(realm, (InitConfig) firstObject, cache);
            } else if (clazz.equals(InitConfigInfo.class)) {
                io.realm.InitConfigInfoMediator.insertObject(realm, (InitConfigInfo) firstObject, cache);
            } else if (clazz.equals(InitConfigLiveMode.class)) {
                // This helper uses a class-specific single-object method name, unlike its
                // neighbours.
                io.realm.InitConfigLiveModeMediator.insertInitConfigLiveModeObject(realm, (InitConfigLiveMode) firstObject, cache);
            } else if (clazz.equals(InitConfigProduct.class)) {
                io.realm.InitConfigProductMediator.insertObject(realm, (InitConfigProduct) firstObject, cache);
            } else if (clazz.equals(InitConfigPronInfo.class)) {
                io.realm.InitConfigPronInfoMediator.insertObject(realm, (InitConfigPronInfo) firstObject, cache);
            } else if (clazz.equals(InitConfigTab.class)) {
                io.realm.InitConfigTabMediator.insertRow(realm, (InitConfigTab) firstObject, cache);
            } else if (clazz.equals(InitConfigUpgrade.class)) {
                io.realm.InitConfigUpgradeMediator.insertObject(realm, (InitConfigUpgrade) firstObject, cache);
            } else if (clazz.equals(InitConfig_Icon.class)) {
                io.realm.InitConfigIconMediator.insertObject(realm, (InitConfig_Icon) firstObject, cache);
            } else if (clazz.equals(InitConfig_Icon_Icon.class)) {
                // This class is served by a helper named differently from the mediator pattern
                // used by the other classes. Keep it in step with the matching bulk branch below.
                io.realm.InitConfigIconHelper.insertObject(realm, (InitConfig_Icon_Icon) firstObject, cache);
            } else if (clazz.equals(LabelInfo.class)) {
                io.realm.LabelInfoMediator.insertObject(realm, (LabelInfo) firstObject, cache);
            } else if (clazz.equals(AnchorInfo.class)) {
                com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.insert(realm, (AnchorInfo) firstObject, cache);
            } else if (clazz.equals(LiveAdInfo.class)) {
                com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.insert(realm, (LiveAdInfo) firstObject, cache);
            } else if (clazz.equals(PkUserInfo.class)) {
                com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insert(realm, (PkUserInfo) firstObject, cache);
            } else if (clazz.equals(LoginInfo.class)) {
                io.realm.LoginInfoMediator.insertObject(realm, (LoginInfo) firstObject, cache);
            } else if (clazz.equals(MedalModel.class)) {
                io.realm.MedalModelMediator.insertObject(realm, (MedalModel) firstObject, cache);
            } else if (clazz.equals(MedalsInfo.class)) {
                io.realm.MedalsInfoMediator.insertObject(realm, (MedalsInfo) firstObject, cache);
            } else if (clazz.equals(ComMsgExtData.class)) {
                io.realm.ComMsgExtDataMediator.insertObject(realm, (ComMsgExtData) firstObject, cache);
            } else if (clazz.equals(SendMsgBtnInfo.class)) {
                com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.insert(realm, (SendMsgBtnInfo) firstObject, cache);
            } else if (clazz.equals(SendMsgInfo.class)) {
                com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.insert(realm, (SendMsgInfo) firstObject, cache);
            } else if (clazz.equals(TeamMsgBodyInfo.class)) {
                io.realm.TeamMsgBodyInfoMediator.insertObject(realm, (TeamMsgBodyInfo) firstObject, cache);
            } else if (clazz.equals(TeamMsgInfo.class)) {
                io.realm.TeamMsgInfoMediator.insertObject(realm, (TeamMsgInfo) firstObject, cache);
            } else if (clazz.equals(UserIdentity.class)) {
                io.realm.UserIdentityMediator.insertObject(realm, (UserIdentity) firstObject, cache);
            } else if (clazz.equals(MsgHeaderInfo.class)) {
                io.realm.MsgHeaderInfoMediator.insertObject(realm, (MsgHeaderInfo) firstObject, cache);
            } else if (clazz.equals(MsgHeaderResult.class)) {
                io.realm.MsgHeaderResultMediator.insertRecord(realm, (MsgHeaderResult) firstObject, cache);
            } else if (clazz.equals(MsgToFriendNumCache.class)) {
                io.realm.MsgToFriendNumCacheMediator.insertObject(realm, (MsgToFriendNumCache) firstObject, cache);
            } else if (clazz.equals(MyAccount.class)) {
                io.realm.MyAccountMediator.insertRow(realm, (MyAccount) firstObject, cache);
            } else if (clazz.equals(MyAccount_Withdraw.class)) {
                io.realm.MyAccountWithdrawMediator.insertRow(realm, (MyAccount_Withdraw) firstObject, cache);
            } else if (clazz.equals(MyDensity.class)) {
                io.realm.MyDensityMediator.insertRow(realm, (MyDensity) firstObject, cache);
            } else if (clazz.equals(PlacementSenduser.class)) {
                io.realm.PlacementSenduserMediator.insertRow(realm, (PlacementSenduser) firstObject, cache);
            } else if (clazz.equals(Plist.class)) {
                io.realm.PlistMediator.insertObject(realm, (Plist) firstObject, cache);
            } else if (clazz.equals(Product.class)) {
                com_dalretec_modellib_data_model_ProductRealmProxy.insert(realm, (Product) firstObject, cache);
            } else if (clazz.equals(QuickListResult.class)) {
                io.realm.QuickListResultMediator.insertObject(realm, (QuickListResult) firstObject, cache);
            } else if (clazz.equals(RecentHeaderInfo.class)) {
                io.realm.RecentHeaderInfoMediator.insertRow(realm, (RecentHeaderInfo) firstObject, cache);
            } else if (clazz.equals(SearchResult.class)) {
                io.realm.SearchResultMediator.insertObject(realm, (SearchResult) firstObject, cache);
            } else if (clazz.equals(SystemSettings.class)) {
                io.realm.SystemSettingsMediator.insertObject(realm, (SystemSettings) firstObject, cache);
            } else if (clazz.equals(TeamMsgContentInfo.class)) {
                io.realm.TeamMsgContentInfoMediator.insertObject(realm, (TeamMsgContentInfo) firstObject, cache);
            } else if (clazz.equals(TeamMsgResult.class)) {
                io.realm.TeamMsgResultMediator.insertObject(realm, (TeamMsgResult) firstObject, cache);
            } else if (clazz.equals(TopicInfo.class)) {
                io.realm.TopicInfoMediator.insertObject(realm, (TopicInfo) firstObject, cache);
            } else if (clazz.equals(UrlResult.class)) {
                io.realm.UrlResultMediator.insertObject(realm, (UrlResult) firstObject, cache);
            } else if (clazz.equals(UserInfo.class)) {
                io.realm.UserInfoMediator.insertRow(realm, (UserInfo) firstObject, cache);
            } else if (clazz.equals(UserInfo_Charm.class)) {
                io.realm.UserInfoCharmMediator.insertRow(realm, (UserInfo_Charm) firstObject, cache);
            } else if (clazz.equals(UserInfo_Growing.class)) {
                io.realm.UserInfoGrowingMediator.insertObject(realm, (UserInfo_Growing) firstObject, cache);
            } else if (clazz.equals(UserInfo_Guardian.class)) {
                io.realm.UserInfoGuardianMediator.insertObject(realm, (UserInfo_Guardian) firstObject, cache);
            } else if (clazz.equals(UserInfo_Guardian_Icon.class)) {
                io.realm.UserInfoGuardianIconMediator.insertObject(realm, (UserInfo_Guardian_Icon) firstObject, cache);
            } else if (clazz.equals(UserInfo_Guardstat.class)) {
                io.realm.UserInfoGuardstatMediator.insertObject(realm, (UserInfo_Guardstat) firstObject, cache);
            } else if (clazz.equals(UserInfo_Live.class)) {
                io.realm.UserInfoLiveMediator.insertObject(realm, (UserInfo_Live) firstObject, cache);
            } else if (clazz.equals(UserInfo_Tag.class)) {
                io.realm.UserInfoTagMediator.insertObject(realm, (UserInfo_Tag) firstObject, cache);
            } else if (clazz.equals(UserInfo_Tuhao.class)) {
                io.realm.UserInfoTuhaoMediator.insertObject(realm, (UserInfo_Tuhao) firstObject, cache);
            } else if (clazz.equals(UserInfo_VipList.class)) {
                io.realm.UserInfoVipListMediator.insertRecord(realm, (UserInfo_VipList) firstObject, cache);
            } else if (clazz.equals(UserManagerInfo.class)) {
                // This helper also uses a class-specific single-object method name.
                io.realm.UserManagerInfoMediator.insertUserManagerInfoObject(realm, (UserManagerInfo) firstObject, cache);
            } else if (clazz.equals(WxpayArgs.class)) {
                com_dalretec_modellib_data_model_WxpayArgsRealmProxy.insert(realm, (WxpayArgs) firstObject, cache);
            } else {
                // An unrecognised class fails before anything is inserted, because this check runs
                // ahead of any write for the collection.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here, after the single-object insert. The bulk chain
            // runs only when more elements remain.
            if (iterator.hasNext()) {
                // This chain repeats the first one with the bulk helpers. If a class appears above
                // but is left out here, its first object is inserted and the method then throws
                // below, leaving a partial insert behind.
                if (clazz.equals(Album_Photo.class)) {
                    // The iterator has already moved past the first object, so the bulk helper
                    // receives only the remaining elements. It also gets the same cache the first
                    // insert filled.
                    io.realm.AlbumPhotoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(BannerInfo.class)) {
                    io.realm.BannerInfoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(BannerInfo_Gallery.class)) {
                    io.realm.BannerInfoGalleryMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(ButtonInfo.class)) {
                    // Proxy-backed classes use an overload of the same insert name that takes the
                    // iterator instead of a single object.
                    com_dalretec_modellib_data_model_ButtonInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChatRequest.class)) {
                    com_dalretec_modellib_data_model_ChatRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChatRequest_Chatcell.class)) {
                    com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChatRequest_Chatcell_CellFrom.class)) {
                    com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChatRequest_Chatcell_CellTo.class)) {
                    com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChatRequest_Guardian.class)) {
                    com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChatRequest_SendMsg.class)) {
                    com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChatRequest_SendMsg_Button.class)) {
                    com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DailyShare.class)) {
                    io.realm.DailyShareMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(BlogCommentInfo.class)) {
                    com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BlogLabelInfo.class)) {
                    com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DynamicInfo.class)) {
                    io.realm.DynamicInfoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(DynamicModel.class)) {
                    com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DynamicResult.class)) {
                    io.realm.DynamicResultMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(FeeRate.class)) {
                    // For this class the single object went through insertRow above, but the
                    // remaining elements go through insert here. Both calls must stay in place for
                    // the whole collection to be written.
                    io.realm.FeeRateMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(Float_Tags.class)) {
                    io.realm.FloatTagsMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(Friend.class)) {
                    io.realm.FriendMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(Friend_Charm.class)) {
                    io.realm.FriendCharmMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(Friend_Tags.class)) {
                    io.realm.FriendTagsMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(Friend_Tuhao.class)) {
                    io.realm.FriendTuhaoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(Gift.class)) {
                    com_dalretec_modellib_data_model_GiftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GiftInMsg.class)) {
                    com_dalretec_modellib_data_model_GiftInMsgRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Greetings.class)) {
                    io.realm.GreetingsMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(GreetingsButton.class)) {
                    io.realm.GreetingsButtonMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(HomeFloat.class)) {
                    io.realm.HomeFloatMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(InitConfig.class)) {
                    io.realm.InitConfigMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(InitConfigInfo.class)) {
                    io.realm.InitConfigInfoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(InitConfigLiveMode.class)) {
                    io.realm.InitConfigLiveModeMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(InitConfigProduct.class)) {
                    io.realm.InitConfigProductMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(InitConfigPronInfo.class)) {
                    io.realm.InitConfigPronInfoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(InitConfigTab.class)) {
                    io.realm.InitConfigTabMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(InitConfigUpgrade.class)) {
                    io.realm.InitConfigUpgradeMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(InitConfig_Icon.class)) {
                    io.realm.InitConfigIconMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(InitConfig_Icon_Icon.class)) {
                    // This is the bulk counterpart of the differently named helper used for the
                    // first object of this class.
                    io.realm.InitConfigIconHelper.insert(realm, iterator, cache);
                } else if (clazz.equals(LabelInfo.class)) {
                    io.realm.LabelInfoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(AnchorInfo.class)) {
                    com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LiveAdInfo.class)) {
                    com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PkUserInfo.class)) {
                    com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoginInfo.class)) {
                    io.realm.LoginInfoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(MedalModel.class)) {
                    io.realm.MedalModelMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(MedalsInfo.class)) {
                    io.realm.MedalsInfoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(ComMsgExtData.class)) {
                    io.realm.ComMsgExtDataMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(SendMsgBtnInfo.class)) {
                    com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SendMsgInfo.class)) {
                    com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamMsgBodyInfo.class)) {
                    io.realm.TeamMsgBodyInfoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamMsgInfo.class)) {
                    io.realm.TeamMsgInfoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(UserIdentity.class)) {
                    io.realm.UserIdentityMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(MsgHeaderInfo.class)) {
                    io.realm.MsgHeaderInfoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(MsgHeaderResult.class)) {
                    io.realm.MsgHeaderResultMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(MsgToFriendNumCache.class)) {
                    io.realm.MsgToFriendNumCacheMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(MyAccount.class)) {
                    io.realm.MyAccountMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(MyAccount_Withdraw.class)) {
                    io.realm.MyAccountWithdrawMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(MyDensity.class)) {
                    io.realm.MyDensityMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(PlacementSenduser.class)) {
                    io.realm.PlacementSenduserMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(Plist.class)) {
                    io.realm.PlistMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(Product.class)) {
                    com_dalretec_modellib_data_model_ProductRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuickListResult.class)) {
                    io.realm.QuickListResultMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(RecentHeaderInfo.class)) {
                    io.realm.RecentHeaderInfoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(SearchResult.class)) {
                    io.realm.SearchResultMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(SystemSettings.class)) {
                    io.realm.SystemSettingsMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamMsgContentInfo.class)) {
                    io.realm.TeamMsgContentInfoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamMsgResult.class)) {
                    io.realm.TeamMsgResultMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(TopicInfo.class)) {
                    io.realm.TopicInfoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(UrlResult.class)) {
                    io.realm.UrlResultMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(UserInfo.class)) {
                    io.realm.UserInfoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(UserInfo_Charm.class)) {
                    io.realm.UserInfoCharmMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(UserInfo_Growing.class)) {
                    io.realm.UserInfoGrowingMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(UserInfo_Guardian.class)) {
                    io.realm.UserInfoGuardianMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(UserInfo_Guardian_Icon.class)) {
                    io.realm.UserInfoGuardianIconMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(UserInfo_Guardstat.class)) {
                    io.realm.UserInfoGuardstatMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(UserInfo_Live.class)) {
                    io.realm.UserInfoLiveMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(UserInfo_Tag.class)) {
                    io.realm.UserInfoTagMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(UserInfo_Tuhao.class)) {
                    io.realm.UserInfoTuhaoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(UserInfo_VipList.class)) {
                    io.realm.UserInfoVipListMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(UserManagerInfo.class)) {
                    io.realm.UserManagerInfoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(WxpayArgs.class)) {
                    com_dalretec_modellib_data_model_WxpayArgsRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This exception is reachable only when a class is matched in the first chain
                    // but missing from this one. By then the first object has already been
                    // inserted, and nothing in this method undoes that insert.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
