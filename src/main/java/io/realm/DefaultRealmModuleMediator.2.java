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
import java.util.Map;
import java.util.Set;

/**
 * Dispatch table that maps each model class in this module to the copy routine for that class. It
 * also maps the class to the matching column-info type that the routine expects. Every model class
 * listed in the imports needs its own branch here. A model added to the module without a branch
 * falls through to the final throw at run time, not at compile time.
 */
@RealmModule
class DefaultRealmModuleMediator extends a7.l_2 {

    /**
     * Copies or updates one object by handing it to the per-class routine chosen by its exact
     * model class. The update flag, the cache map and the import flags are passed through
     * unchanged to that routine, so their meaning is set there and not here. The returned object
     * is the routine's result, cast back to the caller's type E. If the routine returns an object
     * of a different class, the cast fails with a ClassCastException.
     */
    @Override
        public <E extends s0_2> E c(h0_2 realm, E realmObject, boolean update, Map<s0_2, a7.k_2> cache, Set<ImportFlag> flags) {
        // A proxy instance subclasses its model class, so the model class is then its superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((realmObject instanceof a7.k_2)
                ? realmObject.getClass().getSuperclass()
                : realmObject.getClass());

        // Matching uses equals on Class, not instanceof. A subclass of a model class therefore
        // never matches its parent's branch. A proxy only matches because the lookup above first
        // replaced it with its superclass. The order of the branches does not matter, because each
        // class can match at most one of them.
        if (clazz.equals(Album_Photo.class)) {
            // Each branch follows the same pattern, with three parts that must all name the same
            // model class. The class literal passed to e, the cast of its result to that routine's
            // a_2 type, and the cast of realmObject must agree. If they disagree, the code may
            // still compile but fail at run time with a ClassCastException.
            return clazz.cast(f1_2.b(realm, (f1_2.a_2) realm.V().e(Album_Photo.class), (Album_Photo) realmObject, update, cache, flags));
        } else if (clazz.equals(BannerInfo.class)) {
            return clazz.cast(h1_2.b(realm, (h1_2.a_2) realm.V().e(BannerInfo.class), (BannerInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(BannerInfo_Gallery.class)) {
            return clazz.cast(j1_2.b(realm, (j1_2.a_2) realm.V().e(BannerInfo_Gallery.class), (BannerInfo_Gallery) realmObject, update, cache, flags));
        } else if (clazz.equals(ButtonInfo.class)) {
            // Some models are copied through routines named copyOrUpdate and others through
            // routines named b. Both take the same six arguments in the same order. When adding a
            // branch, follow whichever form the target routine exposes.
            return clazz.cast(com_dalretec_modellib_data_model_ButtonInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ButtonInfoRealmProxy.a_2) realm.V().e(ButtonInfo.class), (ButtonInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(ChatRequest.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_ChatRequestRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequestRealmProxy.a_2) realm.V().e(ChatRequest.class), (ChatRequest) realmObject, update, cache, flags));
        } else if (clazz.equals(ChatRequest_Chatcell.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.a_2) realm.V().e(ChatRequest_Chatcell.class), (ChatRequest_Chatcell) realmObject, update, cache, flags));
        } else if (clazz.equals(ChatRequest_Chatcell_CellFrom.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.a_2) realm.V().e(ChatRequest_Chatcell_CellFrom.class), (ChatRequest_Chatcell_CellFrom) realmObject, update, cache, flags));
        } else if (clazz.equals(ChatRequest_Chatcell_CellTo.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.a_2) realm.V().e(ChatRequest_Chatcell_CellTo.class), (ChatRequest_Chatcell_CellTo) realmObject, update, cache, flags));
        } else if (clazz.equals(ChatRequest_Guardian.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.a_2) realm.V().e(ChatRequest_Guardian.class), (ChatRequest_Guardian) realmObject, update, cache, flags));
        } else if (clazz.equals(ChatRequest_SendMsg.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy.a_2) realm.V().e(ChatRequest_SendMsg.class), (ChatRequest_SendMsg) realmObject, update, cache, flags));
        } else if (clazz.equals(ChatRequest_SendMsg_Button.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.a_2) realm.V().e(ChatRequest_SendMsg_Button.class), (ChatRequest_SendMsg_Button) realmObject, update, cache, flags));
        } else if (clazz.equals(DailyShare.class)) {
            return clazz.cast(t1_2.b(realm, (t1_2.a_2) realm.V().e(DailyShare.class), (DailyShare) realmObject, update, cache, flags));
        } else if (clazz.equals(BlogCommentInfo.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.a_2) realm.V().e(BlogCommentInfo.class), (BlogCommentInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(BlogLabelInfo.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.a_2) realm.V().e(BlogLabelInfo.class), (BlogLabelInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(DynamicInfo.class)) {
            // Models from the dynamic package are mixed in among the others. The position of a
            // branch in this chain has no effect on which branch is taken.
            return clazz.cast(v5_2.b(realm, (v5_2.a_2) realm.V().e(DynamicInfo.class), (DynamicInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(DynamicModel.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.a_2) realm.V().e(DynamicModel.class), (DynamicModel) realmObject, update, cache, flags));
        } else if (clazz.equals(DynamicResult.class)) {
            return clazz.cast(y5_2.b(realm, (y5_2.a_2) realm.V().e(DynamicResult.class), (DynamicResult) realmObject, update, cache, flags));
        } else if (clazz.equals(FeeRate.class)) {
            return clazz.cast(v1_2.b(realm, (v1_2.a_2) realm.V().e(FeeRate.class), (FeeRate) realmObject, update, cache, flags));
        } else if (clazz.equals(Float_Tags.class)) {
            return clazz.cast(x1_2.b(realm, (x1_2.a_2) realm.V().e(Float_Tags.class), (Float_Tags) realmObject, update, cache, flags));
        } else if (clazz.equals(Friend.class)) {
            return clazz.cast(z1_2.b(realm, (z1_2.a_2) realm.V().e(Friend.class), (Friend) realmObject, update, cache, flags));
        } else if (clazz.equals(Friend_Charm.class)) {
            return clazz.cast(b2_2.b(realm, (b2_2.a_2) realm.V().e(Friend_Charm.class), (Friend_Charm) realmObject, update, cache, flags));
        } else if (clazz.equals(Friend_Tags.class)) {
            return clazz.cast(d2_2.b(realm, (d2_2.a_2) realm.V().e(Friend_Tags.class), (Friend_Tags) realmObject, update, cache, flags));
        } else if (clazz.equals(Friend_Tuhao.class)) {
            return clazz.cast(f2_2.b(realm, (f2_2.a_2) realm.V().e(Friend_Tuhao.class), (Friend_Tuhao) realmObject, update, cache, flags));
        } else if (clazz.equals(Gift.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_GiftRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_GiftRealmProxy.a_2) realm.V().e(Gift.class), (Gift) realmObject, update, cache, flags));
        } else if (clazz.equals(GiftInMsg.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_GiftInMsgRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_GiftInMsgRealmProxy.a_2) realm.V().e(GiftInMsg.class), (GiftInMsg) realmObject, update, cache, flags));
        } else if (clazz.equals(Greetings.class)) {
            return clazz.cast(l2_2.b(realm, (l2_2.a_2) realm.V().e(Greetings.class), (Greetings) realmObject, update, cache, flags));
        } else if (clazz.equals(GreetingsButton.class)) {
            return clazz.cast(j2_2.b(realm, (j2_2.a_2) realm.V().e(GreetingsButton.class), (GreetingsButton) realmObject, update, cache, flags));
        } else if (clazz.equals(HomeFloat.class)) {
            return clazz.cast(n2_2.b(realm, (n2_2.a_2) realm.V().e(HomeFloat.class), (HomeFloat) realmObject, update, cache, flags));
        } else if (clazz.equals(InitConfig.class)) {
            return clazz.cast(x2_2.b(realm, (x2_2.a_2) realm.V().e(InitConfig.class), (InitConfig) realmObject, update, cache, flags));
        } else if (clazz.equals(InitConfigInfo.class)) {
            return clazz.cast(p2_2.b(realm, (p2_2.a_2) realm.V().e(InitConfigInfo.class), (InitConfigInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(InitConfigLiveMode.class)) {
            return clazz.cast(r2_2.b(realm, (r2_2.a_2) realm.V().e(InitConfigLiveMode.class), (InitConfigLiveMode) realmObject, update, cache, flags));
        } else if (clazz.equals(InitConfigProduct.class)) {
            return clazz.cast(t2_2.b(realm, (t2_2.a_2) realm.V().e(InitConfigProduct.class), (InitConfigProduct) realmObject, update, cache, flags));
        } else if (clazz.equals(InitConfigPronInfo.class)) {
            return clazz.cast(v2_2.b(realm, (v2_2.a_2) realm.V().e(InitConfigPronInfo.class), (InitConfigPronInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(InitConfigTab.class)) {
            return clazz.cast(z2.b(realm, (z2.a_2) realm.V().e(InitConfigTab.class), (InitConfigTab) realmObject, update, cache, flags));
        } else if (clazz.equals(InitConfigUpgrade.class)) {
            return clazz.cast(b3.b(realm, (b3.a_2) realm.V().e(InitConfigUpgrade.class), (InitConfigUpgrade) realmObject, update, cache, flags));
        } else if (clazz.equals(InitConfig_Icon.class)) {
            return clazz.cast(d3.b(realm, (d3.a_2) realm.V().e(InitConfig_Icon.class), (InitConfig_Icon) realmObject, update, cache, flags));
        } else if (clazz.equals(InitConfig_Icon_Icon.class)) {
            return clazz.cast(f3.b(realm, (f3.a_2) realm.V().e(InitConfig_Icon_Icon.class), (InitConfig_Icon_Icon) realmObject, update, cache, flags));
        } else if (clazz.equals(LabelInfo.class)) {
            return clazz.cast(h3_2.b(realm, (h3_2.a_2) realm.V().e(LabelInfo.class), (LabelInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(AnchorInfo.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.a_2) realm.V().e(AnchorInfo.class), (AnchorInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(LiveAdInfo.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.a_2) realm.V().e(LiveAdInfo.class), (LiveAdInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(PkUserInfo.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.a_2) realm.V().e(PkUserInfo.class), (PkUserInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(LoginInfo.class)) {
            return clazz.cast(j3.b(realm, (j3.a_2) realm.V().e(LoginInfo.class), (LoginInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(MedalModel.class)) {
            return clazz.cast(l3_2.b(realm, (l3_2.a_2) realm.V().e(MedalModel.class), (MedalModel) realmObject, update, cache, flags));
        } else if (clazz.equals(MedalsInfo.class)) {
            return clazz.cast(n3_2.b(realm, (n3_2.a_2) realm.V().e(MedalsInfo.class), (MedalsInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(ComMsgExtData.class)) {
            return clazz.cast(d6_2.b(realm, (d6_2.a_2) realm.V().e(ComMsgExtData.class), (ComMsgExtData) realmObject, update, cache, flags));
        } else if (clazz.equals(SendMsgBtnInfo.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.a_2) realm.V().e(SendMsgBtnInfo.class), (SendMsgBtnInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(SendMsgInfo.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.a_2) realm.V().e(SendMsgInfo.class), (SendMsgInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(TeamMsgBodyInfo.class)) {
            return clazz.cast(h6_2.b(realm, (h6_2.a_2) realm.V().e(TeamMsgBodyInfo.class), (TeamMsgBodyInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(TeamMsgInfo.class)) {
            return clazz.cast(j6_2.b(realm, (j6_2.a_2) realm.V().e(TeamMsgInfo.class), (TeamMsgInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(UserIdentity.class)) {
            return clazz.cast(l6_2.b(realm, (l6_2.a_2) realm.V().e(UserIdentity.class), (UserIdentity) realmObject, update, cache, flags));
        } else if (clazz.equals(MsgHeaderInfo.class)) {
            return clazz.cast(p3_2.b(realm, (p3_2.a_2) realm.V().e(MsgHeaderInfo.class), (MsgHeaderInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(MsgHeaderResult.class)) {
            return clazz.cast(r3_2.b(realm, (r3_2.a_2) realm.V().e(MsgHeaderResult.class), (MsgHeaderResult) realmObject, update, cache, flags));
        } else if (clazz.equals(MsgToFriendNumCache.class)) {
            return clazz.cast(t3_2.b(realm, (t3_2.a_2) realm.V().e(MsgToFriendNumCache.class), (MsgToFriendNumCache) realmObject, update, cache, flags));
        } else if (clazz.equals(MyAccount.class)) {
            return clazz.cast(v3_2.b(realm, (v3_2.a_2) realm.V().e(MyAccount.class), (MyAccount) realmObject, update, cache, flags));
        } else if (clazz.equals(MyAccount_Withdraw.class)) {
            return clazz.cast(x3_2.b(realm, (x3_2.a_2) realm.V().e(MyAccount_Withdraw.class), (MyAccount_Withdraw) realmObject, update, cache, flags));
        } else if (clazz.equals(MyDensity.class)) {
            return clazz.cast(z3_2.b(realm, (z3_2.a_2) realm.V().e(MyDensity.class), (MyDensity) realmObject, update, cache, flags));
        } else if (clazz.equals(PlacementSenduser.class)) {
            return clazz.cast(b4_2.b(realm, (b4_2.a_2) realm.V().e(PlacementSenduser.class), (PlacementSenduser) realmObject, update, cache, flags));
        } else if (clazz.equals(Plist.class)) {
            return clazz.cast(d4_2.b(realm, (d4_2.a_2) realm.V().e(Plist.class), (Plist) realmObject, update, cache, flags));
        } else if (clazz.equals(Product.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_ProductRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ProductRealmProxy.a_2) realm.V().e(Product.class), (Product) realmObject, update, cache, flags));
        } else if (clazz.equals(QuickListResult.class)) {
            return clazz.cast(g4_2.b(realm, (g4_2.a_2) realm.V().e(QuickListResult.class), (QuickListResult) realmObject, update, cache, flags));
        } else if (clazz.equals(RecentHeaderInfo.class)) {
            return clazz.cast(i4_2.b(realm, (i4_2.a_2) realm.V().e(RecentHeaderInfo.class), (RecentHeaderInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(SearchResult.class)) {
            return clazz.cast(k4_2.b(realm, (k4_2.a_2) realm.V().e(SearchResult.class), (SearchResult) realmObject, update, cache, flags));
        } else if (clazz.equals(SystemSettings.class)) {
            return clazz.cast(m4_2.b(realm, (m4_2.a_2) realm.V().e(SystemSettings.class), (SystemSettings) realmObject, update, cache, flags));
        } else if (clazz.equals(TeamMsgContentInfo.class)) {
            return clazz.cast(o4_2.b(realm, (o4_2.a_2) realm.V().e(TeamMsgContentInfo.class), (TeamMsgContentInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(TeamMsgResult.class)) {
            return clazz.cast(q4_2.b(realm, (q4_2.a_2) realm.V().e(TeamMsgResult.class), (TeamMsgResult) realmObject, update, cache, flags));
        } else if (clazz.equals(TopicInfo.class)) {
            return clazz.cast(s4_2.b(realm, (s4_2.a_2) realm.V().e(TopicInfo.class), (TopicInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(UrlResult.class)) {
            return clazz.cast(u4_2.b(realm, (u4_2.a_2) realm.V().e(UrlResult.class), (UrlResult) realmObject, update, cache, flags));
        } else if (clazz.equals(UserInfo.class)) {
            return clazz.cast(w4_2.b(realm, (w4_2.a_2) realm.V().e(UserInfo.class), (UserInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(UserInfo_Charm.class)) {
            return clazz.cast(y4_2.b(realm, (y4_2.a_2) realm.V().e(UserInfo_Charm.class), (UserInfo_Charm) realmObject, update, cache, flags));
        } else if (clazz.equals(UserInfo_Growing.class)) {
            return clazz.cast(a5_2.b(realm, (a5_2.a_2) realm.V().e(UserInfo_Growing.class), (UserInfo_Growing) realmObject, update, cache, flags));
        } else if (clazz.equals(UserInfo_Guardian.class)) {
            return clazz.cast(c5_2.b(realm, (c5_2.a_2) realm.V().e(UserInfo_Guardian.class), (UserInfo_Guardian) realmObject, update, cache, flags));
        } else if (clazz.equals(UserInfo_Guardian_Icon.class)) {
            return clazz.cast(e5_2.b(realm, (e5_2.a_2) realm.V().e(UserInfo_Guardian_Icon.class), (UserInfo_Guardian_Icon) realmObject, update, cache, flags));
        } else if (clazz.equals(UserInfo_Guardstat.class)) {
            return clazz.cast(g5_2.b(realm, (g5_2.a_2) realm.V().e(UserInfo_Guardstat.class), (UserInfo_Guardstat) realmObject, update, cache, flags));
        } else if (clazz.equals(UserInfo_Live.class)) {
            return clazz.cast(i5_2.b(realm, (i5_2.a_2) realm.V().e(UserInfo_Live.class), (UserInfo_Live) realmObject, update, cache, flags));
        } else if (clazz.equals(UserInfo_Tag.class)) {
            return clazz.cast(k5_2.b(realm, (k5_2.a_2) realm.V().e(UserInfo_Tag.class), (UserInfo_Tag) realmObject, update, cache, flags));
        } else if (clazz.equals(UserInfo_Tuhao.class)) {
            return clazz.cast(m5_2.b(realm, (m5_2.a_2) realm.V().e(UserInfo_Tuhao.class), (UserInfo_Tuhao) realmObject, update, cache, flags));
        } else if (clazz.equals(UserInfo_VipList.class)) {
            return clazz.cast(o5_2.b(realm, (o5_2.a_2) realm.V().e(UserInfo_VipList.class), (UserInfo_VipList) realmObject, update, cache, flags));
        } else if (clazz.equals(UserManagerInfo.class)) {
            return clazz.cast(q5_2.b(realm, (q5_2.a_2) realm.V().e(UserManagerInfo.class), (UserManagerInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(WxpayArgs.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_WxpayArgsRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_WxpayArgsRealmProxy.a_2) realm.V().e(WxpayArgs.class), (WxpayArgs) realmObject, update, cache, flags));
        } else {
            // Reached for any class that no branch names. This includes a class not part of this
            // module, and a plain object whose class is not a model at all. The throw is the only
            // exit that does not return a copy, so nothing is written for such an input.
            throw a7.l_2.i(clazz);
        }
    }

}
