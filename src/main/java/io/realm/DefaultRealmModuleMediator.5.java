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
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import java.util.Map;

/**
 * Every model class must be listed in both methods below, so that a name resolved by g() also has
 * a schema entry in h(). There are 79 classes, and the order of the two lists only needs to match
 * for readability.
 */
@RealmModule
class DefaultRealmModuleMediator extends a7.l_2 {

    /**
     * Resolves a stored class name to its model class. Matching uses String.equals, so it is exact
     * and case-sensitive. Only the simple name is compared, so "BlogCommentInfo" in the dynamic
     * package and "AnchorInfo" in the live package are found without their package prefix. Two
     * model classes with the same simple name in different packages could therefore not both be
     * resolved here.
     */
    @Override
    public Class<? extends s0_2> g(String className) {
        // This call runs on the raw argument before any comparison below, so whatever it enforces
        // applies to every lookup.
        a7.l_2.b(className);

        // This is a linear chain of up to 79 string comparisons. Because every name is distinct,
        // the order of the branches never changes which class is returned, only how many
        // comparisons run.
        if (className.equals("Album_Photo")) {
            return Album_Photo.class;
        } else if (className.equals("BannerInfo")) {
            return BannerInfo.class;
        } else if (className.equals("BannerInfo_Gallery")) {
            return BannerInfo_Gallery.class;
        } else if (className.equals("ButtonInfo")) {
            return ButtonInfo.class;
        } else if (className.equals("ChatRequest")) {
            return ChatRequest.class;
        } else if (className.equals("ChatRequest_Chatcell")) {
            return ChatRequest_Chatcell.class;
        } else if (className.equals("ChatRequest_Chatcell_CellFrom")) {
            return ChatRequest_Chatcell_CellFrom.class;
        } else if (className.equals("ChatRequest_Chatcell_CellTo")) {
            return ChatRequest_Chatcell_CellTo.class;
        } else if (className.equals("ChatRequest_Guardian")) {
            return ChatRequest_Guardian.class;
        } else if (className.equals("ChatRequest_SendMsg")) {
            return ChatRequest_SendMsg.class;
        } else if (className.equals("ChatRequest_SendMsg_Button")) {
            return ChatRequest_SendMsg_Button.class;
        } else if (className.equals("DailyShare")) {
            // From here the chain moves into the dynamic package. The names are still matched by
            // simple name only.
            return DailyShare.class;
        } else if (className.equals("BlogCommentInfo")) {
            return BlogCommentInfo.class;
        } else if (className.equals("BlogLabelInfo")) {
            return BlogLabelInfo.class;
        } else if (className.equals("DynamicInfo")) {
            return DynamicInfo.class;
        } else if (className.equals("DynamicModel")) {
            return DynamicModel.class;
        } else if (className.equals("DynamicResult")) {
            return DynamicResult.class;
        } else if (className.equals("FeeRate")) {
            return FeeRate.class;
        } else if (className.equals("Float_Tags")) {
            return Float_Tags.class;
        } else if (className.equals("Friend")) {
            return Friend.class;
        } else if (className.equals("Friend_Charm")) {
            return Friend_Charm.class;
        } else if (className.equals("Friend_Tags")) {
            return Friend_Tags.class;
        } else if (className.equals("Friend_Tuhao")) {
            return Friend_Tuhao.class;
        } else if (className.equals("Gift")) {
            return Gift.class;
        } else if (className.equals("GiftInMsg")) {
            return GiftInMsg.class;
        } else if (className.equals("Greetings")) {
            return Greetings.class;
        } else if (className.equals("GreetingsButton")) {
            return GreetingsButton.class;
        } else if (className.equals("HomeFloat")) {
            return HomeFloat.class;
        } else if (className.equals("InitConfig")) {
            return InitConfig.class;
        } else if (className.equals("InitConfigInfo")) {
            return InitConfigInfo.class;
        } else if (className.equals("InitConfigLiveMode")) {
            return InitConfigLiveMode.class;
        } else if (className.equals("InitConfigProduct")) {
            return InitConfigProduct.class;
        } else if (className.equals("InitConfigPronInfo")) {
            return InitConfigPronInfo.class;
        } else if (className.equals("InitConfigTab")) {
            return InitConfigTab.class;
        } else if (className.equals("InitConfigUpgrade")) {
            return InitConfigUpgrade.class;
        } else if (className.equals("InitConfig_Icon")) {
            return InitConfig_Icon.class;
        } else if (className.equals("InitConfig_Icon_Icon")) {
            return InitConfig_Icon_Icon.class;
        } else if (className.equals("LabelInfo")) {
            // The live-package classes sit here because the order follows the list in h(), not the
            // alphabet.
            return LabelInfo.class;
        } else if (className.equals("AnchorInfo")) {
            return AnchorInfo.class;
        } else if (className.equals("LiveAdInfo")) {
            return LiveAdInfo.class;
        } else if (className.equals("PkUserInfo")) {
            return PkUserInfo.class;
        } else if (className.equals("LoginInfo")) {
            return LoginInfo.class;
        } else if (className.equals("MedalModel")) {
            return MedalModel.class;
        } else if (className.equals("MedalsInfo")) {
            // The msg-package classes are matched by simple name, exactly like the ones above.
            return MedalsInfo.class;
        } else if (className.equals("ComMsgExtData")) {
            return ComMsgExtData.class;
        } else if (className.equals("SendMsgBtnInfo")) {
            return SendMsgBtnInfo.class;
        } else if (className.equals("SendMsgInfo")) {
            return SendMsgInfo.class;
        } else if (className.equals("TeamMsgBodyInfo")) {
            return TeamMsgBodyInfo.class;
        } else if (className.equals("TeamMsgInfo")) {
            return TeamMsgInfo.class;
        } else if (className.equals("UserIdentity")) {
            return UserIdentity.class;
        } else if (className.equals("MsgHeaderInfo")) {
            return MsgHeaderInfo.class;
        } else if (className.equals("MsgHeaderResult")) {
            return MsgHeaderResult.class;
        } else if (className.equals("MsgToFriendNumCache")) {
            return MsgToFriendNumCache.class;
        } else if (className.equals("MyAccount")) {
            return MyAccount.class;
        } else if (className.equals("MyAccount_Withdraw")) {
            return MyAccount_Withdraw.class;
        } else if (className.equals("MyDensity")) {
            return MyDensity.class;
        } else if (className.equals("PlacementSenduser")) {
            return PlacementSenduser.class;
        } else if (className.equals("Plist")) {
            return Plist.class;
        } else if (className.equals("Product")) {
            return Product.class;
        } else if (className.equals("QuickListResult")) {
            return QuickListResult.class;
        } else if (className.equals("RecentHeaderInfo")) {
            return RecentHeaderInfo.class;
        } else if (className.equals("SearchResult")) {
            return SearchResult.class;
        } else if (className.equals("SystemSettings")) {
            return SystemSettings.class;
        } else if (className.equals("TeamMsgContentInfo")) {
            return TeamMsgContentInfo.class;
        } else if (className.equals("TeamMsgResult")) {
            return TeamMsgResult.class;
        } else if (className.equals("TopicInfo")) {
            return TopicInfo.class;
        } else if (className.equals("UrlResult")) {
            return UrlResult.class;
        } else if (className.equals("UserInfo")) {
            return UserInfo.class;
        } else if (className.equals("UserInfo_Charm")) {
            return UserInfo_Charm.class;
        } else if (className.equals("UserInfo_Growing")) {
            return UserInfo_Growing.class;
        } else if (className.equals("UserInfo_Guardian")) {
            return UserInfo_Guardian.class;
        } else if (className.equals("UserInfo_Guardian_Icon")) {
            return UserInfo_Guardian_Icon.class;
        } else if (className.equals("UserInfo_Guardstat")) {
            return UserInfo_Guardstat.class;
        } else if (className.equals("UserInfo_Live")) {
            return UserInfo_Live.class;
        } else if (className.equals("UserInfo_Tag")) {
            return UserInfo_Tag.class;
        } else if (className.equals("UserInfo_Tuhao")) {
            return UserInfo_Tuhao.class;
        } else if (className.equals("UserInfo_VipList")) {
            return UserInfo_VipList.class;
        } else if (className.equals("UserManagerInfo")) {
            return UserManagerInfo.class;
        } else if (className.equals("WxpayArgs")) {
            return WxpayArgs.class;
        } else {
            // Any name not listed above, including a wrong-case spelling of a listed one, ends
            // here. The result of the call is thrown rather than returned, so g() never returns
            // null.
            throw a7.l_2.j(className);
        }
    }

