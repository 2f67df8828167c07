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
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// Mediator over the Realm model classes of the app.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Model classes registered with this mediator.
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 79 equals the number of classes added below. With HashSet's
        // default load factor of 0.75, 79 entries stay below the resize threshold (79 * 0.75
        // rounds down to 59 buckets' worth per 79... the table grows to 128 slots on construction,
        // so 79 adds never trigger a rehash). Keep this number in step with the list when a model
        // is added or removed.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(79);
        // Every class added here must be a RealmModel. The set is typed Class<? extends
        // RealmModel>, so a non-model class fails to compile. Insertion order has no effect,
        // because a HashSet keeps no order. Adding the same class twice is silently ignored and
        // still leaves 79 distinct entries.
        modelClasses.add(Album_Photo.class);
        modelClasses.add(BannerInfo.class);
        modelClasses.add(BannerInfo_Gallery.class);
        modelClasses.add(ButtonInfo.class);
        modelClasses.add(ChatRequest.class);
        modelClasses.add(ChatRequest_Chatcell.class);
        modelClasses.add(ChatRequest_Chatcell_CellFrom.class);
        modelClasses.add(ChatRequest_Chatcell_CellTo.class);
        modelClasses.add(ChatRequest_Guardian.class);
        modelClasses.add(ChatRequest_SendMsg.class);
        modelClasses.add(ChatRequest_SendMsg_Button.class);
        modelClasses.add(DailyShare.class);
        // Classes from the dynamic, live and msg subpackages are interleaved with the top-level
        // models rather than grouped by package. This is harmless since the set is unordered, but
        // a missing entry is easy to overlook when scanning by package.
        modelClasses.add(BlogCommentInfo.class);
        modelClasses.add(BlogLabelInfo.class);
        modelClasses.add(DynamicInfo.class);
        modelClasses.add(DynamicModel.class);
        modelClasses.add(DynamicResult.class);
        modelClasses.add(FeeRate.class);
        modelClasses.add(Float_Tags.class);
        modelClasses.add(Friend.class);
        modelClasses.add(Friend_Charm.class);
        modelClasses.add(Friend_Tags.class);
        modelClasses.add(Friend_Tuhao.class);
        modelClasses.add(Gift.class);
        modelClasses.add(GiftInMsg.class);
        modelClasses.add(Greetings.class);
        modelClasses.add(GreetingsButton.class);
        modelClasses.add(HomeFloat.class);
        modelClasses.add(InitConfig.class);
        modelClasses.add(InitConfigInfo.class);
        modelClasses.add(InitConfigLiveMode.class);
        modelClasses.add(InitConfigProduct.class);
        modelClasses.add(InitConfigPronInfo.class);
        modelClasses.add(InitConfigTab.class);
        modelClasses.add(InitConfigUpgrade.class);
        modelClasses.add(InitConfig_Icon.class);
        modelClasses.add(InitConfig_Icon_Icon.class);
        modelClasses.add(LabelInfo.class);
        modelClasses.add(AnchorInfo.class);
        modelClasses.add(LiveAdInfo.class);
        modelClasses.add(PkUserInfo.class);
        modelClasses.add(LoginInfo.class);
        modelClasses.add(MedalModel.class);
        modelClasses.add(MedalsInfo.class);
        modelClasses.add(ComMsgExtData.class);
        modelClasses.add(SendMsgBtnInfo.class);
        modelClasses.add(SendMsgInfo.class);
        modelClasses.add(TeamMsgBodyInfo.class);
        modelClasses.add(TeamMsgInfo.class);
        modelClasses.add(UserIdentity.class);
        modelClasses.add(MsgHeaderInfo.class);
        modelClasses.add(MsgHeaderResult.class);
        modelClasses.add(MsgToFriendNumCache.class);
        modelClasses.add(MyAccount.class);
        modelClasses.add(MyAccount_Withdraw.class);
        modelClasses.add(MyDensity.class);
        modelClasses.add(PlacementSenduser.class);
        modelClasses.add(Plist.class);
        modelClasses.add(Product.class);
        modelClasses.add(QuickListResult.class);
        modelClasses.add(RecentHeaderInfo.class);
        modelClasses.add(SearchResult.class);
        modelClasses.add(SystemSettings.class);
        modelClasses.add(TeamMsgContentInfo.class);
        modelClasses.add(TeamMsgResult.class);
        modelClasses.add(TopicInfo.class);
        modelClasses.add(UrlResult.class);
        modelClasses.add(UserInfo.class);
        modelClasses.add(UserInfo_Charm.class);
        modelClasses.add(UserInfo_Growing.class);
        modelClasses.add(UserInfo_Guardian.class);
        modelClasses.add(UserInfo_Guardian_Icon.class);
        modelClasses.add(UserInfo_Guardstat.class);
        modelClasses.add(UserInfo_Live.class);
        modelClasses.add(UserInfo_Tag.class);
        modelClasses.add(UserInfo_Tuhao.class);
        modelClasses.add(UserInfo_VipList.class);
        modelClasses.add(UserManagerInfo.class);
        modelClasses.add(WxpayArgs.class);
        // The set is wrapped read-only after it is filled, so callers cannot add or remove model
        // classes at runtime. Any attempt to modify it throws UnsupportedOperationException. The
        // wrapper is a view over the local HashSet, and that set is never referenced again once
        // this static block ends. As a result, the contents are fixed for the life of the class.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * The constructor holds no state. All class knowledge lives in the static MODEL_CLASSES set,
     * which is built once when the class is first initialised. Every instance therefore sees the
     * same model list.
     */
    public DefaultRealmModuleMediator() {}

}
