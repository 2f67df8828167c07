/*
 * Backs a TeamMsgBodyInfo with a row in the "TeamMsgBodyInfo" table whose only column, "info",
 * links to a TeamMsgInfo row. The info accessors read and write that link through the per-object
 * ProxyState b, using the column key kept in a. The static helpers move whole objects in and out
 * of a realm. They copy objects in (b, then a) and detach managed objects into unmanaged copies up
 * to a depth (d). They also build objects from a JSONObject or a JsonReader (e, f) and write rows
 * directly (g, h, insert). Each helper passes the info link to the same-letter method of the
 * TeamMsgInfo proxy. All of them share one identity cache, so a source object maps to a single
 * result. realm$injectObjectContext takes its realm, row and column info from the thread-local
 * context that i() fills before creating a proxy for a row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo;
import com.dalretec.modellib.data.model.msg.TeamMsgInfo;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy extends TeamMsgBodyInfo
    implements RealmObjectProxy {

  /**
   * Built once at class load; getExpectedObjectSchemaInfo hands out this same instance rather than
   * rebuilding the schema.
   */
  public static final OsObjectSchemaInfo c = createExpectedObjectSchemaInfo();

  /**
   * Column key holder for this table, assigned in realm$injectObjectContext; the info accessors
   * read the link column key from a.e.
   */
  public a_2 a;
  /**
   * Per-object proxy state; it stays null until realm$injectObjectContext runs, and that null is
   * what the method uses as its run-once guard.
   */
  public ProxyState<TeamMsgBodyInfo> b;

  public com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy() {
    b.p();
  }

  @Override
  public void realm$injectObjectContext() {
    // Only the first call builds the state; later calls keep the existing b and a untouched.
    if (b != null) {
      return;
    }
    // The context is thread-local and is filled by i() right before a proxy is constructed, so the
    // column info and row taken here belong to this object.
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    a = (a_2) context.c();
    b = new ProxyState<TeamMsgBodyInfo>(this);
    b.r(context.e());
    b.s(context.f());
    b.o(context.b());
    b.q(context.d());
  }

  @SuppressWarnings("cast")
  public TeamMsgInfo realmGet$info() {
    b.f().g();
    // A null link in column a.e yields null; otherwise the linked object key is resolved into a
    // TeamMsgInfo through b.f().H with no excluded fields.
    if (b.g().isNullLink(a.e)) return null;
    return b.f().H(
        TeamMsgInfo.class, b.g().getLink(a.e), false, Collections.<String>emptyList());
  }

  /**
   * Takes one of two paths depending on b.i(): when true the link is written through the row's
   * table with a final true flag, otherwise it is set on the row directly. In both paths a null
   * value nullifies the link, and a non-null value is passed to b.c before its row's object key is
   * read.
   */
  public void realmSet$info(TeamMsgInfo value) {
    Realm realm = (Realm) b.f();
    if (b.i()) {
      // Nothing is written when b.d() is false or when "info" is in the list from b.e(); the call
      // then returns silently.
      if (!b.d() || b.e().contains("info")) {
        return;
      }
      // A link can only point at a row, so an unmanaged value is first copied in with realm.p0 and
      // the copy is linked instead.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.p0((value));
      }

      final Row row = b.g();
      if (value == null) {
        row.nullifyLink(a.e);
      } else {
        b.c(value);
        row.getTable().F(a.e, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
      }
    } else {
      b.f().g();
      if (value == null) {
        b.g().nullifyLink(a.e);
      } else {
        b.c(value);
        b.g().setLink(a.e, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
      }
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares a single OBJECT column "info" whose target class is "TeamMsgInfo"; this must agree
    // with the key a_2 looks up for "info".
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TeamMsgBodyInfo", false, 1, 0);
    builder.a("", "info", RealmFieldType.OBJECT, "TeamMsgInfo");
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return c;
  }

  public static a_2 c(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Creates a new row and a proxy on it, then copies the info link. The copy goes into the cache
   * before the link is followed, so a TeamMsgInfo graph that leads back to this source reuses the
   * copy instead of recursing without end. A linked TeamMsgInfo already in the cache is reused.
   * Otherwise it is copied by the TeamMsgInfo proxy's b with the same update flag, cache and
   * flags.
   */
  public static TeamMsgBodyInfo a(Realm realm, a_2 columnInfo, TeamMsgBodyInfo realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(realmObject);
    if (cachedRealmObject != null) {
      return (TeamMsgBodyInfo) cachedRealmObject;
    }

    Table table = realm.F0(TeamMsgBodyInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy realmObjectCopy = i(realm, builder.y0());
    cache.put(realmObject, realmObjectCopy);

    TeamMsgInfo infoObj = realmObject.realmGet$info();
    if (infoObj == null) {
      realmObjectCopy.realmSet$info(null);
    } else {
      TeamMsgInfo cachedinfo = (TeamMsgInfo) cache.get(infoObj);
      if (cachedinfo != null) {
        realmObjectCopy.realmSet$info(cachedinfo);
      } else {
        realmObjectCopy.realmSet$info(com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.b(realm, (com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.a_2) realm.V().e(TeamMsgInfo.class), infoObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Only a non-frozen proxy is checked here. If its realm's b field differs from the target's,
   * IllegalArgumentException is thrown. If both realms return equal S() strings, the object is
   * returned as is with no copy. Anything else goes through the cache and then a.
   */
  public static TeamMsgBodyInfo b(Realm realm, a_2 columnInfo, TeamMsgBodyInfo realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
      if (((RealmObjectProxy) realmObject).realmGet$proxyState().f() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.S().equals(realm.S())) {
          return realmObject;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    RealmObjectProxy cachedRealmObject = cache.get(realmObject);
    if (cachedRealmObject != null) {
      return (TeamMsgBodyInfo) cachedRealmObject;
    } else {
      return a(realm, columnInfo, realmObject, update, cache, flags);
    }
  }

  /**
   * Builds an unmanaged copy, returning null for null input or once currentDepth exceeds maxDepth.
   * The cache records the depth at which each object was copied. For example, an object first
   * reached at depth 3 and later at depth 1 has its existing copy refilled from depth 1, so its
   * info subtree can go deeper. A later visit at depth 3 or more returns the cached copy
   * unchanged.
   */
  public static TeamMsgBodyInfo d(TeamMsgBodyInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TeamMsgBodyInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TeamMsgBodyInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (TeamMsgBodyInfo) cachedObject.b;
      }
      unmanagedObject = (TeamMsgBodyInfo) cachedObject.b;
      cachedObject.a = currentDepth;
    }

    final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
    // The link is copied one level deeper, so the depth limit counts hops along info links.
    unmanagedObject.realmSet$info(com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.d(realmObject.realmGet$info(), currentDepth + 1, maxDepth, cache));
    return unmanagedObject;
  }

  /**
   * When the JSON has an "info" key, that field is excluded from object creation in realm.w0 and
   * then set here. A JSON null clears the link, and an object is built by the TeamMsgInfo proxy's
   * e. An absent key leaves the link as created. update is only passed on to the nested call.
   */
  public static TeamMsgBodyInfo e(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("info")) {
      excludeFields.add("info");
    }
    TeamMsgBodyInfo obj = realm.w0(TeamMsgBodyInfo.class, true, excludeFields);
    if (json.has("info")) {
      if (json.isNull("info")) {
        obj.realmSet$info(null);
      } else {
        obj.realmSet$info(com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.e(realm, json.getJSONObject("info"), update));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static TeamMsgBodyInfo f(Realm realm, JsonReader reader) throws IOException {
    TeamMsgBodyInfo obj = new TeamMsgBodyInfo();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("info")) {
        // A JSON null still has to be consumed with skipValue, or the next nextName would find the
        // reader still on that token.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$info(null);
        } else {
          TeamMsgInfo infoObj = com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.f(realm, reader);
          obj.realmSet$info(infoObj);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    return (TeamMsgBodyInfo)realm.p0(obj);
  }

  /**
   * Writes the object as a new row and returns its object key without creating a proxy. A
   * non-frozen proxy whose realm has the same S() string gets its existing key back and is not
   * inserted again. The source is cached before its link is followed, so cycles reuse the key. A
   * null info leaves the new row's link column unset.
   */
  public static long g(Realm realm, TeamMsgBodyInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (
              proxy.realmGet$proxyState().f() != null
                      && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
        return proxy.realmGet$proxyState().g().getObjectKey();
      }
    }
    Table table = realm.F0(TeamMsgBodyInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2)realm.V().e(TeamMsgBodyInfo.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    TeamMsgInfo infoObj = object.realmGet$info();
    if (infoObj != null) {
      Long cacheinfo = cache.get(infoObj);
      if (cacheinfo == null) {
        cacheinfo = com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.g(realm, infoObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.e, objKey, cacheinfo, false);
    }
    return objKey;
  }

  /**
   * Same as g, except a nested TeamMsgInfo is written with that proxy's h, and a null info
   * explicitly nullifies the link, so the link column is always written.
   */
  public static long h(Realm realm, TeamMsgBodyInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (
                  proxy.realmGet$proxyState().f() != null
                          && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
        return proxy.realmGet$proxyState().g().getObjectKey();
      }
    }
    Table table = realm.F0(TeamMsgBodyInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2)realm.V().e(TeamMsgBodyInfo.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    TeamMsgInfo infoObj = object.realmGet$info();
    if (infoObj != null) {
      Long cacheinfo = cache.get(infoObj);
      if (cacheinfo == null) {
        cacheinfo = com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.h(realm, infoObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.e, objKey, cacheinfo, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.e, objKey);
    }
    return objKey;
  }

  /**
   * Batch form of g over an iterator. Objects already in the cache are skipped, so duplicates in
   * the iterator, and objects already written as links, produce one row each. A managed object
   * from a realm with the same S() string only records its existing key.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.F0(TeamMsgBodyInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2)realm.V().e(TeamMsgBodyInfo.class);
    TeamMsgBodyInfo object = null;
    while (objects.hasNext()) {
      object = (TeamMsgBodyInfo) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy)object;
          if (
                  proxy.realmGet$proxyState().f() != null
                          && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
            cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        TeamMsgInfo infoObj = object.realmGet$info();
        if (infoObj != null) {
          Long cacheinfo = cache.get(infoObj);
          if (cacheinfo == null) {
            cacheinfo = com_dalretec_modellib_data_model_msg_TeamMsgInfoRealmProxy.g(realm, infoObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.e, objKey, cacheinfo, false);
        }
      }
    }
  }

  /**
   * Fills the thread-local context with the realm, the row and this class's column info before the
   * constructor runs, and calls objectContext.a() after it; the proxy is bound to that existing
   * row and no new row is created.
   */
  public static com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy i(BaseRealm realmContext, Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realmContext, row, realmContext.V().e(TeamMsgBodyInfo.class), false, Collections.<String> emptyList());
    com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy obj = new com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Identity, not content: the realms' S() strings, c0() results and version IDs must match. Then
   * the table name and object key must match too. The info link is never compared.
   */
  @Override
  public boolean equals(Object paramObject) {
    if (this == paramObject) return true;
    if (paramObject == null || getClass() != paramObject.getClass()) return false;

    com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy aTeamMsgBodyInfo = (com_dalretec_modellib_data_model_msg_TeamMsgBodyInfoRealmProxy) paramObject;

    BaseRealm realm = this.b.f();
    BaseRealm otherRealm = aTeamMsgBodyInfo.b.f();
    String path = realm.S();
    String otherPath = otherRealm.S();

    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.c0() != otherRealm.c0()) return false;
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = this.b.g().getTable().r();
    String otherTableName = aTeamMsgBodyInfo.b.g().getTable().r();

    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    if (this.b.g().getObjectKey() != aTeamMsgBodyInfo.b.g().getObjectKey()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same three values compared in equals (S() string, table name, object key), so equal
    // proxies hash alike; a null string contributes 0, and the long key is folded to an int by
    // XORing its two halves.
    String realmName = b.f().S();
    String tableName = b.g().getTable().r();
    long objKey = b.g().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("TeamMsgBodyInfo = proxy[");
    {
      stringBuilder.append("{info:");
      // Only whether the link is set is printed, as the type name or "null", so toString never
      // walks into the linked object.
      stringBuilder.append(realmGet$info() != null ? "TeamMsgInfo" : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return b;
  }

  /**
   * Holds the column key of "info" for this table, read in the constructor from the schema entry
   * for "TeamMsgBodyInfo". b copies that key from one instance to another, and both arguments must
   * be a_2 or the casts throw.
   */
  public static final class a_2 extends ColumnInfo {
    public long e;

    public a_2(OsSchemaInfo schemaInfo) {
      super(1);
      long objSize = a("info", "info", schemaInfo.b("TeamMsgBodyInfo"));
      this.e = objSize;
    }

    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final a_2 src = (a_2)rawSrc;
      final a_2 dst = (a_2)rawDst;
      dst.e = src.e;
    }
  }

}