    /**
     * Builds the expected schema for every model class, keyed by its class. A new HashMap is
     * created on each call, so a caller that changes the returned map does not affect later calls.
     */
    @Override
    public Map<Class<? extends s0_2>, OsObjectSchemaInfo> h() {
        // An initial capacity of 79 matches the 79 entries put below. HashMap rounds this up to a
        // table of 128. With the default load factor of 0.75 the resize threshold is 96, so all 79
        // puts fit without a rehash. Adding model classes past 96 would cause one resize, which is
        // harmless but worth keeping this number in step with the list.
        Map<Class<? extends s0_2>, OsObjectSchemaInfo> map = new HashMap<>(79);
        // Each key is a class object, so putting the same class twice would silently keep only the
        // later schema. Each line pairs a model class with the class whose
        // getExpectedObjectSchemaInfo() describes it. A wrong pairing would give that model the
        // schema of another class.
        map.put(Album_Photo.class, f1_2.getExpectedObjectSchemaInfo());
        map.put(BannerInfo.class, h1_2.getExpectedObjectSchemaInfo());
        map.put(BannerInfo_Gallery.class, j1_2.getExpectedObjectSchemaInfo());
        map.put(ButtonInfo.class, com_dalretec_modellib_data_model_ButtonInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChatRequest.class, com_dalretec_modellib_data_model_ChatRequestRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChatRequest_Chatcell.class, com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChatRequest_Chatcell_CellFrom.class, com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChatRequest_Chatcell_CellTo.class, com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChatRequest_Guardian.class, com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChatRequest_SendMsg.class, com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChatRequest_SendMsg_Button.class, com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DailyShare.class, t1_2.getExpectedObjectSchemaInfo());
        // The dynamic-package models are registered in the same single map as the base models.
        // Keys are classes rather than names, so there is no clash here even where simple names
        // might repeat.
        map.put(BlogCommentInfo.class, com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BlogLabelInfo.class, com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DynamicInfo.class, v5_2.getExpectedObjectSchemaInfo());
        map.put(DynamicModel.class, com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DynamicResult.class, y5_2.getExpectedObjectSchemaInfo());
        map.put(FeeRate.class, v1_2.getExpectedObjectSchemaInfo());
        map.put(Float_Tags.class, x1_2.getExpectedObjectSchemaInfo());
        map.put(Friend.class, z1_2.getExpectedObjectSchemaInfo());
        map.put(Friend_Charm.class, b2_2.getExpectedObjectSchemaInfo());
        map.put(Friend_Tags.class, d2_2.getExpectedObjectSchemaInfo());
        map.put(Friend_Tuhao.class, f2_2.getExpectedObjectSchemaInfo());
        map.put(Gift.class, com_dalretec_modellib_data_model_GiftRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GiftInMsg.class, com_dalretec_modellib_data_model_GiftInMsgRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Greetings.class, l2_2.getExpectedObjectSchemaInfo());
        map.put(GreetingsButton.class, j2_2.getExpectedObjectSchemaInfo());
        map.put(HomeFloat.class, n2_2.getExpectedObjectSchemaInfo());
        map.put(InitConfig.class, x2_2.getExpectedObjectSchemaInfo());
        map.put(InitConfigInfo.class, p2_2.getExpectedObjectSchemaInfo());
        map.put(InitConfigLiveMode.class, r2_2.getExpectedObjectSchemaInfo());
        map.put(InitConfigProduct.class, t2_2.getExpectedObjectSchemaInfo());
        map.put(InitConfigPronInfo.class, v2_2.getExpectedObjectSchemaInfo());
        map.put(InitConfigTab.class, z2.getExpectedObjectSchemaInfo());
        map.put(InitConfigUpgrade.class, b3.getExpectedObjectSchemaInfo());
        map.put(InitConfig_Icon.class, d3.getExpectedObjectSchemaInfo());
        map.put(InitConfig_Icon_Icon.class, f3.getExpectedObjectSchemaInfo());
        map.put(LabelInfo.class, h3_2.getExpectedObjectSchemaInfo());
        // The live-package entries must stay in step with the AnchorInfo, LiveAdInfo and
        // PkUserInfo branches in g().
        map.put(AnchorInfo.class, com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LiveAdInfo.class, com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PkUserInfo.class, com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LoginInfo.class, j3.getExpectedObjectSchemaInfo());
        map.put(MedalModel.class, l3_2.getExpectedObjectSchemaInfo());
        map.put(MedalsInfo.class, n3_2.getExpectedObjectSchemaInfo());
        // The msg-package entries, ComMsgExtData through UserIdentity, correspond to the six msg
        // branches in g().
        map.put(ComMsgExtData.class, d6_2.getExpectedObjectSchemaInfo());
        map.put(SendMsgBtnInfo.class, com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SendMsgInfo.class, com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamMsgBodyInfo.class, h6_2.getExpectedObjectSchemaInfo());
        map.put(TeamMsgInfo.class, j6_2.getExpectedObjectSchemaInfo());
        map.put(UserIdentity.class, l6_2.getExpectedObjectSchemaInfo());
        map.put(MsgHeaderInfo.class, p3_2.getExpectedObjectSchemaInfo());
        map.put(MsgHeaderResult.class, r3_2.getExpectedObjectSchemaInfo());
        map.put(MsgToFriendNumCache.class, t3_2.getExpectedObjectSchemaInfo());
        map.put(MyAccount.class, v3_2.getExpectedObjectSchemaInfo());
        map.put(MyAccount_Withdraw.class, x3_2.getExpectedObjectSchemaInfo());
        map.put(MyDensity.class, z3_2.getExpectedObjectSchemaInfo());
        map.put(PlacementSenduser.class, b4_2.getExpectedObjectSchemaInfo());
        map.put(Plist.class, d4_2.getExpectedObjectSchemaInfo());
        map.put(Product.class, com_dalretec_modellib_data_model_ProductRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuickListResult.class, g4_2.getExpectedObjectSchemaInfo());
        map.put(RecentHeaderInfo.class, i4_2.getExpectedObjectSchemaInfo());
        map.put(SearchResult.class, k4_2.getExpectedObjectSchemaInfo());
        map.put(SystemSettings.class, m4_2.getExpectedObjectSchemaInfo());
        map.put(TeamMsgContentInfo.class, o4_2.getExpectedObjectSchemaInfo());
        map.put(TeamMsgResult.class, q4_2.getExpectedObjectSchemaInfo());
        map.put(TopicInfo.class, s4_2.getExpectedObjectSchemaInfo());
        map.put(UrlResult.class, u4_2.getExpectedObjectSchemaInfo());
        map.put(UserInfo.class, w4_2.getExpectedObjectSchemaInfo());
        map.put(UserInfo_Charm.class, y4_2.getExpectedObjectSchemaInfo());
        map.put(UserInfo_Growing.class, a5_2.getExpectedObjectSchemaInfo());
        map.put(UserInfo_Guardian.class, c5_2.getExpectedObjectSchemaInfo());
        map.put(UserInfo_Guardian_Icon.class, e5_2.getExpectedObjectSchemaInfo());
        map.put(UserInfo_Guardstat.class, g5_2.getExpectedObjectSchemaInfo());
        map.put(UserInfo_Live.class, i5_2.getExpectedObjectSchemaInfo());
        map.put(UserInfo_Tag.class, k5_2.getExpectedObjectSchemaInfo());
        map.put(UserInfo_Tuhao.class, m5_2.getExpectedObjectSchemaInfo());
        map.put(UserInfo_VipList.class, o5_2.getExpectedObjectSchemaInfo());
        map.put(UserManagerInfo.class, q5_2.getExpectedObjectSchemaInfo());
        // This is the 79th entry. The count here has to match the capacity given when the map is
        // created, and the number of branches in g().
        map.put(WxpayArgs.class, com_dalretec_modellib_data_model_WxpayArgsRealmProxy.getExpectedObjectSchemaInfo());
        return map;
    }

}
