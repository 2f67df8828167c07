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
import io.realm.internal.Row;
import io.realm.internal.RealmProxyMediator;
import java.util.List;

/**
 * Mediator between the library and the model classes of this module. Every model class must
 * appear, under the same name, in each dispatch chain below. A class listed in one chain but not
 * another works for some operations and throws for others.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Reports whether a model class is embedded. Every class listed here answers false, so each of
     * them is treated as a standalone object rather than one owned by a parent. The match uses
     * equals on the exact Class, so a subclass of a listed model does not match and falls through
     * to the exception.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The order of these branches has no effect on the result, because each class matches
        // exactly one branch. Keep new entries in the same order as the other chains so the lists
        // stay easy to compare.
        if (clazz.equals(Album_Photo.class)) {
            return false;
        } else if (clazz.equals(BannerInfo.class)) {
            return false;
        } else if (clazz.equals(BannerInfo_Gallery.class)) {
            return false;
        } else if (clazz.equals(ButtonInfo.class)) {
            return false;
        } else if (clazz.equals(ChatRequest.class)) {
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
            return false;
        } else {
            // The helper builds the exception, and this line throws it. Null is not handled before
            // this point, so a null clazz would fail on the first equals call instead.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The cast annotation silences warnings from the clazz.cast calls below. Each of those casts
     * cannot fail, because the proxy in each branch is created for the class that branch just
     * matched.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The object context is per-thread state. The proxy constructors called below take no
        // arguments, so the realm, row, column info and field options reach them only through this
        // context. That is why it has to be filled in before any constructor runs.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try starts only after the context has been fetched. From here on, every exit path,
        // including a throw from checkClass or from the final else, passes through the clear in
        // the finally block.
        try {
            // This must stay before both checkClass and the construction step. If it were moved
            // after the new expression, the proxy would read whatever this thread last left in the
            // context. acceptDefaultValue and excludeFields are forwarded unchanged for the proxy
            // to consult.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This runs before the dispatch chain, so its checks apply even to classes that the
            // chain would reject anyway.
            checkClass(clazz);

            // Each branch builds the proxy whose name is the model's fully qualified name with
            // dots replaced by underscores, followed by RealmProxy. For example, a model Foo in
            // the model.live package maps to a proxy named
            // com_dalretec_modellib_data_model_live_FooRealmProxy. Any new model needs its own
            // branch following this pattern.
            if (clazz.equals(Album_Photo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_Album_PhotoRealmProxy());
            } else if (clazz.equals(BannerInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_BannerInfoRealmProxy());
            } else if (clazz.equals(BannerInfo_Gallery.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_BannerInfo_GalleryRealmProxy());
            } else if (clazz.equals(ButtonInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_ButtonInfoRealmProxy());
            } else if (clazz.equals(ChatRequest.class)) {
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
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_DailyShareRealmProxy());
            } else if (clazz.equals(BlogCommentInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy());
            } else if (clazz.equals(BlogLabelInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy());
            } else if (clazz.equals(DynamicInfo.class)) {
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
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_InitConfig_Icon_IconRealmProxy());
            } else if (clazz.equals(LabelInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_LabelInfoRealmProxy());
            } else if (clazz.equals(AnchorInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy());
            } else if (clazz.equals(LiveAdInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy());
            } else if (clazz.equals(PkUserInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy());
            } else if (clazz.equals(LoginInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_LoginInfoRealmProxy());
            } else if (clazz.equals(MedalModel.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_MedalModelRealmProxy());
            } else if (clazz.equals(MedalsInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_MedalsInfoRealmProxy());
            } else if (clazz.equals(ComMsgExtData.class)) {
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
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_ProductRealmProxy());
            } else if (clazz.equals(QuickListResult.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_QuickListResultRealmProxy());
            } else if (clazz.equals(RecentHeaderInfo.class)) {
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_RecentHeaderInfoRealmProxy());
            } else if (clazz.equals(SearchResult.class)) {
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
                return clazz.cast(new io.realm.com_dalretec_modellib_data_model_WxpayArgsRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing the context on every exit keeps a later newInstance call, or any other user
            // of this thread's context, from picking up this call's realm, row and column info. It
            // also avoids holding references to them on a long-lived thread. The call runs after
            // the proxy constructor returns, so a proxy has to take what it needs from the context
            // during construction.
            objectContext.clear();
        }
    }

}
