/*
 * Answers the RealmProxyMediator operations for the module's 79 model classes, each through one
 * if-else chain that compares the requested class with Class.equals in a fixed order and hands the
 * work to that class's static helper or proxy type. The only shared state is the static
 * unmodifiable MODEL_CLASSES set, built once when the class loads, plus the per-thread object
 * context that newInstance fills and clears around building a proxy. Where the caller passes an
 * instance rather than a class, the model class is first recovered from a proxy through
 * getSuperclass. The collection insert picks the class for the whole batch from its first element.
 * A model class added to the module needs an entry in the set, a branch in each chain, and a place
 * in the key test when it has a primary key.
 */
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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Mediator over the Realm model classes of the app.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Model classes registered with this mediator.
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity 79 matches the 79 add calls below. HashSet rounds it up to a 128-slot table
        // whose resize threshold at the default 0.75 load factor is 96, so filling the set never
        // rehashes. Adding more than 17 further classes would cross that threshold and cost one
        // resize while the class loads.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(79);
        // Entries follow the order of each name after the model package compared in upper case. So
        // msg.ComMsgExtData lands before MsgHeaderInfo because '.' sorts before 'H', and
        // InitConfig_Icon lands after InitConfigUpgrade because '_' sorts after 'U'. Every
        // dispatch chain in this class repeats the order, though the set's own iteration order
        // comes from hashing, not from these calls.
        modelClasses.add(Album_Photo.class);
        // BannerInfo is the first of twelve classes that hasPrimaryKeyImpl treats as keyed;
        // membership in this set says nothing about keys, so a new keyed class must also be added
        // to that test.
        modelClasses.add(BannerInfo.class);
        modelClasses.add(BannerInfo_Gallery.class);
        modelClasses.add(ButtonInfo.class);
        // ChatRequest is keyed per hasPrimaryKeyImpl; from here to ChatRequest_SendMsg_Button the
        // entries share its name as a prefix and sort among themselves by the part after it.
        modelClasses.add(ChatRequest.class);
        // ChatRequest_Chatcell is not in the key test, even though the two classes that follow it
        // are.
        modelClasses.add(ChatRequest_Chatcell.class);
        // ChatRequest_Chatcell_CellFrom and ChatRequest_Chatcell_CellTo are both keyed; they sort
        // after ChatRequest_Chatcell because that name is their prefix.
        modelClasses.add(ChatRequest_Chatcell_CellFrom.class);
        modelClasses.add(ChatRequest_Chatcell_CellTo.class);
        modelClasses.add(ChatRequest_Guardian.class);
        modelClasses.add(ChatRequest_SendMsg.class);
        modelClasses.add(ChatRequest_SendMsg_Button.class);
        // DailyShare precedes the dynamic subpackage because 'A' sorts before 'Y' once the names
        // are compared in upper case.
        modelClasses.add(DailyShare.class);
        // From here to DynamicResult the classes live in model.dynamic; the set holds Class
        // objects, so their subpackage does not affect membership or lookups.
        modelClasses.add(BlogCommentInfo.class);
        modelClasses.add(BlogLabelInfo.class);
        modelClasses.add(DynamicInfo.class);
        modelClasses.add(DynamicModel.class);
        // DynamicResult is the one keyed class from the dynamic subpackage.
        modelClasses.add(DynamicResult.class);
        // FeeRate follows the dynamic group because 'D' sorts before 'F'.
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
        // InitConfig is keyed; none of the eight InitConfig-prefixed classes after it, up to
        // InitConfig_Icon_Icon, is.
        modelClasses.add(InitConfig.class);
        modelClasses.add(InitConfigInfo.class);
        modelClasses.add(InitConfigLiveMode.class);
        modelClasses.add(InitConfigProduct.class);
        modelClasses.add(InitConfigPronInfo.class);
        modelClasses.add(InitConfigTab.class);
        modelClasses.add(InitConfigUpgrade.class);
        // InitConfig_Icon sits after InitConfigUpgrade because '_' has a higher code than any
        // upper-case letter.
        modelClasses.add(InitConfig_Icon.class);
        modelClasses.add(InitConfig_Icon_Icon.class);
        modelClasses.add(LabelInfo.class);
        // AnchorInfo, LiveAdInfo and PkUserInfo come from model.live; the 'LIVE.' prefix places
        // them between LabelInfo and LoginInfo.
        modelClasses.add(AnchorInfo.class);
        modelClasses.add(LiveAdInfo.class);
        modelClasses.add(PkUserInfo.class);
        // LoginInfo is keyed per hasPrimaryKeyImpl.
        modelClasses.add(LoginInfo.class);
        modelClasses.add(MedalModel.class);
        modelClasses.add(MedalsInfo.class);
        // The six classes from ComMsgExtData to UserIdentity come from model.msg and sort as
        // 'MSG.' plus their name, ahead of MsgHeaderInfo.
        modelClasses.add(ComMsgExtData.class);
        modelClasses.add(SendMsgBtnInfo.class);
        modelClasses.add(SendMsgInfo.class);
        modelClasses.add(TeamMsgBodyInfo.class);
        modelClasses.add(TeamMsgInfo.class);
        modelClasses.add(UserIdentity.class);
        modelClasses.add(MsgHeaderInfo.class);
        modelClasses.add(MsgHeaderResult.class);
        // MsgToFriendNumCache and MyAccount just below are keyed; MyAccount_Withdraw is not.
        modelClasses.add(MsgToFriendNumCache.class);
        modelClasses.add(MyAccount.class);
        modelClasses.add(MyAccount_Withdraw.class);
        modelClasses.add(MyDensity.class);
        modelClasses.add(PlacementSenduser.class);
        modelClasses.add(Plist.class);
        modelClasses.add(Product.class);
        modelClasses.add(QuickListResult.class);
        modelClasses.add(RecentHeaderInfo.class);
        // SearchResult and SystemSettings below are both keyed.
        modelClasses.add(SearchResult.class);
        modelClasses.add(SystemSettings.class);
        modelClasses.add(TeamMsgContentInfo.class);
        modelClasses.add(TeamMsgResult.class);
        modelClasses.add(TopicInfo.class);
        modelClasses.add(UrlResult.class);
        // UserInfo is the last keyed class; none of the nine UserInfo_ classes below it is keyed.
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
        // WxpayArgs is the 79th entry, which matches the capacity given to the set.
        modelClasses.add(WxpayArgs.class);
        // The unmodifiable view wraps the only reference to the local set, so once this block ends
        // nothing can change the contents; add or remove on MODEL_CLASSES throws
        // UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * The mediator keeps no instance fields; its methods read only their arguments, the static
     * MODEL_CLASSES set and static helpers, so separate instances behave alike.
     */
    public DefaultRealmModuleMediator() {}


    /**
     * Copies or updates one object through the static call for its model class. Each branch passes
     * the realm, the value realm.V().e gives for that class cast to the call's nested a_2 type,
     * the object cast to the model class, and update, cache and flags exactly as received. The
     * result is checked with clazz.cast before it is returned as E. For each class this chain
     * names the same helper that h uses. A null realmObject fails at getClass with
     * NullPointerException.
     */
    @Override
        public <E extends s0_2> E c(h0_2 realm, E realmObject, boolean update, Map<s0_2, a7.k_2> cache, Set<ImportFlag> flags) {
        // A proxy instance subclasses its model class, so the model class is then its superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((realmObject instanceof a7.k_2)
                ? realmObject.getClass().getSuperclass()
                : realmObject.getClass());

        // Branches are tried top to bottom and the first equal class wins: Album_Photo costs one
        // comparison, WxpayArgs 79, and an unregistered class all 79 before the throw. Comparison
        // is exact, so clazz must be a model class and not a further subclass of one.
        if (clazz.equals(Album_Photo.class)) {
            // Arguments are evaluated left to right, so if the value for Album_Photo is not an
            // f1_2.a_2 the cast throws ClassCastException before f1_2.b runs.
            return clazz.cast(f1_2.b(realm, (f1_2.a_2) realm.V().e(Album_Photo.class), (Album_Photo) realmObject, update, cache, flags));
        } else if (clazz.equals(BannerInfo.class)) {
            // clazz.cast checks the returned object against BannerInfo at run time; a result of
            // another type throws ClassCastException instead of reaching the caller. BannerInfo is
            // keyed per hasPrimaryKeyImpl.
            return clazz.cast(h1_2.b(realm, (h1_2.a_2) realm.V().e(BannerInfo.class), (BannerInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(BannerInfo_Gallery.class)) {
            // BannerInfo_Gallery goes through j1_2 here and in h, through its long-named proxy for
            // column info, inserts and new instances, and through BannerInfo_GalleryRealmProxy for
            // detached copies.
            return clazz.cast(j1_2.b(realm, (j1_2.a_2) realm.V().e(BannerInfo_Gallery.class), (BannerInfo_Gallery) realmObject, update, cache, flags));
        } else if (clazz.equals(ButtonInfo.class)) {
            // ButtonInfo is the first of 20 classes reached here through copyOrUpdate on a
            // long-named proxy; each of those 20 uses that same proxy in every helper call of this
            // mediator, batch inserts and detached copies included.
            return clazz.cast(com_dalretec_modellib_data_model_ButtonInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ButtonInfoRealmProxy.a_2) realm.V().e(ButtonInfo.class), (ButtonInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(ChatRequest.class)) {
            // ChatRequest is keyed, yet this method does not consult hasPrimaryKeyImpl; the update
            // flag reaches copyOrUpdate exactly as the caller gave it.
            return clazz.cast(com_dalretec_modellib_data_model_ChatRequestRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequestRealmProxy.a_2) realm.V().e(ChatRequest.class), (ChatRequest) realmObject, update, cache, flags));
        } else if (clazz.equals(ChatRequest_Chatcell.class)) {
            // ChatRequest_Chatcell is unkeyed but takes the same copyOrUpdate path as its keyed
            // neighbours; the call shape here does not vary with key status.
            return clazz.cast(com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.a_2) realm.V().e(ChatRequest_Chatcell.class), (ChatRequest_Chatcell) realmObject, update, cache, flags));
        } else if (clazz.equals(ChatRequest_Chatcell_CellFrom.class)) {
            // ChatRequest_Chatcell_CellFrom is keyed, as is CellTo below; both keep their
            // long-named proxy across every helper call in this mediator.
            return clazz.cast(com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.a_2) realm.V().e(ChatRequest_Chatcell_CellFrom.class), (ChatRequest_Chatcell_CellFrom) realmObject, update, cache, flags));
        } else if (clazz.equals(ChatRequest_Chatcell_CellTo.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.a_2) realm.V().e(ChatRequest_Chatcell_CellTo.class), (ChatRequest_Chatcell_CellTo) realmObject, update, cache, flags));
        } else if (clazz.equals(ChatRequest_Guardian.class)) {
            // ChatRequest_Guardian uses the same six-argument copyOrUpdate call; only the proxy
            // name and the casts change from branch to branch.
            return clazz.cast(com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.a_2) realm.V().e(ChatRequest_Guardian.class), (ChatRequest_Guardian) realmObject, update, cache, flags));
        } else if (clazz.equals(ChatRequest_SendMsg.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy.a_2) realm.V().e(ChatRequest_SendMsg.class), (ChatRequest_SendMsg) realmObject, update, cache, flags));
        } else if (clazz.equals(ChatRequest_SendMsg_Button.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.a_2) realm.V().e(ChatRequest_SendMsg_Button.class), (ChatRequest_SendMsg_Button) realmObject, update, cache, flags));
        } else if (clazz.equals(DailyShare.class)) {
            // DailyShare's long-named proxy is called through b rather than copyOrUpdate; detached
            // copies go through DailyShareRealmProxy and batch inserts through DailyShareMediator.
            return clazz.cast(com_dalretec_modellib_data_model_DailyShareRealmProxy.b(realm, (com_dalretec_modellib_data_model_DailyShareRealmProxy.a_2) realm.V().e(DailyShare.class), (DailyShare) realmObject, update, cache, flags));
        } else if (clazz.equals(BlogCommentInfo.class)) {
            // BlogCommentInfo is the first model.dynamic class in this chain; the import supplies
            // the simple name, so the casts need no package prefix.
            return clazz.cast(com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.a_2) realm.V().e(BlogCommentInfo.class), (BlogCommentInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(BlogLabelInfo.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.a_2) realm.V().e(BlogLabelInfo.class), (BlogLabelInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(DynamicInfo.class)) {
            // DynamicInfo goes through v5_2 here and in h; detached copies use
            // DynamicInfoRealmProxy and batch inserts DynamicInfoMediator.
            return clazz.cast(v5_2.b(realm, (v5_2.a_2) realm.V().e(DynamicInfo.class), (DynamicInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(DynamicModel.class)) {
            // DynamicModel is the one class of the dynamic subpackage that keeps its long-named
            // proxy in every helper call.
            return clazz.cast(com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.a_2) realm.V().e(DynamicModel.class), (DynamicModel) realmObject, update, cache, flags));
        } else if (clazz.equals(DynamicResult.class)) {
            // DynamicResult, keyed per hasPrimaryKeyImpl, pairs y5_2 here and in h with
            // DynamicResultRealmProxy for detached copies.
            return clazz.cast(y5_2.b(realm, (y5_2.a_2) realm.V().e(DynamicResult.class), (DynamicResult) realmObject, update, cache, flags));
        } else if (clazz.equals(FeeRate.class)) {
            // FeeRate goes through v1_2 here and in h; a batch insert sends its first element to
            // FeeRateMediator.insertRow and the rest to FeeRateMediator.insert.
            return clazz.cast(v1_2.b(realm, (v1_2.a_2) realm.V().e(FeeRate.class), (FeeRate) realmObject, update, cache, flags));
        } else if (clazz.equals(Float_Tags.class)) {
            // Float_Tags pairs x1_2 here with FloatTagsRealmProxy for detached copies, a name that
            // drops the underscore.
            return clazz.cast(x1_2.b(realm, (x1_2.a_2) realm.V().e(Float_Tags.class), (Float_Tags) realmObject, update, cache, flags));
        } else if (clazz.equals(Friend.class)) {
            // Friend calls b on its long-named proxy; detached copies use FriendRealmProxy and
            // batch inserts FriendMediator.
            return clazz.cast(com_dalretec_modellib_data_model_FriendRealmProxy.b(realm, (com_dalretec_modellib_data_model_FriendRealmProxy.a_2) realm.V().e(Friend.class), (Friend) realmObject, update, cache, flags));
        } else if (clazz.equals(Friend_Charm.class)) {
            // Friend_Charm's helper b2_2 is shared with h only; its name string in g and
            // getSimpleClassNameImpl keeps the underscore as 'Friend_Charm'.
            return clazz.cast(b2_2.b(realm, (b2_2.a_2) realm.V().e(Friend_Charm.class), (Friend_Charm) realmObject, update, cache, flags));
        } else if (clazz.equals(Friend_Tags.class)) {
            // Friend_Tags uses its long-named proxy here, FriendTagsProxy for detached copies and
            // FriendTagsMediator.insert for both stages of a batch insert.
            return clazz.cast(com_dalretec_modellib_data_model_Friend_TagsRealmProxy.b(realm, (com_dalretec_modellib_data_model_Friend_TagsRealmProxy.a_2) realm.V().e(Friend_Tags.class), (Friend_Tags) realmObject, update, cache, flags));
        } else if (clazz.equals(Friend_Tuhao.class)) {
            // Friend_Tuhao goes through f2_2 here and in h; like Friend_Tags, its batch helper is
            // called insert for the first element and for the rest.
            return clazz.cast(f2_2.b(realm, (f2_2.a_2) realm.V().e(Friend_Tuhao.class), (Friend_Tuhao) realmObject, update, cache, flags));
        } else if (clazz.equals(Gift.class)) {
            // Gift and GiftInMsg below both reach copyOrUpdate on long-named proxies and keep them
            // in every helper call.
            return clazz.cast(com_dalretec_modellib_data_model_GiftRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_GiftRealmProxy.a_2) realm.V().e(Gift.class), (Gift) realmObject, update, cache, flags));
        } else if (clazz.equals(GiftInMsg.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_GiftInMsgRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_GiftInMsgRealmProxy.a_2) realm.V().e(GiftInMsg.class), (GiftInMsg) realmObject, update, cache, flags));
        } else if (clazz.equals(Greetings.class)) {
            // Greetings calls b on its long-named proxy; its detached copies use
            // GreetingsRealmProxy and its batch inserts GreetingsMediator.
            return clazz.cast(com_dalretec_modellib_data_model_GreetingsRealmProxy.b(realm, (com_dalretec_modellib_data_model_GreetingsRealmProxy.a_2) realm.V().e(Greetings.class), (Greetings) realmObject, update, cache, flags));
        } else if (clazz.equals(GreetingsButton.class)) {
            // GreetingsButton sorts after Greetings because Greetings is its prefix; it calls b
            // like Greetings does.
            return clazz.cast(com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.b(realm, (com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.a_2) realm.V().e(GreetingsButton.class), (GreetingsButton) realmObject, update, cache, flags));
        } else if (clazz.equals(HomeFloat.class)) {
            // HomeFloat pairs n2_2 here and in h with HomeFloatRealmProxy for detached copies.
            return clazz.cast(n2_2.b(realm, (n2_2.a_2) realm.V().e(HomeFloat.class), (HomeFloat) realmObject, update, cache, flags));
        } else if (clazz.equals(InitConfig.class)) {
            // InitConfig is keyed and goes through x2_2 here and in h; none of the
            // InitConfig-prefixed classes after it is keyed.
            return clazz.cast(x2_2.b(realm, (x2_2.a_2) realm.V().e(InitConfig.class), (InitConfig) realmObject, update, cache, flags));
        } else if (clazz.equals(InitConfigInfo.class)) {
            // InitConfigInfo goes through p2_2; its detached copies use InitConfigInfoProxy,
            // without Realm in that name.
            return clazz.cast(p2_2.b(realm, (p2_2.a_2) realm.V().e(InitConfigInfo.class), (InitConfigInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(InitConfigLiveMode.class)) {
            // InitConfigLiveMode's first batch element goes to insertInitConfigLiveModeObject, a
            // method name no other class shares here.
            return clazz.cast(com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.b(realm, (com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.a_2) realm.V().e(InitConfigLiveMode.class), (InitConfigLiveMode) realmObject, update, cache, flags));
        } else if (clazz.equals(InitConfigProduct.class)) {
            // InitConfigProduct goes through t2_2 and is a different class from Product further
            // down; neither is keyed.
            return clazz.cast(t2_2.b(realm, (t2_2.a_2) realm.V().e(InitConfigProduct.class), (InitConfigProduct) realmObject, update, cache, flags));
        } else if (clazz.equals(InitConfigPronInfo.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxy.b(realm, (com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxy.a_2) realm.V().e(InitConfigPronInfo.class), (InitConfigPronInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(InitConfigTab.class)) {
            // InitConfigTab calls b on its long-named proxy; its first batch element goes to
            // InitConfigTabMediator.insertRow.
            return clazz.cast(com_dalretec_modellib_data_model_InitConfigTabRealmProxy.b(realm, (com_dalretec_modellib_data_model_InitConfigTabRealmProxy.a_2) realm.V().e(InitConfigTab.class), (InitConfigTab) realmObject, update, cache, flags));
        } else if (clazz.equals(InitConfigUpgrade.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxy.b(realm, (com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxy.a_2) realm.V().e(InitConfigUpgrade.class), (InitConfigUpgrade) realmObject, update, cache, flags));
        } else if (clazz.equals(InitConfig_Icon.class)) {
            // InitConfig_Icon comes after InitConfigUpgrade in every chain because '_' sorts after
            // 'U' in upper case.
            return clazz.cast(com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.b(realm, (com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.a_2) realm.V().e(InitConfig_Icon.class), (InitConfig_Icon) realmObject, update, cache, flags));
        } else if (clazz.equals(InitConfig_Icon_Icon.class)) {
            // InitConfig_Icon_Icon goes through f3 here and in h, InitConfigIconIconRealmProxy for
            // copies and InitConfigIconHelper in batch inserts.
            return clazz.cast(f3.b(realm, (f3.a_2) realm.V().e(InitConfig_Icon_Icon.class), (InitConfig_Icon_Icon) realmObject, update, cache, flags));
        } else if (clazz.equals(LabelInfo.class)) {
            // LabelInfo pairs h3_2 here and in h with LabelInfoRealmProxy for detached copies and
            // LabelInfoMediator for batches.
            return clazz.cast(h3_2.b(realm, (h3_2.a_2) realm.V().e(LabelInfo.class), (LabelInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(AnchorInfo.class)) {
            // AnchorInfo opens the three model.live classes, each reached through copyOrUpdate on
            // its long-named proxy.
            return clazz.cast(com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.a_2) realm.V().e(AnchorInfo.class), (AnchorInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(LiveAdInfo.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.a_2) realm.V().e(LiveAdInfo.class), (LiveAdInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(PkUserInfo.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.a_2) realm.V().e(PkUserInfo.class), (PkUserInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(LoginInfo.class)) {
            // LoginInfo is keyed per hasPrimaryKeyImpl and calls b on its long-named proxy.
            return clazz.cast(com_dalretec_modellib_data_model_LoginInfoRealmProxy.b(realm, (com_dalretec_modellib_data_model_LoginInfoRealmProxy.a_2) realm.V().e(LoginInfo.class), (LoginInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(MedalModel.class)) {
            // MedalModel sorts before MedalsInfo because 'M' precedes 'S' after the shared
            // 'MEDAL'; the two go through l3_2 and n3_2, which h also uses.
            return clazz.cast(l3_2.b(realm, (l3_2.a_2) realm.V().e(MedalModel.class), (MedalModel) realmObject, update, cache, flags));
        } else if (clazz.equals(MedalsInfo.class)) {
            return clazz.cast(n3_2.b(realm, (n3_2.a_2) realm.V().e(MedalsInfo.class), (MedalsInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(ComMsgExtData.class)) {
            // ComMsgExtData opens the six model.msg classes; it goes through d6_2 while
            // SendMsgBtnInfo and SendMsgInfo below use copyOrUpdate.
            return clazz.cast(d6_2.b(realm, (d6_2.a_2) realm.V().e(ComMsgExtData.class), (ComMsgExtData) realmObject, update, cache, flags));
        } else if (clazz.equals(SendMsgBtnInfo.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.a_2) realm.V().e(SendMsgBtnInfo.class), (SendMsgBtnInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(SendMsgInfo.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.a_2) realm.V().e(SendMsgInfo.class), (SendMsgInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(TeamMsgBodyInfo.class)) {
            // TeamMsgBodyInfo and TeamMsgInfo from model.msg are different classes from
            // TeamMsgContentInfo and TeamMsgResult in model, which come later.
            return clazz.cast(com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy.b(realm, (com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy.a_2) realm.V().e(TeamMsgBodyInfo.class), (TeamMsgBodyInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(TeamMsgInfo.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.b(realm, (com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.a_2) realm.V().e(TeamMsgInfo.class), (TeamMsgInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(UserIdentity.class)) {
            // UserIdentity closes the model.msg group and calls b on its long-named proxy.
            return clazz.cast(com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.b(realm, (com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.a_2) realm.V().e(UserIdentity.class), (UserIdentity) realmObject, update, cache, flags));
        } else if (clazz.equals(MsgHeaderInfo.class)) {
            // MsgHeaderInfo and MsgHeaderResult go through p3_2 and r3_2; MsgHeaderResult's first
            // batch element goes to insertRecord.
            return clazz.cast(p3_2.b(realm, (p3_2.a_2) realm.V().e(MsgHeaderInfo.class), (MsgHeaderInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(MsgHeaderResult.class)) {
            return clazz.cast(r3_2.b(realm, (r3_2.a_2) realm.V().e(MsgHeaderResult.class), (MsgHeaderResult) realmObject, update, cache, flags));
        } else if (clazz.equals(MsgToFriendNumCache.class)) {
            // MsgToFriendNumCache is keyed per hasPrimaryKeyImpl and calls b on its long-named
            // proxy.
            return clazz.cast(com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.b(realm, (com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.a_2) realm.V().e(MsgToFriendNumCache.class), (MsgToFriendNumCache) realmObject, update, cache, flags));
        } else if (clazz.equals(MyAccount.class)) {
            // MyAccount is keyed; MyAccount_Withdraw, next, is not, and goes through x3_2.
            return clazz.cast(com_dalretec_modellib_data_model_MyAccountRealmProxy.b(realm, (com_dalretec_modellib_data_model_MyAccountRealmProxy.a_2) realm.V().e(MyAccount.class), (MyAccount) realmObject, update, cache, flags));
        } else if (clazz.equals(MyAccount_Withdraw.class)) {
            return clazz.cast(x3_2.b(realm, (x3_2.a_2) realm.V().e(MyAccount_Withdraw.class), (MyAccount_Withdraw) realmObject, update, cache, flags));
        } else if (clazz.equals(MyDensity.class)) {
            // MyDensity pairs z3_2 here and in h with MyDensityProxy for detached copies.
            return clazz.cast(z3_2.b(realm, (z3_2.a_2) realm.V().e(MyDensity.class), (MyDensity) realmObject, update, cache, flags));
        } else if (clazz.equals(PlacementSenduser.class)) {
            // PlacementSenduser pairs b4_2 with PlacementSenduserProxy for detached copies and
            // PlacementSenduserMediator.insertRow for a first batch element.
            return clazz.cast(b4_2.b(realm, (b4_2.a_2) realm.V().e(PlacementSenduser.class), (PlacementSenduser) realmObject, update, cache, flags));
        } else if (clazz.equals(Plist.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_PlistRealmProxy.b(realm, (com_dalretec_modellib_data_model_PlistRealmProxy.a_2) realm.V().e(Plist.class), (Plist) realmObject, update, cache, flags));
        } else if (clazz.equals(Product.class)) {
            // Product keeps its long-named proxy in every helper call and is reached here through
            // copyOrUpdate.
            return clazz.cast(com_dalretec_modellib_data_model_ProductRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ProductRealmProxy.a_2) realm.V().e(Product.class), (Product) realmObject, update, cache, flags));
        } else if (clazz.equals(QuickListResult.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_QuickListResultRealmProxy.b(realm, (com_dalretec_modellib_data_model_QuickListResultRealmProxy.a_2) realm.V().e(QuickListResult.class), (QuickListResult) realmObject, update, cache, flags));
        } else if (clazz.equals(RecentHeaderInfo.class)) {
            // RecentHeaderInfo goes through i4_2 here and in h; its first batch element goes to
            // insertRow.
            return clazz.cast(i4_2.b(realm, (i4_2.a_2) realm.V().e(RecentHeaderInfo.class), (RecentHeaderInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(SearchResult.class)) {
            // SearchResult is keyed and goes through k4_2 here and in h.
            return clazz.cast(k4_2.b(realm, (k4_2.a_2) realm.V().e(SearchResult.class), (SearchResult) realmObject, update, cache, flags));
        } else if (clazz.equals(SystemSettings.class)) {
            // SystemSettings is keyed and calls b on its long-named proxy.
            return clazz.cast(com_dalretec_modellib_data_model_SystemSettingsRealmProxy.b(realm, (com_dalretec_modellib_data_model_SystemSettingsRealmProxy.a_2) realm.V().e(SystemSettings.class), (SystemSettings) realmObject, update, cache, flags));
        } else if (clazz.equals(TeamMsgContentInfo.class)) {
            // TeamMsgContentInfo and TeamMsgResult below go through o4_2 and q4_2, the same
            // helpers h uses.
            return clazz.cast(o4_2.b(realm, (o4_2.a_2) realm.V().e(TeamMsgContentInfo.class), (TeamMsgContentInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(TeamMsgResult.class)) {
            return clazz.cast(q4_2.b(realm, (q4_2.a_2) realm.V().e(TeamMsgResult.class), (TeamMsgResult) realmObject, update, cache, flags));
        } else if (clazz.equals(TopicInfo.class)) {
            // TopicInfo and UrlResult below go through s4_2 and u4_2, shared with h.
            return clazz.cast(s4_2.b(realm, (s4_2.a_2) realm.V().e(TopicInfo.class), (TopicInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(UrlResult.class)) {
            return clazz.cast(u4_2.b(realm, (u4_2.a_2) realm.V().e(UrlResult.class), (UrlResult) realmObject, update, cache, flags));
        } else if (clazz.equals(UserInfo.class)) {
            // UserInfo, the last keyed class, calls b on its long-named proxy; the nine UserInfo_
            // classes below are not keyed.
            return clazz.cast(com_dalretec_modellib_data_model_UserInfoRealmProxy.b(realm, (com_dalretec_modellib_data_model_UserInfoRealmProxy.a_2) realm.V().e(UserInfo.class), (UserInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(UserInfo_Charm.class)) {
            // UserInfo_Charm goes through y4_2; its detached copies use CharmRealmProxy, a name
            // without the UserInfo prefix.
            return clazz.cast(y4_2.b(realm, (y4_2.a_2) realm.V().e(UserInfo_Charm.class), (UserInfo_Charm) realmObject, update, cache, flags));
        } else if (clazz.equals(UserInfo_Growing.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.b(realm, (com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.a_2) realm.V().e(UserInfo_Growing.class), (UserInfo_Growing) realmObject, update, cache, flags));
        } else if (clazz.equals(UserInfo_Guardian.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.b(realm, (com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.a_2) realm.V().e(UserInfo_Guardian.class), (UserInfo_Guardian) realmObject, update, cache, flags));
        } else if (clazz.equals(UserInfo_Guardian_Icon.class)) {
            // UserInfo_Guardian_Icon goes through e5_2; it sorts after UserInfo_Guardian because
            // that name is its prefix, and before UserInfo_Guardstat because 'I' precedes 'S'.
            return clazz.cast(e5_2.b(realm, (e5_2.a_2) realm.V().e(UserInfo_Guardian_Icon.class), (UserInfo_Guardian_Icon) realmObject, update, cache, flags));
        } else if (clazz.equals(UserInfo_Guardstat.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.b(realm, (com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.a_2) realm.V().e(UserInfo_Guardstat.class), (UserInfo_Guardstat) realmObject, update, cache, flags));
        } else if (clazz.equals(UserInfo_Live.class)) {
            return clazz.cast(com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.b(realm, (com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.a_2) realm.V().e(UserInfo_Live.class), (UserInfo_Live) realmObject, update, cache, flags));
        } else if (clazz.equals(UserInfo_Tag.class)) {
            // UserInfo_Tag, UserInfo_Tuhao and UserInfo_VipList go through k5_2, m5_2 and o5_2,
            // which h names too.
            return clazz.cast(k5_2.b(realm, (k5_2.a_2) realm.V().e(UserInfo_Tag.class), (UserInfo_Tag) realmObject, update, cache, flags));
        } else if (clazz.equals(UserInfo_Tuhao.class)) {
            return clazz.cast(m5_2.b(realm, (m5_2.a_2) realm.V().e(UserInfo_Tuhao.class), (UserInfo_Tuhao) realmObject, update, cache, flags));
        } else if (clazz.equals(UserInfo_VipList.class)) {
            // UserInfo_VipList's first batch element goes to insertRecord, as MsgHeaderResult's
            // does.
            return clazz.cast(o5_2.b(realm, (o5_2.a_2) realm.V().e(UserInfo_VipList.class), (UserInfo_VipList) realmObject, update, cache, flags));
        } else if (clazz.equals(UserManagerInfo.class)) {
            // UserManagerInfo sorts after the UserInfo_ classes because 'I' precedes 'M'; its
            // first batch element goes to insertUserManagerInfoObject.
            return clazz.cast(com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.b(realm, (com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.a_2) realm.V().e(UserManagerInfo.class), (UserManagerInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(WxpayArgs.class)) {
            // WxpayArgs is the last branch and keeps its long-named proxy in every helper call.
            return clazz.cast(com_dalretec_modellib_data_model_WxpayArgsRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_WxpayArgsRealmProxy.a_2) realm.V().e(WxpayArgs.class), (WxpayArgs) realmObject, update, cache, flags));
        } else {
            // Reached when clazz equals none of the 79 classes, after every comparison has run;
            // whatever a7.l_2.i builds from clazz is thrown, so no copy is made and nothing is
            // returned.
            throw a7.l_2.i(clazz);
        }
    }


    /**
     * Builds the ColumnInfo for one model class by handing schemaInfo to that class's long-named
     * proxy and returning its result. Nothing is stored here, so each call asks the proxy again.
     * For classes that c and h reach through short helpers, this chain still goes to the
     * long-named proxy, so a model change has to agree across both routes.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited checkClass sees clazz before any comparison, so it runs even for a class
        // that would later reach the final throw.
        checkClass(clazz);

        // Comparison is exact, so a subclass of a model class matches nothing here and reaches
        // getMissingProxyClassException; callers must pass the model class itself.
        if (clazz.equals(Album_Photo.class)) {
            // A proxy's name is the model's fully qualified name with dots turned into underscores
            // and "RealmProxy" appended. For example, com.dalretec.modellib.data.model.Album_Photo
            // becomes com_dalretec_modellib_data_model_Album_PhotoRealmProxy. An underscore already
            // in a simple name, such as Album_Photo, stays as it is, so the result is still one
            // unique identifier.
            return com_dalretec_modellib_data_model_Album_PhotoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BannerInfo.class)) {
            // BannerInfo's column info comes from its long-named proxy, while c and h reach the
            // same class through h1_2.
            return com_dalretec_modellib_data_model_BannerInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BannerInfo_Gallery.class)) {
            return com_dalretec_modellib_data_model_BannerInfo_GalleryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ButtonInfo.class)) {
            return com_dalretec_modellib_data_model_ButtonInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChatRequest.class)) {
            // From ChatRequest to ChatRequest_SendMsg_Button each class uses the same long-named
            // proxy here as in c, h, inserts and detached copies.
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
            // DailyShare's column info comes from the long-named proxy on which c also calls b.
            return com_dalretec_modellib_data_model_DailyShareRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BlogCommentInfo.class)) {
            // BlogCommentInfo opens the model.dynamic group; its proxy name keeps 'dynamic'
            // between the package words, as the live and msg proxies keep theirs.
            return com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BlogLabelInfo.class)) {
            return com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DynamicInfo.class)) {
            // DynamicInfo's column info comes from its long-named proxy although c and h use v5_2.
            return com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DynamicModel.class)) {
            return com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DynamicResult.class)) {
            // DynamicResult, keyed, takes its column info from the long-named proxy although c and
            // h use y5_2.
            return com_dalretec_modellib_data_model_dynamic_DynamicResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeeRate.class)) {
            return com_dalretec_modellib_data_model_FeeRateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Float_Tags.class)) {
            return com_dalretec_modellib_data_model_Float_TagsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Friend.class)) {
            return com_dalretec_modellib_data_model_FriendRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Friend_Charm.class)) {
            // Friend_Charm's long-named proxy keeps the model's underscore, giving
            // Friend_CharmRealmProxy at the end of the name.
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
            // InitConfig, keyed, takes its column info from its long-named proxy although c and h
            // use x2_2.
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
            // InitConfig_Icon and, next, InitConfig_Icon_Icon keep their underscores in the proxy
            // name, so the two names differ only by the trailing '_Icon'.
            return com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InitConfig_Icon_Icon.class)) {
            return com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LabelInfo.class)) {
            return com_dalretec_modellib_data_model_LabelInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AnchorInfo.class)) {
            // AnchorInfo opens the model.live group; the three live proxies carry 'live' in their
            // names.
            return com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LiveAdInfo.class)) {
            return com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PkUserInfo.class)) {
            return com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LoginInfo.class)) {
            // LoginInfo is keyed and takes its column info from the same long-named proxy c uses.
            return com_dalretec_modellib_data_model_LoginInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MedalModel.class)) {
            return com_dalretec_modellib_data_model_MedalModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MedalsInfo.class)) {
            return com_dalretec_modellib_data_model_MedalsInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ComMsgExtData.class)) {
            // ComMsgExtData opens the model.msg group; its column info comes from the long-named
            // proxy although c and h use d6_2.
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
            // MyAccount is keyed; its column info and c both use the long-named proxy.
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
            // Product keeps the same long-named proxy here as in every other helper call.
            return com_dalretec_modellib_data_model_ProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuickListResult.class)) {
            return com_dalretec_modellib_data_model_QuickListResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RecentHeaderInfo.class)) {
            return com_dalretec_modellib_data_model_RecentHeaderInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchResult.class)) {
            // SearchResult is keyed and takes its column info from its long-named proxy although c
            // and h use k4_2.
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
            // UserInfo is keyed; the nine UserInfo_ proxies below keep the underscore after
            // UserInfo.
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
            // WxpayArgs, last in the chain, keeps its long-named proxy here as everywhere else.
            return com_dalretec_modellib_data_model_WxpayArgsRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only after all 79 comparisons fail, for instance for a subclass of a model
            // class; no ColumnInfo is built.
            throw getMissingProxyClassException(clazz);
        }
    }

    

    /**
     * Makes an unmanaged copy of a managed object by calling the helper for its model class with a
     * starting depth of 0 and the caller's maxDepth; cache is handed to the helper as it came. The
     * helper names here form a third set: the 20 classes c reaches through copyOrUpdate use their
     * long-named proxies, and the rest use names such as AlbumPhotoRealmProxy or BannerInfoProxy.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The superclass is taken unconditionally, so this expects realmObject's runtime class to
        // be a direct subclass of a model class. An instance of the model class itself yields that
        // model's own superclass, which matches a branch only if that superclass is one of the
        // listed classes. A null realmObject throws NullPointerException here.
        Class clazz = realmObject.getClass().getSuperclass();

        // The chain is a run of separate if statements that each return, so it behaves like the
        // else-if chains elsewhere: the first equal class wins and the rest are skipped.
        if (clazz.equals(com.dalretec.modellib.data.model.Album_Photo.class)) {
            // 0 is the starting depth and maxDepth the caller's limit; the result passes
            // clazz.cast and then the unchecked cast to E that the method's annotation covers.
            return (E) clazz.cast(io.realm.AlbumPhotoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Album_Photo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
            // BannerInfo copies go through BannerInfoProxy, a third name beside h1_2 in c and h
            // and the long-named proxy used for column info and inserts.
            return (E) clazz.cast(io.realm.BannerInfoProxy.createDetachedCopy((com.dalretec.modellib.data.model.BannerInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
            // BannerInfo_Gallery copies go through BannerInfo_GalleryRealmProxy, which keeps the
            // underscore but drops the package words.
            return (E) clazz.cast(io.realm.BannerInfo_GalleryRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.BannerInfo_Gallery) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ButtonInfo.class)) {
            // ButtonInfo, like the other copyOrUpdate classes in c, uses its long-named proxy
            // here; the io.realm prefix names this class's own package.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_ButtonInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ButtonInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest.class)) {
            // The seven ChatRequest classes copy through their long-named proxies, the same ones
            // used for inserts and column info.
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
            // DailyShare copies go through DailyShareRealmProxy rather than the long-named proxy
            // that c, column info and single inserts use.
            return (E) clazz.cast(io.realm.DailyShareRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.DailyShare) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class)) {
            // BlogCommentInfo opens the model.dynamic group; the cast argument spells out the
            // subpackage, matching the branch's class test.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.BlogCommentInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.BlogLabelInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class)) {
            // DynamicInfo copies go through DynamicInfoRealmProxy, while c and h use v5_2.
            return (E) clazz.cast(io.realm.DynamicInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.DynamicInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicModel.class)) {
            // DynamicModel copies through its long-named proxy, the only dynamic class that does.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.DynamicModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicResult.class)) {
            // DynamicResult copies go through DynamicResultRealmProxy; it is the keyed class of
            // the dynamic group.
            return (E) clazz.cast(io.realm.DynamicResultRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.DynamicResult) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
            // FeeRate copies go through FeeRateRealmProxy, a name without package words.
            return (E) clazz.cast(io.realm.FeeRateRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.FeeRate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Float_Tags.class)) {
            // Float_Tags copies go through FloatTagsRealmProxy, which drops the underscore from
            // the model name.
            return (E) clazz.cast(io.realm.FloatTagsRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Float_Tags) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Friend.class)) {
            // Friend copies go through FriendRealmProxy rather than the long-named proxy on which
            // c calls b.
            return (E) clazz.cast(io.realm.FriendRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Friend) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Friend_Charm.class)) {
            // Friend_Charm copies go through FriendCharmRealmProxy, again without the underscore.
            return (E) clazz.cast(io.realm.FriendCharmRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Friend_Charm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Friend_Tags.class)) {
            // Friend_Tags copies go through FriendTagsProxy, without Realm in the name.
            return (E) clazz.cast(io.realm.FriendTagsProxy.createDetachedCopy((com.dalretec.modellib.data.model.Friend_Tags) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Friend_Tuhao.class)) {
            // Friend_Tuhao copies go through FriendTuhaoRealmProxy.
            return (E) clazz.cast(io.realm.FriendTuhaoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Friend_Tuhao) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Gift.class)) {
            // Gift and GiftInMsg below copy through their long-named proxies, as in every other
            // helper call.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_GiftRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Gift) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.GiftInMsg.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_GiftInMsgRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.GiftInMsg) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Greetings.class)) {
            // Greetings and GreetingsButton below copy through GreetingsRealmProxy and
            // GreetingsButtonRealmProxy.
            return (E) clazz.cast(io.realm.GreetingsRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Greetings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.GreetingsButton.class)) {
            return (E) clazz.cast(io.realm.GreetingsButtonRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.GreetingsButton) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.HomeFloat.class)) {
            // HomeFloat copies go through HomeFloatRealmProxy, while c and h use n2_2.
            return (E) clazz.cast(io.realm.HomeFloatRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.HomeFloat) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig.class)) {
            // InitConfig, keyed, copies through InitConfigRealmProxy.
            return (E) clazz.cast(io.realm.InitConfigRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfigInfo.class)) {
            // InitConfigInfo copies go through InitConfigInfoProxy, without Realm in the name.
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
            // InitConfig_Icon copies go through InitConfig_IconRealmProxy, which keeps the
            // underscore, while InitConfig_Icon_Icon below uses InitConfigIconIconRealmProxy
            // without any.
            return (E) clazz.cast(io.realm.InitConfig_IconRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig_Icon) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon_Icon.class)) {
            return (E) clazz.cast(io.realm.InitConfigIconIconRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig_Icon_Icon) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
            // LabelInfo copies go through LabelInfoRealmProxy, while c and h use h3_2.
            return (E) clazz.cast(io.realm.LabelInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.LabelInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.live.AnchorInfo.class)) {
            // AnchorInfo opens the model.live group; the three live classes copy through their
            // long-named proxies.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.live.AnchorInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.live.LiveAdInfo.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.live.LiveAdInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.live.PkUserInfo.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.live.PkUserInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.LoginInfo.class)) {
            // LoginInfo, keyed, copies through LoginInfoRealmProxy rather than the long-named
            // proxy c uses.
            return (E) clazz.cast(io.realm.LoginInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.LoginInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
            // MedalModel and MedalsInfo below copy through MedalModelRealmProxy and
            // MedalsInfoRealmProxy.
            return (E) clazz.cast(io.realm.MedalModelRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MedalModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
            return (E) clazz.cast(io.realm.MedalsInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MedalsInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
            // ComMsgExtData opens the model.msg group and copies through ComMsgExtDataRealmProxy.
            return (E) clazz.cast(io.realm.ComMsgExtDataRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.ComMsgExtData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class)) {
            // SendMsgBtnInfo and SendMsgInfo below copy through their long-named proxies, as the
            // other copyOrUpdate classes do.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.SendMsgBtnInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgInfo.class)) {
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.SendMsgInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class)) {
            // TeamMsgBodyInfo, TeamMsgInfo and UserIdentity copy through short names that drop the
            // msg subpackage.
            return (E) clazz.cast(io.realm.TeamMsgBodyInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class)) {
            return (E) clazz.cast(io.realm.TeamMsgInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.TeamMsgInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.UserIdentity.class)) {
            return (E) clazz.cast(io.realm.UserIdentityRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.UserIdentity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MsgHeaderInfo.class)) {
            // MsgHeaderInfo and MsgHeaderResult below copy through MsgHeaderInfoRealmProxy and
            // MsgHeaderResultRealmProxy.
            return (E) clazz.cast(io.realm.MsgHeaderInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MsgHeaderInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MsgHeaderResult.class)) {
            return (E) clazz.cast(io.realm.MsgHeaderResultRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MsgHeaderResult) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MsgToFriendNumCache.class)) {
            // MsgToFriendNumCache, keyed, copies through MsgToFriendNumCacheRealmProxy.
            return (E) clazz.cast(io.realm.MsgToFriendNumCacheRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MsgToFriendNumCache) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MyAccount.class)) {
            // MyAccount, keyed, copies through MyAccountRealmProxy, and MyAccount_Withdraw below
            // through MyAccountWithdrawRealmProxy without the underscore.
            return (E) clazz.cast(io.realm.MyAccountRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MyAccount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MyAccount_Withdraw.class)) {
            return (E) clazz.cast(io.realm.MyAccountWithdrawRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MyAccount_Withdraw) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MyDensity.class)) {
            // MyDensity copies go through MyDensityProxy, without Realm in the name.
            return (E) clazz.cast(io.realm.MyDensityProxy.createDetachedCopy((com.dalretec.modellib.data.model.MyDensity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.PlacementSenduser.class)) {
            // PlacementSenduser copies go through PlacementSenduserProxy, also without Realm in
            // the name.
            return (E) clazz.cast(io.realm.PlacementSenduserProxy.createDetachedCopy((com.dalretec.modellib.data.model.PlacementSenduser) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Plist.class)) {
            return (E) clazz.cast(io.realm.PlistRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Plist) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Product.class)) {
            // Product copies through its long-named proxy, unlike its neighbours Plist and
            // QuickListResult.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_ProductRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Product) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
            return (E) clazz.cast(io.realm.QuickListResultRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.QuickListResult) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
            return (E) clazz.cast(io.realm.RecentHeaderInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.RecentHeaderInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
            // SearchResult and SystemSettings, both keyed, copy through SearchResultRealmProxy and
            // SystemSettingsRealmProxy.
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
            // UserInfo, keyed, copies through UserInfoRealmProxy.
            return (E) clazz.cast(io.realm.UserInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Charm.class)) {
            // UserInfo_Charm copies go through CharmRealmProxy, the one name here that drops the
            // owning model's prefix.
            return (E) clazz.cast(io.realm.CharmRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Charm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Growing.class)) {
            // The remaining UserInfo_ classes copy through names that join the parts without
            // underscores, such as UserInfoGrowingRealmProxy.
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
            return (E) clazz.cast(io.realm.UserInfoVipListRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_VipList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserManagerInfo.class)) {
            // UserManagerInfo copies go through UserManagerInfoRealmProxy.
            return (E) clazz.cast(io.realm.UserManagerInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserManagerInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.WxpayArgs.class)) {
            // WxpayArgs copies through its long-named proxy, as in every other helper call.
            return (E) clazz.cast(io.realm.com_dalretec_modellib_data_model_WxpayArgsRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.WxpayArgs) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass matches none of the 79 classes; no copy is made and cache is
        // left as the helpers left it.
        throw getMissingProxyClassException(clazz);
    }


    /**
     * Maps a simple class name back to its model class. Each string here is the one
     * getSimpleClassNameImpl returns for the same class, so the two methods invert each other over
     * the 79 classes. Names carry no package, so simple names have to stay unique across model,
     * model.dynamic, model.live and model.msg; with a duplicate, the earlier branch would win.
     */
    @Override
    public Class<? extends s0_2> g(String className) {
        // a7.l_2.b is given className before the first comparison; the branches below then call
        // className.equals on it.
        a7.l_2.b(className);

        // String.equals is exact and case-sensitive: 'album_photo' or 'Album_Photo ' with a
        // trailing space matches nothing and reaches the throw after all 79 tests.
        if (className.equals("Album_Photo")) {
            return Album_Photo.class;
        } else if (className.equals("BannerInfo")) {
            return BannerInfo.class;
        } else if (className.equals("BannerInfo_Gallery")) {
            // Underscores are part of the stored name, so 'BannerInfo_Gallery' must be passed
            // whole; 'Gallery' alone matches nothing.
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
            return DailyShare.class;
        } else if (className.equals("BlogCommentInfo")) {
            // 'BlogCommentInfo' finds the class in model.dynamic; no subpackage appears in the
            // string.
            return BlogCommentInfo.class;
        } else if (className.equals("BlogLabelInfo")) {
            return BlogLabelInfo.class;
        } else if (className.equals("DynamicInfo")) {
            return DynamicInfo.class;
        } else if (className.equals("DynamicModel")) {
            return DynamicModel.class;
        } else if (className.equals("DynamicResult")) {
            // 'DynamicResult' maps to the keyed class of the dynamic group.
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
            // 'InitConfig' matches only the exact string; 'InitConfigInfo' and the other prefixed
            // names have their own branches and never match this one.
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
            // 'InitConfig_Icon_Icon' keeps both underscores and is compared whole, so it is told
            // apart from 'InitConfig_Icon'.
            return InitConfig_Icon_Icon.class;
        } else if (className.equals("LabelInfo")) {
            return LabelInfo.class;
        } else if (className.equals("AnchorInfo")) {
            // 'AnchorInfo', 'LiveAdInfo' and 'PkUserInfo' resolve to model.live classes by simple
            // name alone.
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
            return MedalsInfo.class;
        } else if (className.equals("ComMsgExtData")) {
            // 'ComMsgExtData' opens the six model.msg names, which also carry no subpackage.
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
            // 'Product' and 'InitConfigProduct' are separate entries; neither string is a partial
            // match for the other under equals.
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
            // 'UserInfo' matches only itself; the nine 'UserInfo_' names have their own branches
            // further down.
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
            // 'WxpayArgs' is the last name tested, so it costs 79 comparisons.
            return WxpayArgs.class;
        } else {
            // An unknown name, wrong case included, ends here; whatever a7.l_2.j builds from
            // className is thrown and no class is returned.
            throw a7.l_2.j(className);
        }
    }

    /**
     * Builds a new map from each model class to the schema its helper expects, asking each helper
     * on every call. The helper for each class is the same one c uses, so the two chains stay
     * paired. Each call returns a fresh HashMap, so a caller that changes the result does not
     * affect later calls.
     */
    @Override
    public Map<Class<? extends s0_2>, OsObjectSchemaInfo> h() {
        // The capacity 79 equals the number of puts below; it rounds up to a 128-slot table with a
        // threshold of 96, so the map never resizes while it fills.
        Map<Class<? extends s0_2>, OsObjectSchemaInfo> map = new HashMap<>(79);
        // Keys are model classes, not proxies; put replaces on a duplicate key, so adding a class
        // twice would keep only the later schema and leave 78 entries.
        map.put(Album_Photo.class, f1_2.getExpectedObjectSchemaInfo());
        map.put(BannerInfo.class, h1_2.getExpectedObjectSchemaInfo());
        map.put(BannerInfo_Gallery.class, j1_2.getExpectedObjectSchemaInfo());
        // ButtonInfo's schema comes from its long-named proxy, as do those of the other classes
        // that c reaches through copyOrUpdate.
        map.put(ButtonInfo.class, com_dalretec_modellib_data_model_ButtonInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChatRequest.class, com_dalretec_modellib_data_model_ChatRequestRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChatRequest_Chatcell.class, com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChatRequest_Chatcell_CellFrom.class, com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChatRequest_Chatcell_CellTo.class, com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChatRequest_Guardian.class, com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChatRequest_SendMsg.class, com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChatRequest_SendMsg_Button.class, com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.getExpectedObjectSchemaInfo());
        // DailyShare's schema comes from its long-named proxy, the same one c calls b on.
        map.put(DailyShare.class, com_dalretec_modellib_data_model_DailyShareRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BlogCommentInfo.class, com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BlogLabelInfo.class, com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.getExpectedObjectSchemaInfo());
        // DynamicInfo opens the short-helper entries of the dynamic group; v5_2 and y5_2 match the
        // helpers c uses for DynamicInfo and DynamicResult.
        map.put(DynamicInfo.class, v5_2.getExpectedObjectSchemaInfo());
        map.put(DynamicModel.class, com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DynamicResult.class, y5_2.getExpectedObjectSchemaInfo());
        map.put(FeeRate.class, v1_2.getExpectedObjectSchemaInfo());
        map.put(Float_Tags.class, x1_2.getExpectedObjectSchemaInfo());
        map.put(Friend.class, com_dalretec_modellib_data_model_FriendRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Friend_Charm.class, b2_2.getExpectedObjectSchemaInfo());
        map.put(Friend_Tags.class, com_dalretec_modellib_data_model_Friend_TagsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Friend_Tuhao.class, f2_2.getExpectedObjectSchemaInfo());
        map.put(Gift.class, com_dalretec_modellib_data_model_GiftRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GiftInMsg.class, com_dalretec_modellib_data_model_GiftInMsgRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Greetings.class, com_dalretec_modellib_data_model_GreetingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GreetingsButton.class, com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HomeFloat.class, n2_2.getExpectedObjectSchemaInfo());
        // InitConfig, keyed, takes its schema from x2_2; InitConfigInfo and InitConfigProduct
        // below use p2_2 and t2_2.
        map.put(InitConfig.class, x2_2.getExpectedObjectSchemaInfo());
        map.put(InitConfigInfo.class, p2_2.getExpectedObjectSchemaInfo());
        map.put(InitConfigLiveMode.class, com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InitConfigProduct.class, t2_2.getExpectedObjectSchemaInfo());
        map.put(InitConfigPronInfo.class, com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InitConfigTab.class, com_dalretec_modellib_data_model_InitConfigTabRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InitConfigUpgrade.class, com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InitConfig_Icon.class, com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.getExpectedObjectSchemaInfo());
        // InitConfig_Icon_Icon's schema comes from f3, the same name c uses.
        map.put(InitConfig_Icon_Icon.class, f3.getExpectedObjectSchemaInfo());
        map.put(LabelInfo.class, h3_2.getExpectedObjectSchemaInfo());
        // The three model.live classes take their schemas from their long-named proxies.
        map.put(AnchorInfo.class, com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LiveAdInfo.class, com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PkUserInfo.class, com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LoginInfo.class, com_dalretec_modellib_data_model_LoginInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MedalModel.class, l3_2.getExpectedObjectSchemaInfo());
        map.put(MedalsInfo.class, n3_2.getExpectedObjectSchemaInfo());
        // ComMsgExtData opens the model.msg entries and uses d6_2, as in c.
        map.put(ComMsgExtData.class, d6_2.getExpectedObjectSchemaInfo());
        map.put(SendMsgBtnInfo.class, com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SendMsgInfo.class, com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamMsgBodyInfo.class, com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamMsgInfo.class, com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserIdentity.class, com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MsgHeaderInfo.class, p3_2.getExpectedObjectSchemaInfo());
        map.put(MsgHeaderResult.class, r3_2.getExpectedObjectSchemaInfo());
        map.put(MsgToFriendNumCache.class, com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MyAccount.class, com_dalretec_modellib_data_model_MyAccountRealmProxy.getExpectedObjectSchemaInfo());
        // MyAccount_Withdraw, MyDensity and PlacementSenduser take schemas from x3_2, z3_2 and
        // b4_2.
        map.put(MyAccount_Withdraw.class, x3_2.getExpectedObjectSchemaInfo());
        map.put(MyDensity.class, z3_2.getExpectedObjectSchemaInfo());
        map.put(PlacementSenduser.class, b4_2.getExpectedObjectSchemaInfo());
        map.put(Plist.class, com_dalretec_modellib_data_model_PlistRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Product.class, com_dalretec_modellib_data_model_ProductRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuickListResult.class, com_dalretec_modellib_data_model_QuickListResultRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RecentHeaderInfo.class, i4_2.getExpectedObjectSchemaInfo());
        map.put(SearchResult.class, k4_2.getExpectedObjectSchemaInfo());
        map.put(SystemSettings.class, com_dalretec_modellib_data_model_SystemSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamMsgContentInfo.class, o4_2.getExpectedObjectSchemaInfo());
        map.put(TeamMsgResult.class, q4_2.getExpectedObjectSchemaInfo());
        map.put(TopicInfo.class, s4_2.getExpectedObjectSchemaInfo());
        map.put(UrlResult.class, u4_2.getExpectedObjectSchemaInfo());
        // UserInfo, keyed, takes its schema from its long-named proxy; the UserInfo_ entries below
        // mix long names with short helpers exactly as c does.
        map.put(UserInfo.class, com_dalretec_modellib_data_model_UserInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserInfo_Charm.class, y4_2.getExpectedObjectSchemaInfo());
        map.put(UserInfo_Growing.class, com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserInfo_Guardian.class, com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserInfo_Guardian_Icon.class, e5_2.getExpectedObjectSchemaInfo());
        map.put(UserInfo_Guardstat.class, com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserInfo_Live.class, com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserInfo_Tag.class, k5_2.getExpectedObjectSchemaInfo());
        map.put(UserInfo_Tuhao.class, m5_2.getExpectedObjectSchemaInfo());
        map.put(UserInfo_VipList.class, o5_2.getExpectedObjectSchemaInfo());
        map.put(UserManagerInfo.class, com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.getExpectedObjectSchemaInfo());
        // WxpayArgs is the 79th key, so the keys are the same 79 classes MODEL_CLASSES holds.
        map.put(WxpayArgs.class, com_dalretec_modellib_data_model_WxpayArgsRealmProxy.getExpectedObjectSchemaInfo());
        // The caller receives the only reference to this map; nothing here keeps it.
        return map;
    }


    /**
     * Returns the shared set built once in the static block, not a copy; its unmodifiable wrapper
     * makes add or remove throw UnsupportedOperationException, so callers cannot change
     * registration.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Returns the name stored for a model class: its Java simple name without package, underscores
     * kept. g accepts exactly these strings, so the two stay inverse over the 79 classes.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass sees clazz before any comparison, as in createColumnInfo.
        checkClass(clazz);

        // Unlike the other chains this one has no final else; a class that matches no test falls
        // out of the if chain and reaches the throw at the end.
        if (clazz.equals(Album_Photo.class)) {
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
            // Underscores are kept, so ChatRequest_Chatcell_CellFrom comes back whole rather than
            // as its last part.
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
            // Classes from model.dynamic return their bare simple names; the subpackage does not
            // appear.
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
            // AnchorInfo in model.live comes back as just 'AnchorInfo'.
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
            // ComMsgExtData in model.msg comes back as just 'ComMsgExtData'.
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
            // 'UserInfo' is returned for UserInfo only; a subclass of it fails the equals test and
            // reaches the throw.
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
            // 'WxpayArgs' is the last name, returned after 79 comparisons.
            return "WxpayArgs";
        }
        // Reached when no test matched, for example for a proxy subclass passed in place of its
        // model class; no name is returned.
        throw getMissingProxyClassException(clazz);
    }

    // Model classes that declare a primary key.
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom also accepts subclasses, so a class extending UserInfo gives true here
        // while the equals chains elsewhere would reject it. The twelve tests short-circuit:
        // BannerInfo returns after one, UserInfo after twelve. Any other class, registered or not,
        // runs all twelve and gets false with no exception, unlike the other lookups. A null clazz
        // throws NullPointerException from the first isAssignableFrom call.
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


    // Inserts the object through the proxy of its concrete model class.
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A proxy instance subclasses its model class, so the model class is its superclass
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

        // Each branch returns the long that the long-named proxy's insert gives back, with cache
        // passed through; this method neither reads nor adds cache entries. Unlike the batch
        // insert below, every class here goes through its long-named proxy.
        if (clazz.equals(com.dalretec.modellib.data.model.Album_Photo.class)) {
            return com_dalretec_modellib_data_model_Album_PhotoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Album_Photo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
            // BannerInfo is keyed; the plain insert does not consult hasPrimaryKeyImpl before
            // calling the proxy.
            return com_dalretec_modellib_data_model_BannerInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.BannerInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
            return com_dalretec_modellib_data_model_BannerInfo_GalleryRealmProxy.insert(realm, (com.dalretec.modellib.data.model.BannerInfo_Gallery) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ButtonInfo.class)) {
            return com_dalretec_modellib_data_model_ButtonInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ButtonInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest.class)) {
            // The seven ChatRequest classes insert through the same long-named proxies that c and
            // the batch insert use.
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
            // DailyShare inserts through its long-named proxy here, while the batch insert sends
            // it to DailyShareMediator.
            return com_dalretec_modellib_data_model_DailyShareRealmProxy.insert(realm, (com.dalretec.modellib.data.model.DailyShare) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class)) {
            // BlogCommentInfo opens the model.dynamic group; the fully qualified class in the test
            // keeps it apart from any same-named class elsewhere.
            return com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.dynamic.BlogCommentInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class)) {
            return com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.dynamic.BlogLabelInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class)) {
            // DynamicInfo inserts through its long-named proxy, not v5_2 as in c and h.
            return com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.dynamic.DynamicInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicModel.class)) {
            return com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.insert(realm, (com.dalretec.modellib.data.model.dynamic.DynamicModel) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicResult.class)) {
            return com_dalretec_modellib_data_model_dynamic_DynamicResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.dynamic.DynamicResult) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
            // FeeRate, Float_Tags and the Friend classes below insert through their long-named
            // proxies here, but through the various Mediator helpers in a batch insert.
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
            // InitConfig is keyed and inserts through its long-named proxy.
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
            // InitConfig_Icon_Icon inserts through its long-named proxy here but through
            // InitConfigIconHelper in a batch insert.
            return com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_Icon_Icon) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
            return com_dalretec_modellib_data_model_LabelInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.LabelInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.live.AnchorInfo.class)) {
            // The three model.live classes insert through their long-named proxies here and in
            // batches.
            return com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.live.AnchorInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.live.LiveAdInfo.class)) {
            return com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.live.LiveAdInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.live.PkUserInfo.class)) {
            return com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.live.PkUserInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.LoginInfo.class)) {
            // LoginInfo is keyed and inserts through its long-named proxy.
            return com_dalretec_modellib_data_model_LoginInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.LoginInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
            return com_dalretec_modellib_data_model_MedalModelRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MedalModel) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
            return com_dalretec_modellib_data_model_MedalsInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MedalsInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
            // ComMsgExtData opens the model.msg group; here it inserts through its long-named
            // proxy rather than d6_2.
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
            // MsgToFriendNumCache and MyAccount below are keyed and insert through their
            // long-named proxies.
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
            // Product inserts through its long-named proxy here and in batches.
            return com_dalretec_modellib_data_model_ProductRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Product) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
            return com_dalretec_modellib_data_model_QuickListResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.QuickListResult) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
            return com_dalretec_modellib_data_model_RecentHeaderInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.RecentHeaderInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
            // SearchResult and SystemSettings below are keyed.
            return com_dalretec_modellib_data_model_SearchResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.SearchResult) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.SystemSettings.class)) {
            return com_dalretec_modellib_data_model_SystemSettingsRealmProxy.insert(realm, (com.dalretec.modellib.data.model.SystemSettings) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgContentInfo.class)) {
            return com_dalretec_modellib_data_model_TeamMsgContentInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.TeamMsgContentInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgResult.class)) {
            return com_dalretec_modellib_data_model_TeamMsgResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.TeamMsgResult) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.TopicInfo.class)) {
            return com_dalretec_modellib_data_model_TopicInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.TopicInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UrlResult.class)) {
            return com_dalretec_modellib_data_model_UrlResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UrlResult) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo.class)) {
            // UserInfo is keyed; the UserInfo_ classes below insert through their long-named
            // proxies here though a batch insert routes them to Mediator helpers.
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
            // WxpayArgs is the last test, reached after 78 failed comparisons.
            return com_dalretec_modellib_data_model_WxpayArgsRealmProxy.insert(realm, (com.dalretec.modellib.data.model.WxpayArgs) object, cache);
        } else {
            // Reached when clazz equals none of the 79 classes; no helper has run, so this method
            // has written nothing.
            throw getMissingProxyException(clazz);
        }
    }

    /**
     * Inserts a collection whose elements share one model class. The first element goes to a
     * single-object helper, then the iterator, already past that element, goes to the class's
     * batch helper, with one cache shared by both calls. For 20 classes both stages use the
     * long-named proxy; the others use a ...Mediator or ...Helper class whose single-object method
     * name varies.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared: the first next() below consumes element one, so
        // the batch call receives it positioned at element two. A null collection throws
        // NullPointerException here.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache is sized from the collection: 10 objects give a 16-slot table that resizes
        // after 12 entries, so a larger number of entries only costs a resize. An empty collection
        // gives capacity 0, which HashMap accepts.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything and the method returns with nothing inserted and no
        // exception.
        if (iterator.hasNext()) {
            // Only this first element decides the class for the whole batch.
            RealmModel firstObject = iterator.next();
            // Managed proxies subclass the model class, so route by the model class itself.
            Class clazz = (firstObject instanceof RealmObjectProxy) ? firstObject.getClass().getSuperclass() : firstObject.getClass();
            // Later elements are never tested here, so the collection must hold a single model
            // class for each element to reach the right helper.
            if (clazz.equals(Album_Photo.class)) {
                // Album_Photo's first element goes to AlbumPhotoMediator.insertObject and the rest
                // to AlbumPhotoMediator.insert in the second chain.
                io.realm.AlbumPhotoMediator.insertObject(realm, (Album_Photo) firstObject, cache);
            } else if (clazz.equals(BannerInfo.class)) {
                // BannerInfo, keyed, and BannerInfo_Gallery below go to their own Mediator classes
                // rather than the long-named proxies the single insert uses.
                io.realm.BannerInfoMediator.insertObject(realm, (BannerInfo) firstObject, cache);
            } else if (clazz.equals(BannerInfo_Gallery.class)) {
                io.realm.BannerInfoGalleryMediator.insertObject(realm, (BannerInfo_Gallery) firstObject, cache);
            } else if (clazz.equals(ButtonInfo.class)) {
                // ButtonInfo and the ChatRequest classes keep their long-named proxies for both
                // stages; the first call passes the element, the later one the iterator.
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
                // DailyShare goes to DailyShareMediator here, unlike the single insert, which uses
                // its long-named proxy.
                io.realm.DailyShareMediator.insertObject(realm, (DailyShare) firstObject, cache);
            } else if (clazz.equals(BlogCommentInfo.class)) {
                // BlogCommentInfo and BlogLabelInfo from model.dynamic keep their long-named
                // proxies for both stages.
                com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.insert(realm, (BlogCommentInfo) firstObject, cache);
            } else if (clazz.equals(BlogLabelInfo.class)) {
                com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insert(realm, (BlogLabelInfo) firstObject, cache);
            } else if (clazz.equals(DynamicInfo.class)) {
                // DynamicInfo and DynamicResult go to their Mediator classes, while DynamicModel
                // in between keeps its long-named proxy.
                io.realm.DynamicInfoMediator.insertObject(realm, (DynamicInfo) firstObject, cache);
            } else if (clazz.equals(DynamicModel.class)) {
                com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.insert(realm, (DynamicModel) firstObject, cache);
            } else if (clazz.equals(DynamicResult.class)) {
                io.realm.DynamicResultMediator.insertObject(realm, (DynamicResult) firstObject, cache);
            } else if (clazz.equals(FeeRate.class)) {
                // FeeRate's first element goes to insertRow; insertObject, insertRow, insertRecord
                // and a few longer names all take the same realm, element and cache arguments.
                io.realm.FeeRateMediator.insertRow(realm, (FeeRate) firstObject, cache);
            } else if (clazz.equals(Float_Tags.class)) {
                io.realm.FloatTagsMediator.insertObject(realm, (Float_Tags) firstObject, cache);
            } else if (clazz.equals(Friend.class)) {
                // Friend's first element goes to FriendMediator.insertRow.
                io.realm.FriendMediator.insertRow(realm, (Friend) firstObject, cache);
            } else if (clazz.equals(Friend_Charm.class)) {
                io.realm.FriendCharmMediator.insertObject(realm, (Friend_Charm) firstObject, cache);
            } else if (clazz.equals(Friend_Tags.class)) {
                // Friend_Tags calls insert for the element here and insert with the iterator
                // later; the static argument type picks the overload in each case.
                io.realm.FriendTagsMediator.insert(realm, (Friend_Tags) firstObject, cache);
            } else if (clazz.equals(Friend_Tuhao.class)) {
                // Friend_Tuhao does the same, with insert for both stages.
                io.realm.FriendTuhaoMediator.insert(realm, (Friend_Tuhao) firstObject, cache);
            } else if (clazz.equals(Gift.class)) {
                // Gift and GiftInMsg keep their long-named proxies for both stages.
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
                // InitConfig is keyed; its first element goes to InitConfigMediator.insertObject.
                io.realm.InitConfigMediator.insertObject(realm, (InitConfig) firstObject, cache);
            } else if (clazz.equals(InitConfigInfo.class)) {
                io.realm.InitConfigInfoMediator.insertObject(realm, (InitConfigInfo) firstObject, cache);
            } else if (clazz.equals(InitConfigLiveMode.class)) {
                // InitConfigLiveMode's single-object method is insertInitConfigLiveModeObject, a
                // name no other class uses.
                io.realm.InitConfigLiveModeMediator.insertInitConfigLiveModeObject(realm, (InitConfigLiveMode) firstObject, cache);
            } else if (clazz.equals(InitConfigProduct.class)) {
                io.realm.InitConfigProductMediator.insertObject(realm, (InitConfigProduct) firstObject, cache);
            } else if (clazz.equals(InitConfigPronInfo.class)) {
                io.realm.InitConfigPronInfoMediator.insertObject(realm, (InitConfigPronInfo) firstObject, cache);
            } else if (clazz.equals(InitConfigTab.class)) {
                // InitConfigTab's first element goes to insertRow.
                io.realm.InitConfigTabMediator.insertRow(realm, (InitConfigTab) firstObject, cache);
            } else if (clazz.equals(InitConfigUpgrade.class)) {
                io.realm.InitConfigUpgradeMediator.insertObject(realm, (InitConfigUpgrade) firstObject, cache);
            } else if (clazz.equals(InitConfig_Icon.class)) {
                io.realm.InitConfigIconMediator.insertObject(realm, (InitConfig_Icon) firstObject, cache);
            } else if (clazz.equals(InitConfig_Icon_Icon.class)) {
                // InitConfig_Icon_Icon goes to InitConfigIconHelper, the one class here whose name
                // ends in Helper.
                io.realm.InitConfigIconHelper.insertObject(realm, (InitConfig_Icon_Icon) firstObject, cache);
            } else if (clazz.equals(LabelInfo.class)) {
                io.realm.LabelInfoMediator.insertObject(realm, (LabelInfo) firstObject, cache);
            } else if (clazz.equals(AnchorInfo.class)) {
                // The three model.live classes keep their long-named proxies for both stages.
                com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.insert(realm, (AnchorInfo) firstObject, cache);
            } else if (clazz.equals(LiveAdInfo.class)) {
                com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.insert(realm, (LiveAdInfo) firstObject, cache);
            } else if (clazz.equals(PkUserInfo.class)) {
                com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insert(realm, (PkUserInfo) firstObject, cache);
            } else if (clazz.equals(LoginInfo.class)) {
                // LoginInfo is keyed and goes to LoginInfoMediator.
                io.realm.LoginInfoMediator.insertObject(realm, (LoginInfo) firstObject, cache);
            } else if (clazz.equals(MedalModel.class)) {
                io.realm.MedalModelMediator.insertObject(realm, (MedalModel) firstObject, cache);
            } else if (clazz.equals(MedalsInfo.class)) {
                io.realm.MedalsInfoMediator.insertObject(realm, (MedalsInfo) firstObject, cache);
            } else if (clazz.equals(ComMsgExtData.class)) {
                // ComMsgExtData opens the model.msg group and goes to ComMsgExtDataMediator;
                // SendMsgBtnInfo and SendMsgInfo below keep their long-named proxies.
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
                // MsgHeaderResult's first element goes to insertRecord.
                io.realm.MsgHeaderResultMediator.insertRecord(realm, (MsgHeaderResult) firstObject, cache);
            } else if (clazz.equals(MsgToFriendNumCache.class)) {
                io.realm.MsgToFriendNumCacheMediator.insertObject(realm, (MsgToFriendNumCache) firstObject, cache);
            } else if (clazz.equals(MyAccount.class)) {
                // MyAccount, keyed, and the next three classes send their first element to
                // insertRow.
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
                // Product keeps its long-named proxy for both stages.
                com_dalretec_modellib_data_model_ProductRealmProxy.insert(realm, (Product) firstObject, cache);
            } else if (clazz.equals(QuickListResult.class)) {
                io.realm.QuickListResultMediator.insertObject(realm, (QuickListResult) firstObject, cache);
            } else if (clazz.equals(RecentHeaderInfo.class)) {
                // RecentHeaderInfo's first element goes to insertRow.
                io.realm.RecentHeaderInfoMediator.insertRow(realm, (RecentHeaderInfo) firstObject, cache);
            } else if (clazz.equals(SearchResult.class)) {
                // SearchResult and SystemSettings, both keyed, go to their Mediator classes.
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
                // UserInfo, keyed, and UserInfo_Charm below send their first element to insertRow.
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
                // UserInfo_VipList's first element goes to insertRecord.
                io.realm.UserInfoVipListMediator.insertRecord(realm, (UserInfo_VipList) firstObject, cache);
            } else if (clazz.equals(UserManagerInfo.class)) {
                // UserManagerInfo's single-object method is insertUserManagerInfoObject.
                io.realm.UserManagerInfoMediator.insertUserManagerInfoObject(realm, (UserManagerInfo) firstObject, cache);
            } else if (clazz.equals(WxpayArgs.class)) {
                // WxpayArgs keeps its long-named proxy for both stages.
                com_dalretec_modellib_data_model_WxpayArgsRealmProxy.insert(realm, (WxpayArgs) firstObject, cache);
            } else {
                // An unregistered first element throws here before anything is inserted, so the
                // rest of the collection is never read.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection, in which case only the single-object call has
            // run.
            if (iterator.hasNext()) {
                // The class found above is tested again to choose the batch helper, which gets the
                // shared iterator and the same cache the first call used.
                if (clazz.equals(Album_Photo.class)) {
                    // Album_Photo's remaining elements go to AlbumPhotoMediator.insert, the same
                    // class that took the first one.
                    io.realm.AlbumPhotoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(BannerInfo.class)) {
                    io.realm.BannerInfoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(BannerInfo_Gallery.class)) {
                    io.realm.BannerInfoGalleryMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(ButtonInfo.class)) {
                    // For the classes with long-named proxies the batch call is the proxy's insert
                    // overload that takes an iterator.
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
                    // FeeRate's remaining elements go to FeeRateMediator.insert after its first
                    // went to insertRow.
                    io.realm.FeeRateMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(Float_Tags.class)) {
                    io.realm.FloatTagsMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(Friend.class)) {
                    io.realm.FriendMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(Friend_Charm.class)) {
                    io.realm.FriendCharmMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(Friend_Tags.class)) {
                    // Friend_Tags uses FriendTagsMediator.insert again, now with the iterator.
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
                    // InitConfigLiveMode's remaining elements go to the plain insert, not the
                    // longer single-object name.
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
                    // InitConfig_Icon_Icon's remaining elements go to InitConfigIconHelper, as the
                    // first did.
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
                    // MsgHeaderResult's remaining elements go to insert after its first went to
                    // insertRecord.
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
                    // UserInfo_VipList's remaining elements go to insert after its first went to
                    // insertRecord.
                    io.realm.UserInfoVipListMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(UserManagerInfo.class)) {
                    // UserManagerInfo's remaining elements go to the plain insert.
                    io.realm.UserManagerInfoMediator.insert(realm, iterator, cache);
                } else if (clazz.equals(WxpayArgs.class)) {
                    // WxpayArgs is the last class tested here, as in the first chain.
                    com_dalretec_modellib_data_model_WxpayArgsRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }


    /**
     * Routes one object to its long-named proxy's insertOrUpdate and returns the long it gives
     * back, with cache passed through. For keyed classes Realm's insertOrUpdate can match an
     * existing row by primary key and update it; this method does not check keys itself.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Generated proxies subclass the model class, so for them the model class is the superclass
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

        // The first equal class wins; an unregistered class runs all 79 tests before the throw.
        if (clazz.equals(Album_Photo.class)) {
            return com_dalretec_modellib_data_model_Album_PhotoRealmProxy.insertOrUpdate(realm, (Album_Photo) object, cache);
        } else if (clazz.equals(BannerInfo.class)) {
            // BannerInfo is keyed, so its proxy can match an existing row by key.
            return com_dalretec_modellib_data_model_BannerInfoRealmProxy.insertOrUpdate(realm, (BannerInfo) object, cache);
        } else if (clazz.equals(BannerInfo_Gallery.class)) {
            return com_dalretec_modellib_data_model_BannerInfo_GalleryRealmProxy.insertOrUpdate(realm, (BannerInfo_Gallery) object, cache);
        } else if (clazz.equals(ButtonInfo.class)) {
            return com_dalretec_modellib_data_model_ButtonInfoRealmProxy.insertOrUpdate(realm, (ButtonInfo) object, cache);
        } else if (clazz.equals(ChatRequest.class)) {
            // ChatRequest is keyed; ChatRequest_Chatcell below is not, while CellFrom and CellTo
            // after it are.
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
            // DailyShare goes to its long-named proxy here, while c calls b on that same proxy.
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
            // DynamicResult is the keyed class of the dynamic group.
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
            // InitConfig is keyed; the InitConfig-prefixed classes after it are not.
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
            // The three model.live classes go to their long-named proxies here as in every other
            // helper call.
            return com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.insertOrUpdate(realm, (AnchorInfo) object, cache);
        } else if (clazz.equals(LiveAdInfo.class)) {
            return com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy.insertOrUpdate(realm, (LiveAdInfo) object, cache);
        } else if (clazz.equals(PkUserInfo.class)) {
            return com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insertOrUpdate(realm, (PkUserInfo) object, cache);
        } else if (clazz.equals(LoginInfo.class)) {
            // LoginInfo is keyed.
            return com_dalretec_modellib_data_model_LoginInfoRealmProxy.insertOrUpdate(realm, (LoginInfo) object, cache);
        } else if (clazz.equals(MedalModel.class)) {
            return com_dalretec_modellib_data_model_MedalModelRealmProxy.insertOrUpdate(realm, (MedalModel) object, cache);
        } else if (clazz.equals(MedalsInfo.class)) {
            return com_dalretec_modellib_data_model_MedalsInfoRealmProxy.insertOrUpdate(realm, (MedalsInfo) object, cache);
        } else if (clazz.equals(ComMsgExtData.class)) {
            // ComMsgExtData opens the model.msg group, routed here to its long-named proxy
            // although c uses d6_2.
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
            // MsgToFriendNumCache and MyAccount below are keyed.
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
            // SearchResult and SystemSettings below are keyed.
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
            // UserInfo is the last keyed class; the UserInfo_ classes below are unkeyed.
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
            // WxpayArgs is the 79th test.
            return com_dalretec_modellib_data_model_WxpayArgsRealmProxy.insertOrUpdate(realm, (WxpayArgs) object, cache);
        } else {
            // Reached when no class matched; no row is written and no long is returned.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Answers whether a model class is embedded. Each of the 79 branches returns false, so a
     * registered class always gets false and anything else gets an exception. updateEmbeddedCopy
     * below rejects the same classes, consistent with these answers.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Comparison is exact, so passing a subclass such as a proxy class reaches the exception
        // rather than returning false.
        if (clazz.equals(Album_Photo.class)) {
            return false;
        } else if (clazz.equals(BannerInfo.class)) {
            return false;
        } else if (clazz.equals(BannerInfo_Gallery.class)) {
            return false;
        } else if (clazz.equals(ButtonInfo.class)) {
            return false;
        } else if (clazz.equals(ChatRequest.class)) {
            // ChatRequest is keyed and still not embedded; key status and embedding are answered
            // separately.
            return false;
        } else if (clazz.equals(ChatRequest_Chatcell.class)) {
            return false;
        } else if (clazz.equals(ChatRequest_Chatcell_CellFrom.class)) {
            return false;
        } else if (clazz.equals(ChatRequest_Chatcell_CellTo.class)) {
            return false;
        } else if (clazz.equals(ChatRequest_Guardian.class)) {
            return false;
        } else if (clazz.equals(ChatRequest_SendMsg.class)) {
            return false;
        } else if (clazz.equals(ChatRequest_SendMsg_Button.class)) {
            return false;
        } else if (clazz.equals(DailyShare.class)) {
            return false;
        } else if (clazz.equals(BlogCommentInfo.class)) {
            return false;
        } else if (clazz.equals(BlogLabelInfo.class)) {
            return false;
        } else if (clazz.equals(DynamicInfo.class)) {
            // The model.dynamic classes answer false like the rest.
            return false;
        } else if (clazz.equals(DynamicModel.class)) {
            return false;
        } else if (clazz.equals(DynamicResult.class)) {
            return false;
        } else if (clazz.equals(FeeRate.class)) {
            return false;
        } else if (clazz.equals(Float_Tags.class)) {
            return false;
        } else if (clazz.equals(Friend.class)) {
            return false;
        } else if (clazz.equals(Friend_Charm.class)) {
            return false;
        } else if (clazz.equals(Friend_Tags.class)) {
            return false;
        } else if (clazz.equals(Friend_Tuhao.class)) {
            return false;
        } else if (clazz.equals(Gift.class)) {
            return false;
        } else if (clazz.equals(GiftInMsg.class)) {
            return false;
        } else if (clazz.equals(Greetings.class)) {
            return false;
        } else if (clazz.equals(GreetingsButton.class)) {
            return false;
        } else if (clazz.equals(HomeFloat.class)) {
            return false;
        } else if (clazz.equals(InitConfig.class)) {
            return false;
        } else if (clazz.equals(InitConfigInfo.class)) {
            return false;
        } else if (clazz.equals(InitConfigLiveMode.class)) {
            return false;
        } else if (clazz.equals(InitConfigProduct.class)) {
            return false;
        } else if (clazz.equals(InitConfigPronInfo.class)) {
            return false;
        } else if (clazz.equals(InitConfigTab.class)) {
            return false;
        } else if (clazz.equals(InitConfigUpgrade.class)) {
            return false;
        } else if (clazz.equals(InitConfig_Icon.class)) {
            return false;
        } else if (clazz.equals(InitConfig_Icon_Icon.class)) {
            return false;
        } else if (clazz.equals(LabelInfo.class)) {
            return false;
        } else if (clazz.equals(AnchorInfo.class)) {
            // The model.live classes answer false like the rest.
            return false;
        } else if (clazz.equals(LiveAdInfo.class)) {
            return false;
        } else if (clazz.equals(PkUserInfo.class)) {
            return false;
        } else if (clazz.equals(LoginInfo.class)) {
            return false;
        } else if (clazz.equals(MedalModel.class)) {
            return false;
        } else if (clazz.equals(MedalsInfo.class)) {
            return false;
        } else if (clazz.equals(ComMsgExtData.class)) {
            // The model.msg classes answer false like the rest.
            return false;
        } else if (clazz.equals(SendMsgBtnInfo.class)) {
            return false;
        } else if (clazz.equals(SendMsgInfo.class)) {
            return false;
        } else if (clazz.equals(TeamMsgBodyInfo.class)) {
            return false;
        } else if (clazz.equals(TeamMsgInfo.class)) {
            return false;
        } else if (clazz.equals(UserIdentity.class)) {
            return false;
        } else if (clazz.equals(MsgHeaderInfo.class)) {
            return false;
        } else if (clazz.equals(MsgHeaderResult.class)) {
            return false;
        } else if (clazz.equals(MsgToFriendNumCache.class)) {
            return false;
        } else if (clazz.equals(MyAccount.class)) {
            return false;
        } else if (clazz.equals(MyAccount_Withdraw.class)) {
            return false;
        } else if (clazz.equals(MyDensity.class)) {
            return false;
        } else if (clazz.equals(PlacementSenduser.class)) {
            return false;
        } else if (clazz.equals(Plist.class)) {
            return false;
        } else if (clazz.equals(Product.class)) {
            return false;
        } else if (clazz.equals(QuickListResult.class)) {
            return false;
        } else if (clazz.equals(RecentHeaderInfo.class)) {
            return false;
        } else if (clazz.equals(SearchResult.class)) {
            return false;
        } else if (clazz.equals(SystemSettings.class)) {
            return false;
        } else if (clazz.equals(TeamMsgContentInfo.class)) {
            return false;
        } else if (clazz.equals(TeamMsgResult.class)) {
            return false;
        } else if (clazz.equals(TopicInfo.class)) {
            return false;
        } else if (clazz.equals(UrlResult.class)) {
            return false;
        } else if (clazz.equals(UserInfo.class)) {
            // UserInfo and its nine UserInfo_ classes below all answer false.
            return false;
        } else if (clazz.equals(UserInfo_Charm.class)) {
            return false;
        } else if (clazz.equals(UserInfo_Growing.class)) {
            return false;
        } else if (clazz.equals(UserInfo_Guardian.class)) {
            return false;
        } else if (clazz.equals(UserInfo_Guardian_Icon.class)) {
            return false;
        } else if (clazz.equals(UserInfo_Guardstat.class)) {
            return false;
        } else if (clazz.equals(UserInfo_Live.class)) {
            return false;
        } else if (clazz.equals(UserInfo_Tag.class)) {
            return false;
        } else if (clazz.equals(UserInfo_Tuhao.class)) {
            return false;
        } else if (clazz.equals(UserInfo_VipList.class)) {
            return false;
        } else if (clazz.equals(UserManagerInfo.class)) {
            return false;
        } else if (clazz.equals(WxpayArgs.class)) {
            // WxpayArgs, last in the chain, also answers false.
            return false;
        } else {
            // Only an unregistered class or a subclass of a model class gets here, after all 79
            // comparisons.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an empty proxy for clazz after loading the per-thread object context with the realm,
     * row, column info, default-value flag and excluded fields, then clears that context whatever
     * happens. The proxy constructors take no arguments, so the context is the one place where
     * this method puts those values.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The same context object is filled and then cleared; this method reads nothing back from
        // it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The finally block below clears the context even when the cast, checkClass or the final
        // throw fails, so no row stays attached after the call.
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here; a value of another type
            // throws ClassCastException before checkClass, and finally still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set, so a rejected class still passes through
            // the finally that clears it.
            checkClass(clazz);

            // Each branch builds the proxy whose name is the model's fully qualified name with
            // dots replaced by underscores, followed by RealmProxy. For example, a model Foo in
            // the model.live package maps to a proxy named
            // com_dalretec_modellib_data_model_live_FooRealmProxy. Any new model needs its own
            // branch following this pattern.
            if (clazz.equals(Album_Photo.class)) {
                // Row, columnInfo, acceptDefaultValue and excludeFields are not passed to the
                // constructor; clazz.cast throws ClassCastException if the new object is not an
                // instance of clazz.
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_Album_PhotoRealmProxy());
            } else if (clazz.equals(BannerInfo.class)) {
                // BannerInfo, keyed, gets its long-named proxy here, though c and h reach it
                // through h1_2.
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_BannerInfoRealmProxy());
            } else if (clazz.equals(BannerInfo_Gallery.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_BannerInfo_GalleryRealmProxy());
            } else if (clazz.equals(ButtonInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_ButtonInfoRealmProxy());
            } else if (clazz.equals(ChatRequest.class)) {
                // The ChatRequest classes build the same long-named proxies they use everywhere
                // else.
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_ChatRequestRealmProxy());
            } else if (clazz.equals(ChatRequest_Chatcell.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy());
            } else if (clazz.equals(ChatRequest_Chatcell_CellFrom.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy());
            } else if (clazz.equals(ChatRequest_Chatcell_CellTo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy());
            } else if (clazz.equals(ChatRequest_Guardian.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy());
            } else if (clazz.equals(ChatRequest_SendMsg.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy());
            } else if (clazz.equals(ChatRequest_SendMsg_Button.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy());
            } else if (clazz.equals(DailyShare.class)) {
                // DailyShare builds its long-named proxy here, not DailyShareRealmProxy as in
                // detached copies.
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_DailyShareRealmProxy());
            } else if (clazz.equals(BlogCommentInfo.class)) {
                // BlogCommentInfo opens the model.dynamic group; the proxy name carries the
                // subpackage.
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy());
            } else if (clazz.equals(BlogLabelInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy());
            } else if (clazz.equals(DynamicInfo.class)) {
                // DynamicInfo builds its long-named proxy, though c and h use v5_2.
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy());
            } else if (clazz.equals(DynamicModel.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy());
            } else if (clazz.equals(DynamicResult.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_dynamic_DynamicResultRealmProxy());
            } else if (clazz.equals(FeeRate.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_FeeRateRealmProxy());
            } else if (clazz.equals(Float_Tags.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_Float_TagsRealmProxy());
            } else if (clazz.equals(Friend.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_FriendRealmProxy());
            } else if (clazz.equals(Friend_Charm.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_Friend_CharmRealmProxy());
            } else if (clazz.equals(Friend_Tags.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_Friend_TagsRealmProxy());
            } else if (clazz.equals(Friend_Tuhao.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_Friend_TuhaoRealmProxy());
            } else if (clazz.equals(Gift.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_GiftRealmProxy());
            } else if (clazz.equals(GiftInMsg.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_GiftInMsgRealmProxy());
            } else if (clazz.equals(Greetings.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_GreetingsRealmProxy());
            } else if (clazz.equals(GreetingsButton.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_GreetingsButtonRealmProxy());
            } else if (clazz.equals(HomeFloat.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_HomeFloatRealmProxy());
            } else if (clazz.equals(InitConfig.class)) {
                // InitConfig, keyed, builds its long-named proxy, though c and h use x2_2.
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_InitConfigRealmProxy());
            } else if (clazz.equals(InitConfigInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_InitConfigInfoRealmProxy());
            } else if (clazz.equals(InitConfigLiveMode.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy());
            } else if (clazz.equals(InitConfigProduct.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_InitConfigProductRealmProxy());
            } else if (clazz.equals(InitConfigPronInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxy());
            } else if (clazz.equals(InitConfigTab.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_InitConfigTabRealmProxy());
            } else if (clazz.equals(InitConfigUpgrade.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxy());
            } else if (clazz.equals(InitConfig_Icon.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_InitConfig_IconRealmProxy());
            } else if (clazz.equals(InitConfig_Icon_Icon.class)) {
                // InitConfig_Icon_Icon builds its long-named proxy, though c and h use f3 and
                // detached copies InitConfigIconIconRealmProxy.
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy());
            } else if (clazz.equals(LabelInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_LabelInfoRealmProxy());
            } else if (clazz.equals(AnchorInfo.class)) {
                // The three model.live classes build proxies whose names carry 'live'.
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy());
            } else if (clazz.equals(LiveAdInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy());
            } else if (clazz.equals(PkUserInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy());
            } else if (clazz.equals(LoginInfo.class)) {
                // LoginInfo, keyed, builds its long-named proxy.
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_LoginInfoRealmProxy());
            } else if (clazz.equals(MedalModel.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_MedalModelRealmProxy());
            } else if (clazz.equals(MedalsInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_MedalsInfoRealmProxy());
            } else if (clazz.equals(ComMsgExtData.class)) {
                // ComMsgExtData opens the model.msg group; the proxy name carries 'msg'.
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_msg_ComMsgExtDataRealmProxy());
            } else if (clazz.equals(SendMsgBtnInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy());
            } else if (clazz.equals(SendMsgInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy());
            } else if (clazz.equals(TeamMsgBodyInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy());
            } else if (clazz.equals(TeamMsgInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy());
            } else if (clazz.equals(UserIdentity.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy());
            } else if (clazz.equals(MsgHeaderInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_MsgHeaderInfoRealmProxy());
            } else if (clazz.equals(MsgHeaderResult.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_MsgHeaderResultRealmProxy());
            } else if (clazz.equals(MsgToFriendNumCache.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy());
            } else if (clazz.equals(MyAccount.class)) {
                // MyAccount, keyed, builds its long-named proxy; MyAccount_Withdraw below keeps
                // the underscore in its proxy name.
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_MyAccountRealmProxy());
            } else if (clazz.equals(MyAccount_Withdraw.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_MyAccount_WithdrawRealmProxy());
            } else if (clazz.equals(MyDensity.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_MyDensityRealmProxy());
            } else if (clazz.equals(PlacementSenduser.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_PlacementSenduserRealmProxy());
            } else if (clazz.equals(Plist.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_PlistRealmProxy());
            } else if (clazz.equals(Product.class)) {
                // Product builds the long-named proxy it uses in every other helper call.
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_ProductRealmProxy());
            } else if (clazz.equals(QuickListResult.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_QuickListResultRealmProxy());
            } else if (clazz.equals(RecentHeaderInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_RecentHeaderInfoRealmProxy());
            } else if (clazz.equals(SearchResult.class)) {
                // SearchResult and SystemSettings below are keyed and build their long-named
                // proxies.
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_SearchResultRealmProxy());
            } else if (clazz.equals(SystemSettings.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_SystemSettingsRealmProxy());
            } else if (clazz.equals(TeamMsgContentInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_TeamMsgContentInfoRealmProxy());
            } else if (clazz.equals(TeamMsgResult.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_TeamMsgResultRealmProxy());
            } else if (clazz.equals(TopicInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_TopicInfoRealmProxy());
            } else if (clazz.equals(UrlResult.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_UrlResultRealmProxy());
            } else if (clazz.equals(UserInfo.class)) {
                // UserInfo, keyed, builds its long-named proxy; the UserInfo_ proxies below keep
                // the underscore.
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_UserInfoRealmProxy());
            } else if (clazz.equals(UserInfo_Charm.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy());
            } else if (clazz.equals(UserInfo_Growing.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy());
            } else if (clazz.equals(UserInfo_Guardian.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy());
            } else if (clazz.equals(UserInfo_Guardian_Icon.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy());
            } else if (clazz.equals(UserInfo_Guardstat.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy());
            } else if (clazz.equals(UserInfo_Live.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy());
            } else if (clazz.equals(UserInfo_Tag.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_UserInfo_TagRealmProxy());
            } else if (clazz.equals(UserInfo_Tuhao.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy());
            } else if (clazz.equals(UserInfo_VipList.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy());
            } else if (clazz.equals(UserManagerInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_UserManagerInfoRealmProxy());
            } else if (clazz.equals(WxpayArgs.class)) {
                // WxpayArgs is the last branch, reached after 78 failed tests.
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_WxpayArgsRealmProxy());
            } else {
                // An unregistered class throws here, inside the try, so the finally still clears
                // the context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit path, normal or exceptional, so the next newInstance call on this
            // thread starts from a cleared context.
            objectContext.clear();
        }
    }


    // None of the module's model classes can be updated as an embedded copy.
    @Override
    public <E extends RealmModel> void updateEmbeddedCopy(Realm realm, E original, E object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The superclass is taken unconditionally, so object is expected to be an instance of a
        // direct subclass of a model class; a null object throws NullPointerException here. realm,
        // original, cache and flags are not read in any branch.
        Class clazz = object.getClass().getSuperclass();
        // Each registered class throws whatever l builds from the fully qualified class name, so
        // no branch returns normally.
        if (clazz.equals(com.dalretec.modellib.data.model.Album_Photo.class)) {
            // The string passed to l is the full name with package, unlike the simple names that g
            // and getSimpleClassNameImpl use.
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
            // Classes from model.dynamic pass their full name, with the subpackage, to l.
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
            // InitConfig is keyed yet throws here like the unkeyed classes; this method does not
            // look at keys.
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
            // Classes from model.live pass names that carry 'live'.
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
            // Classes from model.msg pass names that carry 'msg'.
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
            // UserInfo and the nine UserInfo_ classes below each pass their own full name.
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
            // WxpayArgs, last in the chain, also throws through l.
            throw l("com.dalretec.modellib.data.model.WxpayArgs");
        } else {
            // A superclass outside the 79 classes ends here instead of at l, after every
            // comparison has failed.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true; it reads no field and no argument, so the answer never changes.
     */
    @Override
    public boolean v() {
        return true;
    }
}
