package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // None of the module's model classes can be updated as an embedded copy.
    @Override
    public <E extends RealmModel> void updateEmbeddedCopy(Realm realm, E original, E object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The superclass is taken because managed objects are generated proxy subclasses, and the
        // model class sits one level up. If an unmanaged model instance is passed, its own
        // superclass is compared instead, so no branch below matches and the final else is
        // reached.
        Class clazz = object.getClass().getSuperclass();
        // Each branch uses exact class equality, not isAssignableFrom, so a subclass of a listed
        // model does not match its parent's branch. Because every class appears at most once, the
        // branch order does not change the result.
        if (clazz.equals(com.dalretec.modellib.data.model.Album_Photo.class)) {
            // The string passed to l is the fully qualified name of the class matched just above.
            // If a model is moved to another package, update both the class literal and this
            // string, or the exception text will name a class that no longer exists.
            throw l("com.dalretec.modellib.data.model.Album_Photo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
            throw l("com.dalretec.modellib.data.model.BannerInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
            throw l("com.dalretec.modellib.data.model.BannerInfo_Gallery");
        } else if (clazz.equals(com.dalretec.modellib.data.model.ButtonInfo.class)) {
            throw l("com.dalretec.modellib.data.model.ButtonInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest.class)) {
            throw l("com.dalretec.modellib.data.model.ChatRequest");
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class)) {
            throw l("com.dalretec.modellib.data.model.ChatRequest_Chatcell");
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class)) {
            throw l("com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom");
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class)) {
            throw l("com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Guardian.class)) {
            throw l("com.dalretec.modellib.data.model.ChatRequest_Guardian");
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class)) {
            throw l("com.dalretec.modellib.data.model.ChatRequest_SendMsg");
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class)) {
            throw l("com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button");
        } else if (clazz.equals(com.dalretec.modellib.data.model.DailyShare.class)) {
            throw l("com.dalretec.modellib.data.model.DailyShare");
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class)) {
            throw l("com.dalretec.modellib.data.model.dynamic.BlogCommentInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class)) {
            throw l("com.dalretec.modellib.data.model.dynamic.BlogLabelInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class)) {
            throw l("com.dalretec.modellib.data.model.dynamic.DynamicInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicModel.class)) {
            throw l("com.dalretec.modellib.data.model.dynamic.DynamicModel");
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicResult.class)) {
            throw l("com.dalretec.modellib.data.model.dynamic.DynamicResult");
        } else if (clazz.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
            throw l("com.dalretec.modellib.data.model.FeeRate");
        } else if (clazz.equals(com.dalretec.modellib.data.model.Float_Tags.class)) {
            throw l("com.dalretec.modellib.data.model.Float_Tags");
        } else if (clazz.equals(com.dalretec.modellib.data.model.Friend.class)) {
            throw l("com.dalretec.modellib.data.model.Friend");
        } else if (clazz.equals(com.dalretec.modellib.data.model.Friend_Charm.class)) {
            throw l("com.dalretec.modellib.data.model.Friend_Charm");
        } else if (clazz.equals(com.dalretec.modellib.data.model.Friend_Tags.class)) {
            throw l("com.dalretec.modellib.data.model.Friend_Tags");
        } else if (clazz.equals(com.dalretec.modellib.data.model.Friend_Tuhao.class)) {
            throw l("com.dalretec.modellib.data.model.Friend_Tuhao");
        } else if (clazz.equals(com.dalretec.modellib.data.model.Gift.class)) {
            throw l("com.dalretec.modellib.data.model.Gift");
        } else if (clazz.equals(com.dalretec.modellib.data.model.GiftInMsg.class)) {
            throw l("com.dalretec.modellib.data.model.GiftInMsg");
        } else if (clazz.equals(com.dalretec.modellib.data.model.Greetings.class)) {
            throw l("com.dalretec.modellib.data.model.Greetings");
        } else if (clazz.equals(com.dalretec.modellib.data.model.GreetingsButton.class)) {
            throw l("com.dalretec.modellib.data.model.GreetingsButton");
        } else if (clazz.equals(com.dalretec.modellib.data.model.HomeFloat.class)) {
            throw l("com.dalretec.modellib.data.model.HomeFloat");
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig.class)) {
            throw l("com.dalretec.modellib.data.model.InitConfig");
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigInfo.class)) {
            throw l("com.dalretec.modellib.data.model.InitConfigInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigLiveMode.class)) {
            throw l("com.dalretec.modellib.data.model.InitConfigLiveMode");
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigProduct.class)) {
            throw l("com.dalretec.modellib.data.model.InitConfigProduct");
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigPronInfo.class)) {
            throw l("com.dalretec.modellib.data.model.InitConfigPronInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigTab.class)) {
            throw l("com.dalretec.modellib.data.model.InitConfigTab");
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfigUpgrade.class)) {
            throw l("com.dalretec.modellib.data.model.InitConfigUpgrade");
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon.class)) {
            throw l("com.dalretec.modellib.data.model.InitConfig_Icon");
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon_Icon.class)) {
            throw l("com.dalretec.modellib.data.model.InitConfig_Icon_Icon");
        } else if (clazz.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
            throw l("com.dalretec.modellib.data.model.LabelInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.live.AnchorInfo.class)) {
            throw l("com.dalretec.modellib.data.model.live.AnchorInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.live.LiveAdInfo.class)) {
            throw l("com.dalretec.modellib.data.model.live.LiveAdInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.live.PkUserInfo.class)) {
            throw l("com.dalretec.modellib.data.model.live.PkUserInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.LoginInfo.class)) {
            throw l("com.dalretec.modellib.data.model.LoginInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
            throw l("com.dalretec.modellib.data.model.MedalModel");
        } else if (clazz.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
            throw l("com.dalretec.modellib.data.model.MedalsInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
            throw l("com.dalretec.modellib.data.model.msg.ComMsgExtData");
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class)) {
            throw l("com.dalretec.modellib.data.model.msg.SendMsgBtnInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgInfo.class)) {
            throw l("com.dalretec.modellib.data.model.msg.SendMsgInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class)) {
            throw l("com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class)) {
            throw l("com.dalretec.modellib.data.model.msg.TeamMsgInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.UserIdentity.class)) {
            throw l("com.dalretec.modellib.data.model.msg.UserIdentity");
        } else if (clazz.equals(com.dalretec.modellib.data.model.MsgHeaderInfo.class)) {
            throw l("com.dalretec.modellib.data.model.MsgHeaderInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.MsgHeaderResult.class)) {
            throw l("com.dalretec.modellib.data.model.MsgHeaderResult");
        } else if (clazz.equals(com.dalretec.modellib.data.model.MsgToFriendNumCache.class)) {
            throw l("com.dalretec.modellib.data.model.MsgToFriendNumCache");
        } else if (clazz.equals(com.dalretec.modellib.data.model.MyAccount.class)) {
            throw l("com.dalretec.modellib.data.model.MyAccount");
        } else if (clazz.equals(com.dalretec.modellib.data.model.MyAccount_Withdraw.class)) {
            throw l("com.dalretec.modellib.data.model.MyAccount_Withdraw");
        } else if (clazz.equals(com.dalretec.modellib.data.model.MyDensity.class)) {
            throw l("com.dalretec.modellib.data.model.MyDensity");
        } else if (clazz.equals(com.dalretec.modellib.data.model.PlacementSenduser.class)) {
            throw l("com.dalretec.modellib.data.model.PlacementSenduser");
        } else if (clazz.equals(com.dalretec.modellib.data.model.Plist.class)) {
            throw l("com.dalretec.modellib.data.model.Plist");
        } else if (clazz.equals(com.dalretec.modellib.data.model.Product.class)) {
            throw l("com.dalretec.modellib.data.model.Product");
        } else if (clazz.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
            throw l("com.dalretec.modellib.data.model.QuickListResult");
        } else if (clazz.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
            throw l("com.dalretec.modellib.data.model.RecentHeaderInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
            throw l("com.dalretec.modellib.data.model.SearchResult");
        } else if (clazz.equals(com.dalretec.modellib.data.model.SystemSettings.class)) {
            throw l("com.dalretec.modellib.data.model.SystemSettings");
        } else if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgContentInfo.class)) {
            throw l("com.dalretec.modellib.data.model.TeamMsgContentInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgResult.class)) {
            throw l("com.dalretec.modellib.data.model.TeamMsgResult");
        } else if (clazz.equals(com.dalretec.modellib.data.model.TopicInfo.class)) {
            throw l("com.dalretec.modellib.data.model.TopicInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.UrlResult.class)) {
            throw l("com.dalretec.modellib.data.model.UrlResult");
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo.class)) {
            throw l("com.dalretec.modellib.data.model.UserInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Charm.class)) {
            throw l("com.dalretec.modellib.data.model.UserInfo_Charm");
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Growing.class)) {
            throw l("com.dalretec.modellib.data.model.UserInfo_Growing");
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian.class)) {
            throw l("com.dalretec.modellib.data.model.UserInfo_Guardian");
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class)) {
            throw l("com.dalretec.modellib.data.model.UserInfo_Guardian_Icon");
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardstat.class)) {
            throw l("com.dalretec.modellib.data.model.UserInfo_Guardstat");
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Live.class)) {
            throw l("com.dalretec.modellib.data.model.UserInfo_Live");
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Tag.class)) {
            throw l("com.dalretec.modellib.data.model.UserInfo_Tag");
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Tuhao.class)) {
            throw l("com.dalretec.modellib.data.model.UserInfo_Tuhao");
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_VipList.class)) {
            throw l("com.dalretec.modellib.data.model.UserInfo_VipList");
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserManagerInfo.class)) {
            throw l("com.dalretec.modellib.data.model.UserManagerInfo");
        } else if (clazz.equals(com.dalretec.modellib.data.model.WxpayArgs.class)) {
            throw l("com.dalretec.modellib.data.model.WxpayArgs");
        } else {
            // This is reached for any class this mediator does not list. That covers classes from
            // other modules and unmanaged instances whose superclass is not a model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * This override always returns true and does not depend on any state or argument.
     */
    @Override
    public boolean v() {
        return true;
    }
}
