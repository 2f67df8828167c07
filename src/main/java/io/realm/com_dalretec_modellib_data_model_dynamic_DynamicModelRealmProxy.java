package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends DynamicModel so a stored object can be handed out wherever a DynamicModel is expected;
 * the overrides below never touch the superclass fields and instead go through proxyState to the
 * row, so a proxy can only be read or written once proxyState and columnInfo have been injected.
 */
public class com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy extends DynamicModel
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands back this same
     * instance on every call, so the 28 property descriptions are not rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs; every accessor, equals and hashCode dereference
     * it, and realm$injectObjectContext uses the null check on it to let injection happen at most
     * once per proxy.
     */
    private ProxyState<DynamicModel> proxyState;
    /**
     * Column keys for this proxy's table, taken from the thread context during injection; every
     * accessor passes one of its fields to the Row as the column key.
     */
    private ColumnInfo columnInfo;
    /**
     * This field and the two below are filled lazily by realmGet$picturelist, realmGet$tags and
     * realmGet$blog_comment; once set, the same RealmList instance is returned on each later call
     * instead of building a new wrapper around the OsList.
     */
    private RealmList<String> picturelistRealmList;
    private RealmList<InitConfig_Icon_Icon> tagsRealmList;
    private RealmList<BlogCommentInfo> blog_commentRealmList;

    /**
     * proxyState is dereferenced here, so it must already be non-null when this constructor body
     * runs; newProxyInstance prepares the thread context that realm$injectObjectContext reads to
     * set it.
     */
    public com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy() {
        proxyState.p();
    }

    /**
     * Creates a new stored DynamicModel holding the values of newObject. Plain columns go through
     * an OsObjectBuilder in one step, then the two links and the two object lists are attached to
     * the resulting proxy, recursing into the BlogLabelInfo, InitConfig_Icon_Icon and
     * BlogCommentInfo proxies with the same update flag, cache and flags. The returned proxy is
     * also recorded in cache under newObject.
     */
    public static DynamicModel copy(Realm realm, ColumnInfo columnInfo, DynamicModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied during this call graph maps to its earlier copy, so
        // shared or repeated references produce one stored object rather than two.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (DynamicModel) realmObjectProxy;
        }

        // table is the Table for DynamicModel obtained through realm.F0; the builder gathers the
        // scalar, string and string-list column values before any row exists.
        Table table = realm.F0(DynamicModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each builder call pairs a ColumnInfo key with the matching getter of newObject; the
        // picturelist string list goes through x0, and the tuhao, charm, tags and blog_comment
        // properties are left out here because they are set on the proxy once it exists.
        builder.w0(columnInfo.blogidIndex, ((DynamicModel) newObject).realmGet$blogid());
        builder.x0(columnInfo.picturelistIndex, ((DynamicModel) newObject).realmGet$picturelist());
        builder.w0(columnInfo.video_urlIndex, ((DynamicModel) newObject).realmGet$video_url());
        builder.q0(columnInfo.video_timeIndex, ((DynamicModel) newObject).realmGet$video_time());
        builder.w0(columnInfo.picturesIndex, ((DynamicModel) newObject).realmGet$pictures());
        builder.w0(columnInfo.descriptionIndex, ((DynamicModel) newObject).realmGet$description());
        builder.w0(columnInfo.lasttimeIndex, ((DynamicModel) newObject).realmGet$lasttime());
        builder.q0(columnInfo.praisesIndex, ((DynamicModel) newObject).realmGet$praises());
        builder.q0(columnInfo.praisedIndex, ((DynamicModel) newObject).realmGet$praised());
        builder.w0(columnInfo.viewsIndex, ((DynamicModel) newObject).realmGet$views());
        builder.q0(columnInfo.sharesIndex, ((DynamicModel) newObject).realmGet$shares());
        builder.q0(columnInfo.isfollowedIndex, ((DynamicModel) newObject).realmGet$isfollowed());
        builder.w0(columnInfo.useridIndex, ((DynamicModel) newObject).realmGet$userid());
        builder.w0(columnInfo.usernameIndex, ((DynamicModel) newObject).realmGet$username());
        builder.w0(columnInfo.nicknameIndex, ((DynamicModel) newObject).realmGet$nickname());
        builder.w0(columnInfo.avatarIndex, ((DynamicModel) newObject).realmGet$avatar());
        builder.w0(columnInfo.videoRateTextIndex, ((DynamicModel) newObject).realmGet$videoRateText());
        builder.q0(columnInfo.genderIndex, ((DynamicModel) newObject).realmGet$gender());
        // isAdd is the one boolean column and uses o0; the seven int columns video_time, praises,
        // praised, shares, isfollowed, gender and locked use q0, while the string columns use w0.
        builder.o0(columnInfo.isAddIndex, ((DynamicModel) newObject).realmGet$isAdd());
        builder.q0(columnInfo.lockedIndex, ((DynamicModel) newObject).realmGet$locked());
        builder.w0(columnInfo.ageIndex, ((DynamicModel) newObject).realmGet$age());
        builder.w0(columnInfo.cityIndex, ((DynamicModel) newObject).realmGet$city());
        builder.w0(columnInfo.commentsIndex, ((DynamicModel) newObject).realmGet$comments());
        builder.w0(columnInfo.vipIndex, ((DynamicModel) newObject).realmGet$vip());

        // builder.y0() is turned into a proxy by newProxyInstance; all later link and list writes
        // go through this proxy's setters and getters rather than the builder.
        com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.y0());
        // Registering the copy before following any link means a nested copy that looks newObject
        // up in the same cache gets realmObjectCopy back, so a chain of links leading back to this
        // object ends at the cache entry instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // A null tuhao clears the link; an object already in cache is linked as is; otherwise
        // BlogLabelInfo's copyOrUpdate produces the stored object, using the BlogLabelInfo column
        // info from realm.V().e cast to its ColumnInfo type.
        BlogLabelInfo tuhaoObj = ((DynamicModel) newObject).realmGet$tuhao();
        if (tuhaoObj == null) {
            realmObjectCopy.realmSet$tuhao(null);
        } else {
            BlogLabelInfo cachetuhao = (BlogLabelInfo) cache.get(tuhaoObj);
            if (cachetuhao != null) {
                realmObjectCopy.realmSet$tuhao(cachetuhao);
            } else {
                realmObjectCopy.realmSet$tuhao(com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.BlogLabelInfoColumnInfo) realm.V().e(BlogLabelInfo.class), tuhaoObj, update, cache, flags));
            }
        }

        // charm follows the same three cases as tuhao but is looked up in cache on its own, so
        // when charm and tuhao are the same instance and that instance was recorded in cache while
        // handling tuhao, charm reuses that stored object.
        BlogLabelInfo charmObj = ((DynamicModel) newObject).realmGet$charm();
        if (charmObj == null) {
            realmObjectCopy.realmSet$charm(null);
        } else {
            BlogLabelInfo cachecharm = (BlogLabelInfo) cache.get(charmObj);
            if (cachecharm != null) {
                realmObjectCopy.realmSet$charm(cachecharm);
            } else {
                realmObjectCopy.realmSet$charm(com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.BlogLabelInfoColumnInfo) realm.V().e(BlogLabelInfo.class), charmObj, update, cache, flags));
            }
        }

        // A null tags list leaves the copy's list untouched; otherwise the copy's list is cleared
        // and refilled in source order. For example, source tags [A, B, A] with A already cached
        // yield three entries, the first and third pointing to A's cached copy and the second to
        // the result of copyOrUpdate for B.
        RealmList<InitConfig_Icon_Icon> tagsList = ((DynamicModel) newObject).realmGet$tags();
        if (tagsList != null) {
            RealmList<InitConfig_Icon_Icon> tagsRealmList = realmObjectCopy.realmGet$tags();
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                InitConfig_Icon_Icon tagsItem = tagsList.get(i);
                InitConfig_Icon_Icon cachetags = (InitConfig_Icon_Icon) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                } else {
                    tagsRealmList.add(InitConfigIconIconRealmProxy.copyOrUpdate(realm, (InitConfigIconIconRealmProxy.InitConfigIconIconColumnInfo) realm.V().e(InitConfig_Icon_Icon.class), tagsItem, update, cache, flags));
                }
            }
        }

        // blog_comment repeats the tags steps with BlogCommentInfo items and BlogCommentInfo's
        // copyOrUpdate, clearing the copy's list first so only the source items remain in it.
        RealmList<BlogCommentInfo> blog_commentList = ((DynamicModel) newObject).realmGet$blog_comment();
        if (blog_commentList != null) {
            RealmList<BlogCommentInfo> blog_commentRealmList = realmObjectCopy.realmGet$blog_comment();
            blog_commentRealmList.clear();
            for (int i = 0; i < blog_commentList.size(); i++) {
                BlogCommentInfo blog_commentItem = blog_commentList.get(i);
                BlogCommentInfo cacheblog_comment = (BlogCommentInfo) cache.get(blog_commentItem);
                if (cacheblog_comment != null) {
                    blog_commentRealmList.add(cacheblog_comment);
                } else {
                    blog_commentRealmList.add(com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.BlogCommentInfoColumnInfo) realm.V().e(BlogCommentInfo.class), blog_commentItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns object itself when it already belongs to this realm, the cached copy when object was
     * handled earlier in the same call graph, and otherwise a fresh copy from copy. Throws
     * IllegalArgumentException for a non-frozen proxy whose realm's b field differs from realm.b,
     * with a message about other threads.
     */
    public static DynamicModel copyOrUpdate(Realm realm, ColumnInfo columnInfo, DynamicModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects and proxies without a realm in proxyState skip both checks below and
            // go on to the cache lookup and copy like plain objects.
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().f() != null) {
                BaseRealm realm1 = proxy.realmGet$proxyState().f();
                if (realm1.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal S() values on both realms mean the object is already stored where it is
                // wanted, so no copy is made and object is returned as it is.
                if (realm1.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.k.get();
        // The cache is consulted only after the realm checks, so a proxy of this realm is never
        // swapped for a cached copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DynamicModel) cachedRealmObject;
        }

        // update, cache and flags pass straight into copy, which also adds the result to cache.
        DynamicModel realmObject = copy(realm, columnInfo, object, update, cache, flags);

        return realmObject;
    }

    /**
     * Builds the column keys for the DynamicModel schema found in osSchemaInfo; the ColumnInfo
     * constructor does the lookups.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ColumnInfo(osSchemaInfo);
    }

    /**
     * Builds a plain DynamicModel from a stored one, copying scalar and string values and
     * detaching links and lists down to maxDepth. For example, with currentDepth 0 and maxDepth 1
     * the top object gets all values, tuhao and charm are requested at depth 1, and tags and
     * blog_comment are rebuilt from items requested at depth 1; had the call started at depth 1,
     * tags and blog_comment would be set to null and the links would be requested at depth 2,
     * beyond maxDepth.
     */
    public static DynamicModel createDetachedCopy(DynamicModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, null is returned and nothing is added to cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Entries are keyed by the stored object. A new entry stores currentDepth in its a field
        // beside the new plain object. When an entry exists and currentDepth is not below its a
        // value, its plain object is returned unchanged; when currentDepth is lower, that same
        // plain object is refilled from here and a is lowered. E.g. first reached at depth 3, then
        // at depth 1: the second visit refills it so its links get more depth left.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DynamicModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DynamicModel();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (DynamicModel) cachedObject.b;
            }
            unmanagedObject = (DynamicModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        unmanagedObject.realmSet$blogid(realmObject.realmGet$blogid());
        // picturelist always gets a fresh RealmList filled with addAll, so the plain copy does not
        // hold the stored list; unlike tags and blog_comment, it is not cut off at maxDepth.
        unmanagedObject.realmSet$picturelist(new RealmList<String>());
        unmanagedObject.realmGet$picturelist().addAll(realmObject.realmGet$picturelist());
        unmanagedObject.realmSet$video_url(realmObject.realmGet$video_url());
        unmanagedObject.realmSet$video_time(realmObject.realmGet$video_time());
        unmanagedObject.realmSet$pictures(realmObject.realmGet$pictures());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$lasttime(realmObject.realmGet$lasttime());
        unmanagedObject.realmSet$praises(realmObject.realmGet$praises());
        unmanagedObject.realmSet$praised(realmObject.realmGet$praised());
        unmanagedObject.realmSet$views(realmObject.realmGet$views());
        unmanagedObject.realmSet$shares(realmObject.realmGet$shares());
        unmanagedObject.realmSet$isfollowed(realmObject.realmGet$isfollowed());
        unmanagedObject.realmSet$userid(realmObject.realmGet$userid());
        unmanagedObject.realmSet$username(realmObject.realmGet$username());
        unmanagedObject.realmSet$nickname(realmObject.realmGet$nickname());
        unmanagedObject.realmSet$avatar(realmObject.realmGet$avatar());
        unmanagedObject.realmSet$videoRateText(realmObject.realmGet$videoRateText());
        unmanagedObject.realmSet$gender(realmObject.realmGet$gender());
        unmanagedObject.realmSet$isAdd(realmObject.realmGet$isAdd());
        unmanagedObject.realmSet$locked(realmObject.realmGet$locked());
        unmanagedObject.realmSet$age(realmObject.realmGet$age());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$comments(realmObject.realmGet$comments());

        // Deep copy of tuhao
        unmanagedObject.realmSet$tuhao(com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.createDetachedCopy(realmObject.realmGet$tuhao(), currentDepth + 1, maxDepth, cache));

        // Deep copy of charm
        unmanagedObject.realmSet$charm(com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.createDetachedCopy(realmObject.realmGet$charm(), currentDepth + 1, maxDepth, cache));
        // vip is a plain string, so setting it after the two link copies rather than with the
        // other strings makes no difference to the result.
        unmanagedObject.realmSet$vip(realmObject.realmGet$vip());

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            // At currentDepth == maxDepth tags becomes null rather than an empty list, even when
            // the stored list has items, since its items would need depth maxDepth + 1.
            unmanagedObject.realmSet$tags(null);
        } else {
            RealmList<InitConfig_Icon_Icon> managedtagsList = realmObject.realmGet$tags();
            RealmList<InitConfig_Icon_Icon> unmanagedtagsList = new RealmList<InitConfig_Icon_Icon>();
            // The new list is attached before it is filled, and each item is requested at
            // nextDepth with the same cache this object used, so the list keeps the stored order.
            unmanagedObject.realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                InitConfig_Icon_Icon item = InitConfigIconIconRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }

        // Deep copy of blog_comment
        if (currentDepth == maxDepth) {
            // blog_comment gets the same depth rule as tags: null at the limit, otherwise a new
            // list of BlogCommentInfo items requested one level deeper.
            unmanagedObject.realmSet$blog_comment(null);
        } else {
            RealmList<BlogCommentInfo> managedblog_commentList = realmObject.realmGet$blog_comment();
            RealmList<BlogCommentInfo> unmanagedblog_commentList = new RealmList<BlogCommentInfo>();
            unmanagedObject.realmSet$blog_comment(unmanagedblog_commentList);
            int nextDepth = currentDepth + 1;
            int size = managedblog_commentList.size();
            for (int i = 0; i < size; i++) {
                BlogCommentInfo item = com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.createDetachedCopy(managedblog_commentList.get(i), nextDepth, maxDepth, cache);
                unmanagedblog_commentList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Describes the DynamicModel class as the schema is expected to hold it, one entry per
     * property, in the same order as the ColumnInfo fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 28 equals the number of properties added below, and ColumnInfo passes the same 28 to its
        // super constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DynamicModel", false, 28, 0);
        // Across the b calls the final flag is true exactly for the INTEGER and BOOLEAN
        // properties, the same ones the JSON readers refuse to set to null, and false for every
        // STRING property.
        builder.b("", "blogid", RealmFieldType.STRING, false, false, false);
        // picturelist is the only list of strings and uses c rather than b; its values are written
        // through the OsList h and l calls seen in insert and in its setter.
        builder.c("", "picturelist", RealmFieldType.STRING_LIST, false);
        builder.b("", "video_url", RealmFieldType.STRING, false, false, false);
        builder.b("", "video_time", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "pictures", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "lasttime", RealmFieldType.STRING, false, false, false);
        builder.b("", "praises", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "praised", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "views", RealmFieldType.STRING, false, false, false);
        builder.b("", "shares", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isfollowed", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "userid", RealmFieldType.STRING, false, false, false);
        builder.b("", "username", RealmFieldType.STRING, false, false, false);
        builder.b("", "nickname", RealmFieldType.STRING, false, false, false);
        builder.b("", "avatar", RealmFieldType.STRING, false, false, false);
        builder.b("", "videoRateText", RealmFieldType.STRING, false, false, false);
        builder.b("", "gender", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isAdd", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "locked", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "age", RealmFieldType.STRING, false, false, false);
        builder.b("", "city", RealmFieldType.STRING, false, false, false);
        builder.b("", "comments", RealmFieldType.STRING, false, false, false);
        // tuhao and charm both point to BlogLabelInfo, while tags and blog_comment hold
        // InitConfig_Icon_Icon and BlogCommentInfo; these are the classes whose proxies the copy,
        // JSON, detach and insert paths call for those properties.
        builder.a("", "tuhao", RealmFieldType.OBJECT, "BlogLabelInfo");
        builder.a("", "charm", RealmFieldType.OBJECT, "BlogLabelInfo");
        builder.b("", "vip", RealmFieldType.STRING, false, false, false);
        builder.a("", "tags", RealmFieldType.LIST, "InitConfig_Icon_Icon");
        builder.a("", "blog_comment", RealmFieldType.LIST, "BlogCommentInfo");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes the values found in json into the object produced by realm.w0 and returns that
     * object. Keys are handled in the fixed order of this method, not the order in json; absent
     * keys leave the value alone and unknown keys are ignored. A JSON null sets a string, link or
     * list property to null but makes the int and boolean properties throw
     * IllegalArgumentException, after the keys handled before it have already been written.
     */
    public static DynamicModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects which of the five link or list keys json carries, which is why the capacity is
        // 5; realm.w0 receives DynamicModel.class, true and this list, and those five properties
        // are then set separately below.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("picturelist")) {
            excludeFields.add("picturelist");
        }
        if (json.has("tuhao")) {
            excludeFields.add("tuhao");
        }
        if (json.has("charm")) {
            excludeFields.add("charm");
        }
        if (json.has("tags")) {
            excludeFields.add("tags");
        }
        if (json.has("blog_comment")) {
            excludeFields.add("blog_comment");
        }
        DynamicModel obj = realm.w0(DynamicModel.class, true, excludeFields);

        // Pattern used for every string key: absent leaves the value, JSON null sets null,
        // anything else goes through org.json's getString, which also turns a number such as 42
        // into the text 42.
        if (json.has("blogid")) {
            if (json.isNull("blogid")) {
                obj.realmSet$blogid(null);
            } else {
                obj.realmSet$blogid((String) json.getString("blogid"));
            }
        }
        // picturelist is handed to ProxyUtils.c with the key name and update whether or not json
        // contains the key, unlike the other properties, which are guarded by has.
        ProxyUtils.c(realm, obj.realmGet$picturelist(), json, "picturelist", update);
        if (json.has("video_url")) {
            if (json.isNull("video_url")) {
                obj.realmSet$video_url(null);
            } else {
                obj.realmSet$video_url((String) json.getString("video_url"));
            }
        }
        // Pattern shared by the seven int keys: a JSON null throws, and org.json's getInt converts
        // other values, so 7.9 becomes 7 and the numeric string 12 becomes 12, while text that is
        // not a number throws JSONException.
        if (json.has("video_time")) {
            if (json.isNull("video_time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'video_time' to null.");
            } else {
                obj.realmSet$video_time((int) json.getInt("video_time"));
            }
        }
        if (json.has("pictures")) {
            if (json.isNull("pictures")) {
                obj.realmSet$pictures(null);
            } else {
                obj.realmSet$pictures((String) json.getString("pictures"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("lasttime")) {
            if (json.isNull("lasttime")) {
                obj.realmSet$lasttime(null);
            } else {
                obj.realmSet$lasttime((String) json.getString("lasttime"));
            }
        }
        if (json.has("praises")) {
            if (json.isNull("praises")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'praises' to null.");
            } else {
                obj.realmSet$praises((int) json.getInt("praises"));
            }
        }
        if (json.has("praised")) {
            if (json.isNull("praised")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'praised' to null.");
            } else {
                obj.realmSet$praised((int) json.getInt("praised"));
            }
        }
        if (json.has("views")) {
            if (json.isNull("views")) {
                obj.realmSet$views(null);
            } else {
                obj.realmSet$views((String) json.getString("views"));
            }
        }
        if (json.has("shares")) {
            if (json.isNull("shares")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shares' to null.");
            } else {
                obj.realmSet$shares((int) json.getInt("shares"));
            }
        }
        if (json.has("isfollowed")) {
            if (json.isNull("isfollowed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isfollowed' to null.");
            } else {
                obj.realmSet$isfollowed((int) json.getInt("isfollowed"));
            }
        }
        if (json.has("userid")) {
            if (json.isNull("userid")) {
                obj.realmSet$userid(null);
            } else {
                obj.realmSet$userid((String) json.getString("userid"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                obj.realmSet$username(null);
            } else {
                obj.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("nickname")) {
            if (json.isNull("nickname")) {
                obj.realmSet$nickname(null);
            } else {
                obj.realmSet$nickname((String) json.getString("nickname"));
            }
        }
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                obj.realmSet$avatar(null);
            } else {
                obj.realmSet$avatar((String) json.getString("avatar"));
            }
        }
        if (json.has("videoRateText")) {
            if (json.isNull("videoRateText")) {
                obj.realmSet$videoRateText(null);
            } else {
                obj.realmSet$videoRateText((String) json.getString("videoRateText"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gender' to null.");
            } else {
                obj.realmSet$gender((int) json.getInt("gender"));
            }
        }
        // getBoolean accepts a JSON boolean or the strings true and false in any letter case;
        // other values throw JSONException.
        if (json.has("isAdd")) {
            if (json.isNull("isAdd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAdd' to null.");
            } else {
                obj.realmSet$isAdd((boolean) json.getBoolean("isAdd"));
            }
        }
        if (json.has("locked")) {
            if (json.isNull("locked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locked' to null.");
            } else {
                obj.realmSet$locked((int) json.getInt("locked"));
            }
        }
        if (json.has("age")) {
            if (json.isNull("age")) {
                obj.realmSet$age(null);
            } else {
                obj.realmSet$age((String) json.getString("age"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                obj.realmSet$city(null);
            } else {
                obj.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                obj.realmSet$comments(null);
            } else {
                obj.realmSet$comments((String) json.getString("comments"));
            }
        }
        // A present, non-null tuhao must be a JSON object, or getJSONObject throws; it is built by
        // BlogLabelInfo's own JSON reader with the same update flag and then linked.
        if (json.has("tuhao")) {
            if (json.isNull("tuhao")) {
                obj.realmSet$tuhao(null);
            } else {
                BlogLabelInfo tuhaoObj = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tuhao"), update);
                obj.realmSet$tuhao(tuhaoObj);
            }
        }
        if (json.has("charm")) {
            if (json.isNull("charm")) {
                obj.realmSet$charm(null);
            } else {
                BlogLabelInfo charmObj = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("charm"), update);
                obj.realmSet$charm(charmObj);
            }
        }
        if (json.has("vip")) {
            if (json.isNull("vip")) {
                obj.realmSet$vip(null);
            } else {
                obj.realmSet$vip((String) json.getString("vip"));
            }
        }
        // A non-null tags array replaces the current list: it is cleared, then each element, which
        // must be a JSON object, is built by InitConfig_Icon_Icon's JSON reader and appended in
        // array order, so an array of three objects leaves exactly three entries.
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                obj.realmSet$tags(null);
            } else {
                obj.realmGet$tags().clear();
                JSONArray array = json.getJSONArray("tags");
                for (int i = 0; i < array.length(); i++) {
                    InitConfig_Icon_Icon item = InitConfigIconIconRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$tags().add(item);
                }
            }
        }
        // blog_comment follows the tags steps using BlogCommentInfo's JSON reader.
        if (json.has("blog_comment")) {
            if (json.isNull("blog_comment")) {
                obj.realmSet$blog_comment(null);
            } else {
                obj.realmGet$blog_comment().clear();
                JSONArray array = json.getJSONArray("blog_comment");
                for (int i = 0; i < array.length(); i++) {
                    BlogCommentInfo item = com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$blog_comment().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new plain DynamicModel, then returns the result of
     * realm.p0 on it. Keys are applied in stream order, so a key repeated in the stream ends with
     * its last value, and unknown keys are skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DynamicModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        DynamicModel obj = new DynamicModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("blogid")) {
                // Each nullable value is peeked first: a NULL token is consumed with skipValue and
                // the property set to null, otherwise nextString reads it, which also returns a
                // number in its text form.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$blogid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$blogid(null);
                }
            } else if (name.equals("picturelist")) {
                // ProxyUtils.b reads the whole picturelist value from reader, and its result
                // replaces the list field.
                obj.realmSet$picturelist(ProxyUtils.b(String.class, reader));
            } else if (name.equals("video_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$video_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$video_url(null);
                }
            } else if (name.equals("video_time")) {
                // nextInt is stricter than getInt in the JSONObject path: 7.9 throws
                // NumberFormatException here instead of becoming 7, while a quoted 12 is still
                // read as 12.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$video_time((int) reader.nextInt());
                } else {
                    // The NULL token is consumed before throwing, leaving reader just past the
                    // value, though the exception still ends this read.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'video_time' to null.");
                }
            } else if (name.equals("pictures")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pictures((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pictures(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else if (name.equals("lasttime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lasttime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lasttime(null);
                }
            } else if (name.equals("praises")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$praises((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'praises' to null.");
                }
            } else if (name.equals("praised")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$praised((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'praised' to null.");
                }
            } else if (name.equals("views")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$views((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$views(null);
                }
            } else if (name.equals("shares")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$shares((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'shares' to null.");
                }
            } else if (name.equals("isfollowed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isfollowed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isfollowed' to null.");
                }
            } else if (name.equals("userid")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userid(null);
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$username(null);
                }
            } else if (name.equals("nickname")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nickname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nickname(null);
                }
            } else if (name.equals("avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$avatar(null);
                }
            } else if (name.equals("videoRateText")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$videoRateText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$videoRateText(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gender((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gender' to null.");
                }
            } else if (name.equals("isAdd")) {
                // nextBoolean accepts only a JSON boolean token; a string such as true in quotes
                // throws IllegalStateException, unlike getBoolean in the JSONObject path.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isAdd((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAdd' to null.");
                }
            } else if (name.equals("locked")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$locked((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'locked' to null.");
                }
            } else if (name.equals("age")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$age((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$age(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$city(null);
                }
            } else if (name.equals("comments")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$comments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$comments(null);
                }
            } else if (name.equals("tuhao")) {
                // Link values test for NULL the other way round: a non-null value is left unread
                // so BlogLabelInfo's stream reader can consume the whole nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tuhao(null);
                } else {
                    BlogLabelInfo tuhaoObj = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$tuhao(tuhaoObj);
                }
            } else if (name.equals("charm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$charm(null);
                } else {
                    BlogLabelInfo charmObj = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$charm(charmObj);
                }
            } else if (name.equals("vip")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$vip(null);
                }
            } else if (name.equals("tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tags(null);
                } else {
                    // A fresh list is set before reading, then beginArray and endArray bracket the
                    // items; each item is read by InitConfig_Icon_Icon's stream reader, which must
                    // consume exactly one element so hasNext sees the next one.
                    obj.realmSet$tags(new RealmList<InitConfig_Icon_Icon>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        InitConfig_Icon_Icon item = InitConfigIconIconRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$tags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("blog_comment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$blog_comment(null);
                } else {
                    // blog_comment uses the same array handling as tags, with BlogCommentInfo's
                    // stream reader.
                    obj.realmSet$blog_comment(new RealmList<BlogCommentInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BlogCommentInfo item = com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$blog_comment().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // An unknown name has its whole value skipped, nested objects and arrays included,
                // so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // endObject can only follow once the loop has consumed every value; the plain object is
        // passed to realm.p0 only after it is fully filled.
        return realm.p0(obj);
    }

    /**
     * Must match the class name given in createExpectedObjectSchemaInfo and looked up by the
     * ColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "DynamicModel";
    }

    /**
     * Writes object into a new DynamicModel row through native Table setters without creating a
     * proxy, and returns the row key. Null strings and null links are not written, leaving the new
     * row's defaults, unlike insertOrUpdate, which writes nulls explicitly. Links and list items
     * are inserted through their own proxy classes unless already present in cache.
     */
    public static long insert(Realm realm, DynamicModel object, Map<RealmModel,Long> cache) {
        // A live proxy whose realm gives the same S() value as realm is already stored here, so
        // its existing object key is returned and nothing is written or cached.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(DynamicModel.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.V().e(DynamicModel.class);
        // The row is created and put in cache before any field is written, so a lookup of object
        // in cache during the nested link and list inserts below finds this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$blogid = object.realmGet$blogid();
        if (realmGet$blogid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blogidIndex, rowIndex, realmGet$blogid, false);
        }

        // picturelist items keep their positions, null items taking the h call and others the l
        // call on the OsList for this row and column; a null list writes nothing.
        RealmList<String> picturelistList = object.realmGet$picturelist();
        if (picturelistList != null) {
            OsList picturelistOsList = new OsList(table.u(rowIndex), columnInfo.picturelistIndex);
            for (String picturelistItem : picturelistList) {
                if (picturelistItem == null) {
                    picturelistOsList.h();
                } else {
                    picturelistOsList.l(picturelistItem);
                }
            }
        }

        String realmGet$video_url = object.realmGet$video_url();
        if (realmGet$video_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.video_urlIndex, rowIndex, realmGet$video_url, false);
        }
        // video_time is written as a long widened from the int getter, so a negative value such as
        // -1 is stored as -1.
        Table.nativeSetLong(tableNativePtr, columnInfo.video_timeIndex, rowIndex, object.realmGet$video_time(), false);
        String realmGet$pictures = object.realmGet$pictures();
        if (realmGet$pictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picturesIndex, rowIndex, realmGet$pictures, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$lasttime = object.realmGet$lasttime();
        if (realmGet$lasttime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lasttimeIndex, rowIndex, realmGet$lasttime, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.praisesIndex, rowIndex, object.realmGet$praises(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.praisedIndex, rowIndex, object.realmGet$praised(), false);
        String realmGet$views = object.realmGet$views();
        if (realmGet$views != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewsIndex, rowIndex, realmGet$views, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sharesIndex, rowIndex, object.realmGet$shares(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isfollowedIndex, rowIndex, object.realmGet$isfollowed(), false);
        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        }
        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        }
        String realmGet$videoRateText = object.realmGet$videoRateText();
        if (realmGet$videoRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoRateTextIndex, rowIndex, realmGet$videoRateText, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, object.realmGet$gender(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAddIndex, rowIndex, object.realmGet$isAdd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lockedIndex, rowIndex, object.realmGet$locked(), false);
        String realmGet$age = object.realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGet$age, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        String realmGet$comments = object.realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
        }

        // A cached row key is reused for the link; otherwise BlogLabelInfo's insert supplies the
        // key, so two references to one BlogLabelInfo instance share a row once the first insert
        // has put it in cache.
        BlogLabelInfo tuhaoObj = object.realmGet$tuhao();
        if (tuhaoObj != null) {
            Long cachetuhao = cache.get(tuhaoObj);
            if (cachetuhao == null) {
                cachetuhao = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insert(realm, tuhaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex, cachetuhao, false);
        }

        BlogLabelInfo charmObj = object.realmGet$charm();
        if (charmObj != null) {
            Long cachecharm = cache.get(charmObj);
            if (cachecharm == null) {
                cachecharm = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insert(realm, charmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charmIndex, rowIndex, cachecharm, false);
        }
        String realmGet$vip = object.realmGet$vip();
        if (realmGet$vip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vipIndex, rowIndex, realmGet$vip, false);
        }

        // Items in tags are appended with k in list order, each resolved first from cache and then
        // through InitConfig_Icon_Icon's insert; an item appearing twice contributes two entries
        // with one key once it is cached.
        RealmList<InitConfig_Icon_Icon> tagsList = object.realmGet$tags();
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.u(rowIndex), columnInfo.tagsIndex);
            for (InitConfig_Icon_Icon tagsItem : tagsList) {
                Long cachetags = cache.get(tagsItem);
                if (cachetags == null) {
                    cachetags = InitConfigIconIconRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.k(cachetags);
            }
        }

        RealmList<BlogCommentInfo> blog_commentList = object.realmGet$blog_comment();
        if (blog_commentList != null) {
            OsList blog_commentOsList = new OsList(table.u(rowIndex), columnInfo.blog_commentIndex);
            for (BlogCommentInfo blog_commentItem : blog_commentList) {
                Long cacheblog_comment = cache.get(blog_commentItem);
                if (cacheblog_comment == null) {
                    cacheblog_comment = com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.insert(realm, blog_commentItem, cache);
                }
                blog_commentOsList.k(cacheblog_comment);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert for an iterator of DynamicModel objects; table, native pointer and
     * column info are looked up once before the loop rather than per object, and each element is
     * cast to DynamicModel, so another type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.F0(DynamicModel.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.V().e(DynamicModel.class);
        DynamicModel object = null;
        while (objects.hasNext()) {
            object = (DynamicModel) objects.next();
            // Objects already in cache, including repeats in the same iterator, are skipped, so
            // each source object yields at most one row per call.
            if(cache.containsKey(object)) {
                continue;
            }
            // Proxies already stored in this realm are recorded with their own key instead of
            // being written, so later links in the batch that reach them through cache resolve to
            // the existing row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
                continue;
            }
            // From here each object follows the same field-by-field writes as the single-object
            // insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$blogid = object.realmGet$blogid();
            if (realmGet$blogid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.blogidIndex, rowIndex, realmGet$blogid, false);
            }

            RealmList<String> picturelistList = object.realmGet$picturelist();
            if (picturelistList != null) {
                OsList picturelistOsList = new OsList(table.u(rowIndex), columnInfo.picturelistIndex);
                for (String picturelistItem : picturelistList) {
                    if (picturelistItem == null) {
                        picturelistOsList.h();
                    } else {
                        picturelistOsList.l(picturelistItem);
                    }
                }
            }

            String realmGet$video_url = object.realmGet$video_url();
            if (realmGet$video_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.video_urlIndex, rowIndex, realmGet$video_url, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.video_timeIndex, rowIndex, object.realmGet$video_time(), false);
            String realmGet$pictures = object.realmGet$pictures();
            if (realmGet$pictures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.picturesIndex, rowIndex, realmGet$pictures, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            }
            String realmGet$lasttime = object.realmGet$lasttime();
            if (realmGet$lasttime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lasttimeIndex, rowIndex, realmGet$lasttime, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.praisesIndex, rowIndex, object.realmGet$praises(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.praisedIndex, rowIndex, object.realmGet$praised(), false);
            String realmGet$views = object.realmGet$views();
            if (realmGet$views != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.viewsIndex, rowIndex, realmGet$views, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sharesIndex, rowIndex, object.realmGet$shares(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.isfollowedIndex, rowIndex, object.realmGet$isfollowed(), false);
            String realmGet$userid = object.realmGet$userid();
            if (realmGet$userid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
            }
            String realmGet$username = object.realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
            }
            String realmGet$nickname = object.realmGet$nickname();
            if (realmGet$nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
            }
            String realmGet$avatar = object.realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
            }
            String realmGet$videoRateText = object.realmGet$videoRateText();
            if (realmGet$videoRateText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoRateTextIndex, rowIndex, realmGet$videoRateText, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, object.realmGet$gender(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAddIndex, rowIndex, object.realmGet$isAdd(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lockedIndex, rowIndex, object.realmGet$locked(), false);
            String realmGet$age = object.realmGet$age();
            if (realmGet$age != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGet$age, false);
            }
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
            }
            String realmGet$comments = object.realmGet$comments();
            if (realmGet$comments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
            }

            BlogLabelInfo tuhaoObj = object.realmGet$tuhao();
            if (tuhaoObj != null) {
                Long cachetuhao = cache.get(tuhaoObj);
                if (cachetuhao == null) {
                    cachetuhao = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insert(realm, tuhaoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex, cachetuhao, false);
            }

            BlogLabelInfo charmObj = object.realmGet$charm();
            if (charmObj != null) {
                Long cachecharm = cache.get(charmObj);
                if (cachecharm == null) {
                    cachecharm = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insert(realm, charmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.charmIndex, rowIndex, cachecharm, false);
            }
            String realmGet$vip = object.realmGet$vip();
            if (realmGet$vip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vipIndex, rowIndex, realmGet$vip, false);
            }

            RealmList<InitConfig_Icon_Icon> tagsList = object.realmGet$tags();
            if (tagsList != null) {
                OsList tagsOsList = new OsList(table.u(rowIndex), columnInfo.tagsIndex);
                for (InitConfig_Icon_Icon tagsItem : tagsList) {
                    Long cachetags = cache.get(tagsItem);
                    if (cachetags == null) {
                        cachetags = InitConfigIconIconRealmProxy.insert(realm, tagsItem, cache);
                    }
                    tagsOsList.k(cachetags);
                }
            }

            RealmList<BlogCommentInfo> blog_commentList = object.realmGet$blog_comment();
            if (blog_commentList != null) {
                OsList blog_commentOsList = new OsList(table.u(rowIndex), columnInfo.blog_commentIndex);
                for (BlogCommentInfo blog_commentItem : blog_commentList) {
                    Long cacheblog_comment = cache.get(blog_commentItem);
                    if (cacheblog_comment == null) {
                        cacheblog_comment = com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.insert(realm, blog_commentItem, cache);
                    }
                    blog_commentOsList.k(cacheblog_comment);
                }
            }
        }
    }

    /**
     * Writes object like insert, but also writes nulls for absent strings, nullifies absent links,
     * and rewrites the string list and both object lists. OsObject.createRow is called
     * unconditionally after the first check, so each object that is not already a proxy of this
     * realm gets a new row; linked objects go through insertOrUpdate of their own classes.
     */
    public static long insertOrUpdate(Realm realm, DynamicModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(DynamicModel.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.V().e(DynamicModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$blogid = object.realmGet$blogid();
        if (realmGet$blogid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blogidIndex, rowIndex, realmGet$blogid, false);
        } else {
            // nativeSetNull makes a null string explicit, where insert simply left the field
            // unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.blogidIndex, rowIndex, false);
        }

        // picturelist calls J before anything is added and adds nothing when the source list is
        // null; the item writes then match those in insert.
        OsList picturelistOsList = new OsList(table.u(rowIndex), columnInfo.picturelistIndex);
        picturelistOsList.J();
        RealmList<String> picturelistList = object.realmGet$picturelist();
        if (picturelistList != null) {
            for (String picturelistItem : picturelistList) {
                if (picturelistItem == null) {
                    picturelistOsList.h();
                } else {
                    picturelistOsList.l(picturelistItem);
                }
            }
        }

        String realmGet$video_url = object.realmGet$video_url();
        if (realmGet$video_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.video_urlIndex, rowIndex, realmGet$video_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.video_urlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.video_timeIndex, rowIndex, object.realmGet$video_time(), false);
        String realmGet$pictures = object.realmGet$pictures();
        if (realmGet$pictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picturesIndex, rowIndex, realmGet$pictures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.picturesIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$lasttime = object.realmGet$lasttime();
        if (realmGet$lasttime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lasttimeIndex, rowIndex, realmGet$lasttime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lasttimeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.praisesIndex, rowIndex, object.realmGet$praises(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.praisedIndex, rowIndex, object.realmGet$praised(), false);
        String realmGet$views = object.realmGet$views();
        if (realmGet$views != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewsIndex, rowIndex, realmGet$views, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.viewsIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sharesIndex, rowIndex, object.realmGet$shares(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isfollowedIndex, rowIndex, object.realmGet$isfollowed(), false);
        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useridIndex, rowIndex, false);
        }
        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
        }
        String realmGet$videoRateText = object.realmGet$videoRateText();
        if (realmGet$videoRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoRateTextIndex, rowIndex, realmGet$videoRateText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoRateTextIndex, rowIndex, false);
        }
        // isAdd is written with nativeSetBoolean; the int and boolean columns are written in both
        // insert forms without a null branch because their getters return primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, object.realmGet$gender(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAddIndex, rowIndex, object.realmGet$isAdd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lockedIndex, rowIndex, object.realmGet$locked(), false);
        String realmGet$age = object.realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGet$age, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageIndex, rowIndex, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$comments = object.realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, rowIndex, false);
        }

        BlogLabelInfo tuhaoObj = object.realmGet$tuhao();
        if (tuhaoObj != null) {
            Long cachetuhao = cache.get(tuhaoObj);
            if (cachetuhao == null) {
                cachetuhao = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insertOrUpdate(realm, tuhaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex, cachetuhao, false);
        } else {
            // A null tuhao calls nativeNullifyLink, so the link column is written even when there
            // is nothing to link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex);
        }

        BlogLabelInfo charmObj = object.realmGet$charm();
        if (charmObj != null) {
            Long cachecharm = cache.get(charmObj);
            if (cachecharm == null) {
                cachecharm = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insertOrUpdate(realm, charmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charmIndex, rowIndex, cachecharm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.charmIndex, rowIndex);
        }
        String realmGet$vip = object.realmGet$vip();
        if (realmGet$vip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vipIndex, rowIndex, realmGet$vip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vipIndex, rowIndex, false);
        }

        // The tags OsList for the row is opened before the source list is read so its X() value
        // can be compared with the source size.
        OsList tagsOsList = new OsList(table.u(rowIndex), columnInfo.tagsIndex);
        RealmList<InitConfig_Icon_Icon> tagsList = object.realmGet$tags();
        // For a non-null source whose size equals X() of the stored list, each position i is
        // written with U; otherwise J is called and items are appended with k. For example, three
        // source items against an X() of 3 take U for i = 0, 1, 2, while a null source or any size
        // difference takes the J path, where a null list adds nothing.
        if (tagsList != null && tagsList.size() == tagsOsList.X()) {
            // Update Mode
            int objects = tagsList.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Icon_Icon tagsItem = tagsList.get(i);
                Long cachetags = cache.get(tagsItem);
                if (cachetags == null) {
                    cachetags = InitConfigIconIconRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                // Each item is still resolved through cache first, so an item shared with another
                // list or object already written in this call reuses its key.
                tagsOsList.U(i, cachetags);
            }
        } else {
            // Insert Mode
            tagsOsList.J();
            if (tagsList != null) {
                for (InitConfig_Icon_Icon tagsItem : tagsList) {
                    Long cachetags = cache.get(tagsItem);
                    if (cachetags == null) {
                        cachetags = InitConfigIconIconRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.k(cachetags);
                }
            }
        }

        // blog_comment repeats the tags choice between the U path and the J plus k path, with
        // BlogCommentInfo's insertOrUpdate for uncached items.
        OsList blog_commentOsList = new OsList(table.u(rowIndex), columnInfo.blog_commentIndex);
        RealmList<BlogCommentInfo> blog_commentList = object.realmGet$blog_comment();
        if (blog_commentList != null && blog_commentList.size() == blog_commentOsList.X()) {
            // Update Mode
            int objects = blog_commentList.size();
            for (int i = 0; i < objects; i++) {
                BlogCommentInfo blog_commentItem = blog_commentList.get(i);
                Long cacheblog_comment = cache.get(blog_commentItem);
                if (cacheblog_comment == null) {
                    cacheblog_comment = com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.insertOrUpdate(realm, blog_commentItem, cache);
                }
                blog_commentOsList.U(i, cacheblog_comment);
            }
        } else {
            // Insert Mode
            blog_commentOsList.J();
            if (blog_commentList != null) {
                for (BlogCommentInfo blog_commentItem : blog_commentList) {
                    Long cacheblog_comment = cache.get(blog_commentItem);
                    if (cacheblog_comment == null) {
                        cacheblog_comment = com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.insertOrUpdate(realm, blog_commentItem, cache);
                    }
                    blog_commentOsList.k(cacheblog_comment);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table and column info are fetched once, objects already in
     * cache are skipped, live proxies of this realm are recorded with their key, and each
     * remaining object gets a new row written field by field as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.F0(DynamicModel.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.V().e(DynamicModel.class);
        DynamicModel object = null;
        while (objects.hasNext()) {
            object = (DynamicModel) objects.next();
            // As in the batch insert, an object already present in cache is skipped, whatever
            // earlier step put it there.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
                continue;
            }
            // Caching the new row before writing links lets later objects in the iterator, and
            // nested writes that look up object, resolve to this row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$blogid = object.realmGet$blogid();
            if (realmGet$blogid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.blogidIndex, rowIndex, realmGet$blogid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.blogidIndex, rowIndex, false);
            }

            OsList picturelistOsList = new OsList(table.u(rowIndex), columnInfo.picturelistIndex);
            picturelistOsList.J();
            RealmList<String> picturelistList = object.realmGet$picturelist();
            if (picturelistList != null) {
                for (String picturelistItem : picturelistList) {
                    if (picturelistItem == null) {
                        picturelistOsList.h();
                    } else {
                        picturelistOsList.l(picturelistItem);
                    }
                }
            }

            String realmGet$video_url = object.realmGet$video_url();
            if (realmGet$video_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.video_urlIndex, rowIndex, realmGet$video_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.video_urlIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.video_timeIndex, rowIndex, object.realmGet$video_time(), false);
            String realmGet$pictures = object.realmGet$pictures();
            if (realmGet$pictures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.picturesIndex, rowIndex, realmGet$pictures, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.picturesIndex, rowIndex, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            String realmGet$lasttime = object.realmGet$lasttime();
            if (realmGet$lasttime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lasttimeIndex, rowIndex, realmGet$lasttime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lasttimeIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.praisesIndex, rowIndex, object.realmGet$praises(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.praisedIndex, rowIndex, object.realmGet$praised(), false);
            String realmGet$views = object.realmGet$views();
            if (realmGet$views != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.viewsIndex, rowIndex, realmGet$views, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.viewsIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sharesIndex, rowIndex, object.realmGet$shares(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.isfollowedIndex, rowIndex, object.realmGet$isfollowed(), false);
            String realmGet$userid = object.realmGet$userid();
            if (realmGet$userid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.useridIndex, rowIndex, false);
            }
            String realmGet$username = object.realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
            }
            String realmGet$nickname = object.realmGet$nickname();
            if (realmGet$nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
            }
            String realmGet$avatar = object.realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
            }
            String realmGet$videoRateText = object.realmGet$videoRateText();
            if (realmGet$videoRateText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoRateTextIndex, rowIndex, realmGet$videoRateText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoRateTextIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, object.realmGet$gender(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAddIndex, rowIndex, object.realmGet$isAdd(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lockedIndex, rowIndex, object.realmGet$locked(), false);
            String realmGet$age = object.realmGet$age();
            if (realmGet$age != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGet$age, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ageIndex, rowIndex, false);
            }
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
            }
            String realmGet$comments = object.realmGet$comments();
            if (realmGet$comments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, rowIndex, false);
            }

            BlogLabelInfo tuhaoObj = object.realmGet$tuhao();
            if (tuhaoObj != null) {
                Long cachetuhao = cache.get(tuhaoObj);
                if (cachetuhao == null) {
                    cachetuhao = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insertOrUpdate(realm, tuhaoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex, cachetuhao, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex);
            }

            BlogLabelInfo charmObj = object.realmGet$charm();
            if (charmObj != null) {
                Long cachecharm = cache.get(charmObj);
                if (cachecharm == null) {
                    cachecharm = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insertOrUpdate(realm, charmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.charmIndex, rowIndex, cachecharm, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.charmIndex, rowIndex);
            }
            String realmGet$vip = object.realmGet$vip();
            if (realmGet$vip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vipIndex, rowIndex, realmGet$vip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vipIndex, rowIndex, false);
            }

            // The size comparison is made per object, against the list column of the row just
            // created for it.
            OsList tagsOsList = new OsList(table.u(rowIndex), columnInfo.tagsIndex);
            RealmList<InitConfig_Icon_Icon> tagsList = object.realmGet$tags();
            if (tagsList != null && tagsList.size() == tagsOsList.X()) {
                // Update Mode
                int objectsCount = tagsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    InitConfig_Icon_Icon tagsItem = tagsList.get(i);
                    Long cachetags = cache.get(tagsItem);
                    if (cachetags == null) {
                        cachetags = InitConfigIconIconRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.U(i, cachetags);
                }
            } else {
                // Insert Mode
                tagsOsList.J();
                if (tagsList != null) {
                    for (InitConfig_Icon_Icon tagsItem : tagsList) {
                        Long cachetags = cache.get(tagsItem);
                        if (cachetags == null) {
                            cachetags = InitConfigIconIconRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                        }
                        tagsOsList.k(cachetags);
                    }
                }
            }

            // blog_comment uses the same per-row choice; the count is named objectsCount here
            // because objects is already the iterator parameter.
            OsList blog_commentOsList = new OsList(table.u(rowIndex), columnInfo.blog_commentIndex);
            RealmList<BlogCommentInfo> blog_commentList = object.realmGet$blog_comment();
            if (blog_commentList != null && blog_commentList.size() == blog_commentOsList.X()) {
                // Update Mode
                int objectsCount = blog_commentList.size();
                for (int i = 0; i < objectsCount; i++) {
                    BlogCommentInfo blog_commentItem = blog_commentList.get(i);
                    Long cacheblog_comment = cache.get(blog_commentItem);
                    if (cacheblog_comment == null) {
                        cacheblog_comment = com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.insertOrUpdate(realm, blog_commentItem, cache);
                    }
                    blog_commentOsList.U(i, cacheblog_comment);
                }
            } else {
                // Insert Mode
                blog_commentOsList.J();
                if (blog_commentList != null) {
                    for (BlogCommentInfo blog_commentItem : blog_commentList) {
                        Long cacheblog_comment = cache.get(blog_commentItem);
                        if (cacheblog_comment == null) {
                            cacheblog_comment = com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.insertOrUpdate(realm, blog_commentItem, cache);
                        }
                        blog_commentOsList.k(cacheblog_comment);
                    }
                }
            }
        }
    }

    /**
     * Creates the proxy for an existing row. The thread's BaseRealm.k context receives realm, row
     * and the DynamicModel column info through g before the constructor runs, because
     * realm$injectObjectContext reads proxyState's settings and columnInfo from that same context;
     * a() follows once the proxy exists.
     */
    public static com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.V().e(DynamicModel.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy obj = new com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Two proxies are equal only when both are this exact proxy class, their realms give equal S()
     * values and equal c0() results and report the same getVersionID() through their e fields,
     * their rows sit in tables with the same name, and the object keys match; field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy aDynamicModel = (com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aDynamicModel.proxyState.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        // Null-aware comparison: two null S() values count as equal, one null and one non-null as
        // different.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.c0() != otherRealm.c0()) return false;
        // Proxies whose realms report different getVersionID() values are unequal even for the
        // same table and key.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        // Table names come from r() on each row's table, compared with the same null-aware rule.
        String tableName = proxyState.g().getTable().r();
        String otherTableName = aDynamicModel.proxyState.g().getTable().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().getObjectKey() != aDynamicModel.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the S() string, the table name and the object key with the usual 31 multiplier;
     * c0() and the version are left out, which keeps the hash consistent with equals because equal
     * proxies already agree on these three inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().S();
        String tableName = proxyState.g().getTable().r();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: a key of 5 adds 5, while a key of 4294967297 (2^32 +
        // 1) gives 4294967296 after the xor and 0 after the cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Takes the column info and proxy settings from the thread's current BaseRealm.k context,
     * reading whatever that context holds at the moment it runs.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early when proxyState is set keeps a second call from replacing the state and
        // columnInfo of a proxy that is already attached.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        this.columnInfo = (ColumnInfo) objectContext.c();
        // The ProxyState is created around this proxy, then given four values from the context
        // through r, s, o and q, in that order.
        this.proxyState = new ProxyState<DynamicModel>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Getters call proxyState.f().g() before touching the row, then read the column by its
     * ColumnInfo key.
     */
    @Override
    public String realmGet$blogid() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.blogidIndex);
    }

    @Override
    public void realmSet$blogid(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.blogidIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.blogidIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.blogidIndex);
            } else {
                proxyState.g().setString(columnInfo.blogidIndex, value);
            }
        }
    }

    /**
     * The first call wraps the STRING_LIST column in a RealmList bound to this realm and keeps it
     * in picturelistRealmList; later calls return that same instance.
     */
    @Override
    public RealmList<String> realmGet$picturelist() {
        proxyState.f().g();
        if (picturelistRealmList != null) {
            return picturelistRealmList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.picturelistIndex, RealmFieldType.STRING_LIST);
            picturelistRealmList = new RealmList<String>(String.class, osList, proxyState.f());
            return picturelistRealmList;
        }
    }

    /**
     * When proxyState.i() is true the setter also returns if proxyState.e() contains picturelist,
     * so a name listed there is not written. Otherwise the column's OsList gets J, and a null
     * value stops there; items are then added one by one, null items through h and others through
     * l.
     */
    @Override
    public void realmSet$picturelist(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("picturelist")) {
                return;
            }
        }
        proxyState.f().g();
        OsList osList = proxyState.g().getValueList(columnInfo.picturelistIndex, RealmFieldType.STRING_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String linkedObject = it.next();
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.l(linkedObject);
            }
        }
    }

    @Override
    public String realmGet$video_url() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.video_urlIndex);
    }

    @Override
    public void realmSet$video_url(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.video_urlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.video_urlIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.video_urlIndex);
            } else {
                proxyState.g().setString(columnInfo.video_urlIndex, value);
            }
        }
    }

    /**
     * The column is read as a long and narrowed to int, so only the low 32 bits survive: a stored
     * 2147483648 (2^31) reads back as -2147483648.
     */
    @Override
    public int realmGet$video_time() {
        proxyState.f().g();
        return (int) proxyState.g().getLong(columnInfo.video_timeIndex);
    }

    /**
     * Int setters follow the string setters' branching with no null case: G on the table when
     * proxyState.i() is true, setLong on the row otherwise, the int widening to long.
     */
    @Override
    public void realmSet$video_time(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().G(columnInfo.video_timeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().setLong(columnInfo.video_timeIndex, value);
        }
    }

    /**
     * pictures is a single string column separate from the picturelist list column; writing one
     * leaves the other as it was.
     */
    @Override
    public String realmGet$pictures() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.picturesIndex);
    }

    @Override
    public void realmSet$pictures(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.picturesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.picturesIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.picturesIndex);
            } else {
                proxyState.g().setString(columnInfo.picturesIndex, value);
            }
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.descriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.descriptionIndex);
            } else {
                proxyState.g().setString(columnInfo.descriptionIndex, value);
            }
        }
    }

    @Override
    public String realmGet$lasttime() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.lasttimeIndex);
    }

    @Override
    public void realmSet$lasttime(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.lasttimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.lasttimeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.lasttimeIndex);
            } else {
                proxyState.g().setString(columnInfo.lasttimeIndex, value);
            }
        }
    }

    /**
     * praises, praised, shares, isfollowed, gender and locked use the same narrowing read as
     * video_time.
     */
    @Override
    public int realmGet$praises() {
        proxyState.f().g();
        return (int) proxyState.g().getLong(columnInfo.praisesIndex);
    }

    @Override
    public void realmSet$praises(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().G(columnInfo.praisesIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().setLong(columnInfo.praisesIndex, value);
        }
    }

    @Override
    public int realmGet$praised() {
        proxyState.f().g();
        return (int) proxyState.g().getLong(columnInfo.praisedIndex);
    }

    @Override
    public void realmSet$praised(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().G(columnInfo.praisedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().setLong(columnInfo.praisedIndex, value);
        }
    }

    /**
     * views is stored as a string, unlike the int counters beside it, so it can hold null and
     * toString prints it as text.
     */
    @Override
    public String realmGet$views() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.viewsIndex);
    }

    @Override
    public void realmSet$views(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.viewsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.viewsIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.viewsIndex);
            } else {
                proxyState.g().setString(columnInfo.viewsIndex, value);
            }
        }
    }

    @Override
    public int realmGet$shares() {
        proxyState.f().g();
        return (int) proxyState.g().getLong(columnInfo.sharesIndex);
    }

    @Override
    public void realmSet$shares(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().G(columnInfo.sharesIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().setLong(columnInfo.sharesIndex, value);
        }
    }

    @Override
    public int realmGet$isfollowed() {
        proxyState.f().g();
        return (int) proxyState.g().getLong(columnInfo.isfollowedIndex);
    }

    @Override
    public void realmSet$isfollowed(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().G(columnInfo.isfollowedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().setLong(columnInfo.isfollowedIndex, value);
        }
    }

    @Override
    public String realmGet$userid() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.useridIndex);
    }

    @Override
    public void realmSet$userid(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.useridIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.useridIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.useridIndex);
            } else {
                proxyState.g().setString(columnInfo.useridIndex, value);
            }
        }
    }

    @Override
    public String realmGet$username() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.usernameIndex);
    }

    @Override
    public void realmSet$username(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.usernameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.usernameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.usernameIndex);
            } else {
                proxyState.g().setString(columnInfo.usernameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$nickname() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.nicknameIndex);
    }

    @Override
    public void realmSet$nickname(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.nicknameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.nicknameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.nicknameIndex);
            } else {
                proxyState.g().setString(columnInfo.nicknameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$avatar() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.avatarIndex);
    }

    @Override
    public void realmSet$avatar(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.avatarIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.avatarIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.avatarIndex);
            } else {
                proxyState.g().setString(columnInfo.avatarIndex, value);
            }
        }
    }

    @Override
    public String realmGet$videoRateText() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.videoRateTextIndex);
    }

    @Override
    public void realmSet$videoRateText(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.videoRateTextIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.videoRateTextIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.videoRateTextIndex);
            } else {
                proxyState.g().setString(columnInfo.videoRateTextIndex, value);
            }
        }
    }

    @Override
    public int realmGet$gender() {
        proxyState.f().g();
        return (int) proxyState.g().getLong(columnInfo.genderIndex);
    }

    @Override
    public void realmSet$gender(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().G(columnInfo.genderIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().setLong(columnInfo.genderIndex, value);
        }
    }

    /**
     * isAdd is the only boolean column; it is read with getBoolean and returned as a primitive, so
     * it has no null value.
     */
    @Override
    public boolean realmGet$isAdd() {
        proxyState.f().g();
        return proxyState.g().getBoolean(columnInfo.isAddIndex);
    }

    /**
     * Boolean setter: E on the table when proxyState.i() is true, setBoolean on the row otherwise.
     */
    @Override
    public void realmSet$isAdd(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().E(columnInfo.isAddIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().setBoolean(columnInfo.isAddIndex, value);
        }
    }

    @Override
    public int realmGet$locked() {
        proxyState.f().g();
        return (int) proxyState.g().getLong(columnInfo.lockedIndex);
    }

    @Override
    public void realmSet$locked(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().G(columnInfo.lockedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().setLong(columnInfo.lockedIndex, value);
        }
    }

    @Override
    public String realmGet$age() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.ageIndex);
    }

    @Override
    public void realmSet$age(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.ageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.ageIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.ageIndex);
            } else {
                proxyState.g().setString(columnInfo.ageIndex, value);
            }
        }
    }

    @Override
    public String realmGet$city() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.cityIndex);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.cityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.cityIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.cityIndex);
            } else {
                proxyState.g().setString(columnInfo.cityIndex, value);
            }
        }
    }

    @Override
    public String realmGet$comments() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.commentsIndex);
    }

    @Override
    public void realmSet$comments(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.commentsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.commentsIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.commentsIndex);
            } else {
                proxyState.g().setString(columnInfo.commentsIndex, value);
            }
        }
    }

    /**
     * A null link returns null; otherwise proxyState.f().H is given BlogLabelInfo.class and the
     * linked row key from getLink.
     */
    @Override
    public BlogLabelInfo realmGet$tuhao() {
        proxyState.f().g();
        if (proxyState.g().isNullLink(columnInfo.tuhaoIndex)) {
            return null;
        }
        return proxyState.f().H(BlogLabelInfo.class, proxyState.g().getLink(columnInfo.tuhaoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Under proxyState.i(), nothing is written unless proxyState.d() is true and tuhao is not in
     * proxyState.e(), and a value for which RealmObject.isManaged is false is first passed through
     * realm.p0, since the link is written from the value's proxyState row key. In both branches a
     * null value nullifies the link and a non-null one is passed to proxyState.c before its object
     * key is written into the column.
     */
    @Override
    public void realmSet$tuhao(BlogLabelInfo value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("tuhao")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = (BlogLabelInfo) realm.p0((RealmModel) value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.tuhaoIndex);
            } else {
                proxyState.c(value);
                row.getTable().F(columnInfo.tuhaoIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.tuhaoIndex);
            } else {
                // Outside the i() branch a plain value is not converted, so value must already be
                // a proxy here, or the cast to RealmObjectProxy throws.
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.tuhaoIndex, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    @Override
    public BlogLabelInfo realmGet$charm() {
        proxyState.f().g();
        if (proxyState.g().isNullLink(columnInfo.charmIndex)) {
            return null;
        }
        return proxyState.f().H(BlogLabelInfo.class, proxyState.g().getLink(columnInfo.charmIndex), false, Collections.<String>emptyList());
    }

    /**
     * charm repeats the tuhao logic on charmIndex, checking charm in proxyState.e(); the two links
     * are separate columns, so setting one leaves the other unchanged.
     */
    @Override
    public void realmSet$charm(BlogLabelInfo value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("charm")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = (BlogLabelInfo) realm.p0((RealmModel) value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.charmIndex);
            } else {
                proxyState.c(value);
                row.getTable().F(columnInfo.charmIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.charmIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.charmIndex, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$vip() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.vipIndex);
    }

    @Override
    public void realmSet$vip(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.vipIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.vipIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.vipIndex);
            } else {
                proxyState.g().setString(columnInfo.vipIndex, value);
            }
        }
    }

    /**
     * Like the picturelist getter, but the column is opened with getModelList and the wrapper is
     * typed for InitConfig_Icon_Icon; the first wrapper is kept in tagsRealmList.
     */
    @Override
    public RealmList<InitConfig_Icon_Icon> realmGet$tags() {
        proxyState.f().g();
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.tagsIndex);
            tagsRealmList = new RealmList<InitConfig_Icon_Icon>(InitConfig_Icon_Icon.class, osList, proxyState.f());
            return tagsRealmList;
        }
    }

    /**
     * Under proxyState.i() the setter returns unless proxyState.d() is true and tags is not in
     * proxyState.e(); a list for which m() is false is rebuilt into a new RealmList so each plain
     * item goes through realm.p0, null and managed items are kept as they are, and the passed list
     * itself is left unchanged.
     */
    @Override
    public void realmSet$tags(RealmList<InitConfig_Icon_Icon> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("tags")) {
                return;
            }
            if (value != null && !value.m()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<InitConfig_Icon_Icon> original = value;
                value = new RealmList<InitConfig_Icon_Icon>();
                Iterator<InitConfig_Icon_Icon> it = original.iterator();
                while (it.hasNext()) {
                    InitConfig_Icon_Icon item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.p0((InitConfig_Icon_Icon) item));
                    }
                }
            }
        }
        proxyState.f().g();
        OsList osList = proxyState.g().getModelList(columnInfo.tagsIndex);
        // In both branches, a non-null value whose size equals X() of the stored list is written
        // per position with U; anything else calls J and, for a non-null value, appends each
        // item's key with k. Each item passes through proxyState.c and is cast to RealmObjectProxy
        // for its key, so items must be proxies by this point.
        if (value != null && value.size() == osList.X()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    /**
     * The blog_comment getter keeps its first wrapper in blog_commentRealmList, as the tags getter
     * does.
     */
    @Override
    public RealmList<BlogCommentInfo> realmGet$blog_comment() {
        proxyState.f().g();
        if (blog_commentRealmList != null) {
            return blog_commentRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.blog_commentIndex);
            blog_commentRealmList = new RealmList<BlogCommentInfo>(BlogCommentInfo.class, osList, proxyState.f());
            return blog_commentRealmList;
        }
    }

    /**
     * Same steps as realmSet$tags for BlogCommentInfo items, checking blog_comment in
     * proxyState.e().
     */
    @Override
    public void realmSet$blog_comment(RealmList<BlogCommentInfo> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("blog_comment")) {
                return;
            }
            if (value != null && !value.m()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<BlogCommentInfo> original = value;
                value = new RealmList<BlogCommentInfo>();
                Iterator<BlogCommentInfo> it = original.iterator();
                while (it.hasNext()) {
                    BlogCommentInfo item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.p0((BlogCommentInfo) item));
                    }
                }
            }
        }
        proxyState.f().g();
        OsList osList = proxyState.g().getModelList(columnInfo.blog_commentIndex);
        if (value != null && value.size() == osList.X()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    /**
     * Produces a one-line dump of the column values; link properties show only their class name or
     * null, and lists show only their size, so no linked object is read beyond the null check.
     */
    @Override
    public String toString() {
        // An object for which RealmObject.isValid is false is reported as Invalid object before
        // any getter runs, since the getters read the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DynamicModel = proxy[");
        stringBuilder.append("{blogid:");
        stringBuilder.append(realmGet$blogid() != null ? realmGet$blogid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{picturelist:");
        // Lists appear as type and size, for example RealmList<String>[3] for a picturelist with
        // three entries.
        stringBuilder.append("RealmList<String>[").append(realmGet$picturelist().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video_url:");
        stringBuilder.append(realmGet$video_url() != null ? realmGet$video_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video_time:");
        stringBuilder.append(realmGet$video_time());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictures:");
        stringBuilder.append(realmGet$pictures() != null ? realmGet$pictures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lasttime:");
        stringBuilder.append(realmGet$lasttime() != null ? realmGet$lasttime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{praises:");
        stringBuilder.append(realmGet$praises());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{praised:");
        stringBuilder.append(realmGet$praised());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{views:");
        stringBuilder.append(realmGet$views() != null ? realmGet$views() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shares:");
        stringBuilder.append(realmGet$shares());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isfollowed:");
        stringBuilder.append(realmGet$isfollowed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname:");
        stringBuilder.append(realmGet$nickname() != null ? realmGet$nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoRateText:");
        stringBuilder.append(realmGet$videoRateText() != null ? realmGet$videoRateText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAdd:");
        stringBuilder.append(realmGet$isAdd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locked:");
        stringBuilder.append(realmGet$locked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age() != null ? realmGet$age() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuhao:");
        stringBuilder.append(realmGet$tuhao() != null ? "BlogLabelInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charm:");
        stringBuilder.append(realmGet$charm() != null ? "BlogLabelInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vip:");
        stringBuilder.append(realmGet$vip() != null ? realmGet$vip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<InitConfig_Icon_Icon>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blog_comment:");
        stringBuilder.append("RealmList<BlogCommentInfo>[").append(realmGet$blog_comment().size()).append("]");
        stringBuilder.append("}");
        // The closing bracket pairs with proxy[ from the opening text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds one column key per DynamicModel property, used by every accessor and by the insert
     * paths; the fields are public and non-final, and b assigns them from another ColumnInfo.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long blogidIndex;
        public long picturelistIndex;
        public long video_urlIndex;
        public long video_timeIndex;
        public long picturesIndex;
        public long descriptionIndex;
        public long lasttimeIndex;
        public long praisesIndex;
        public long praisedIndex;
        public long viewsIndex;
        public long sharesIndex;
        public long isfollowedIndex;
        public long useridIndex;
        public long usernameIndex;
        public long nicknameIndex;
        public long avatarIndex;
        public long videoRateTextIndex;
        public long genderIndex;
        public long isAddIndex;
        public long lockedIndex;
        public long ageIndex;
        public long cityIndex;
        public long commentsIndex;
        public long tuhaoIndex;
        public long charmIndex;
        public long vipIndex;
        public long tagsIndex;
        public long blog_commentIndex;

        /**
         * Fills each key from the DynamicModel entry of schemaInfo, taken through schemaInfo.b,
         * passing each property name twice to a; a property with no line here keeps the Java
         * default 0 in its field.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // 28 matches the count of key fields above.
            super(28);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DynamicModel");
            this.blogidIndex = this.a("blogid", "blogid", objectSchemaInfo);
            this.picturelistIndex = this.a("picturelist", "picturelist", objectSchemaInfo);
            this.video_urlIndex = this.a("video_url", "video_url", objectSchemaInfo);
            this.video_timeIndex = this.a("video_time", "video_time", objectSchemaInfo);
            this.picturesIndex = this.a("pictures", "pictures", objectSchemaInfo);
            this.descriptionIndex = this.a("description", "description", objectSchemaInfo);
            this.lasttimeIndex = this.a("lasttime", "lasttime", objectSchemaInfo);
            this.praisesIndex = this.a("praises", "praises", objectSchemaInfo);
            this.praisedIndex = this.a("praised", "praised", objectSchemaInfo);
            this.viewsIndex = this.a("views", "views", objectSchemaInfo);
            this.sharesIndex = this.a("shares", "shares", objectSchemaInfo);
            this.isfollowedIndex = this.a("isfollowed", "isfollowed", objectSchemaInfo);
            this.useridIndex = this.a("userid", "userid", objectSchemaInfo);
            this.usernameIndex = this.a("username", "username", objectSchemaInfo);
            this.nicknameIndex = this.a("nickname", "nickname", objectSchemaInfo);
            this.avatarIndex = this.a("avatar", "avatar", objectSchemaInfo);
            this.videoRateTextIndex = this.a("videoRateText", "videoRateText", objectSchemaInfo);
            this.genderIndex = this.a("gender", "gender", objectSchemaInfo);
            this.isAddIndex = this.a("isAdd", "isAdd", objectSchemaInfo);
            this.lockedIndex = this.a("locked", "locked", objectSchemaInfo);
            this.ageIndex = this.a("age", "age", objectSchemaInfo);
            this.cityIndex = this.a("city", "city", objectSchemaInfo);
            this.commentsIndex = this.a("comments", "comments", objectSchemaInfo);
            this.tuhaoIndex = this.a("tuhao", "tuhao", objectSchemaInfo);
            this.charmIndex = this.a("charm", "charm", objectSchemaInfo);
            this.vipIndex = this.a("vip", "vip", objectSchemaInfo);
            this.tagsIndex = this.a("tags", "tags", objectSchemaInfo);
            this.blog_commentIndex = this.a("blog_comment", "blog_comment", objectSchemaInfo);
        }

        /**
         * Copies every key field from src into dst; both must be this ColumnInfo class or the
         * casts throw ClassCastException, and a new property needs its own line here too, or dst
         * keeps its previous value for it.
         */
        @Override
        public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.blogidIndex = srcInfo.blogidIndex;
            dstInfo.picturelistIndex = srcInfo.picturelistIndex;
            dstInfo.video_urlIndex = srcInfo.video_urlIndex;
            dstInfo.video_timeIndex = srcInfo.video_timeIndex;
            dstInfo.picturesIndex = srcInfo.picturesIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.lasttimeIndex = srcInfo.lasttimeIndex;
            dstInfo.praisesIndex = srcInfo.praisesIndex;
            dstInfo.praisedIndex = srcInfo.praisedIndex;
            dstInfo.viewsIndex = srcInfo.viewsIndex;
            dstInfo.sharesIndex = srcInfo.sharesIndex;
            dstInfo.isfollowedIndex = srcInfo.isfollowedIndex;
            dstInfo.useridIndex = srcInfo.useridIndex;
            dstInfo.usernameIndex = srcInfo.usernameIndex;
            dstInfo.nicknameIndex = srcInfo.nicknameIndex;
            dstInfo.avatarIndex = srcInfo.avatarIndex;
            dstInfo.videoRateTextIndex = srcInfo.videoRateTextIndex;
            dstInfo.genderIndex = srcInfo.genderIndex;
            dstInfo.isAddIndex = srcInfo.isAddIndex;
            dstInfo.lockedIndex = srcInfo.lockedIndex;
            dstInfo.ageIndex = srcInfo.ageIndex;
            dstInfo.cityIndex = srcInfo.cityIndex;
            dstInfo.commentsIndex = srcInfo.commentsIndex;
            dstInfo.tuhaoIndex = srcInfo.tuhaoIndex;
            dstInfo.charmIndex = srcInfo.charmIndex;
            dstInfo.vipIndex = srcInfo.vipIndex;
            dstInfo.tagsIndex = srcInfo.tagsIndex;
            dstInfo.blog_commentIndex = srcInfo.blog_commentIndex;
        }
    }
}
