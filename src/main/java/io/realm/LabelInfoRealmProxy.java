/*
 * Backs the LabelInfo model's two string fields, name and value, with a row in the "LabelInfo"
 * table. LabelInfoColumnInfo holds the column keys resolved from the schema, and the accessors
 * read and write the bound row through those keys. realm$injectObjectContext fills columnInfo and
 * proxyState from the thread-local object context, which newProxyInstance binds to a realm and row
 * just before it constructs a proxy. The static helpers copy plain objects in (copyOrUpdate to
 * copy to newProxyInstance), write rows through native setters (insert, insertOrUpdate), and build
 * detached unmanaged copies, each using a cache map so an object met twice is handled once.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class LabelInfoRealmProxy extends com.dalretec.modellib.data.model.LabelInfo
  implements RealmObjectProxy {

  /**
   * Column keys for the two fields, looked up by name in the "LabelInfo" object schema; the 2
   * passed to super matches the two columns added below.
   */
  public static final class LabelInfoColumnInfo extends ColumnInfo {
    public long nameIndex;
    public long valueIndex;

    public LabelInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("LabelInfo");
      this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
      this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
    }

    /**
     * Copies both column keys from src into dst; both arguments must be LabelInfoColumnInfo
     * instances or the casts throw ClassCastException.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final LabelInfoColumnInfo src1 = (LabelInfoColumnInfo) src;
      final LabelInfoColumnInfo dst1 = (LabelInfoColumnInfo) dst;
      dst1.nameIndex = src1.nameIndex;
      dst1.valueIndex = src1.valueIndex;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public LabelInfoColumnInfo columnInfo;
  public ProxyState<com.dalretec.modellib.data.model.LabelInfo> proxyState;

  public LabelInfoRealmProxy() {
    proxyState.p();
  }

  /**
   * The early return makes injection happen at most once per proxy. Column info and state come
   * from the thread-local context in BaseRealm.k, so the proxy is only usable when that context
   * was filled first, as newProxyInstance does.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    this.columnInfo = (LabelInfoColumnInfo) context.c();
    this.proxyState = new ProxyState<com.dalretec.modellib.data.model.LabelInfo>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$name() {
    // Every accessor makes this call on the proxy's realm before it touches the row.
    proxyState.f().g();
    // Reads the bound row at the name column key that columnInfo resolved from the schema.
    return (java.lang.String) proxyState.g().getString(columnInfo.nameIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$value() {
    proxyState.f().g();
    return (java.lang.String) proxyState.g().getString(columnInfo.valueIndex);
  }

  @Override
  public void realmSet$name(String value) {
    // Two write paths: when i() is true the write goes through the row's table by object key, and
    // is dropped without error if d() is false; otherwise it goes straight to the row. In both
    // paths a null value is stored as a null rather than as a string.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().H(columnInfo.nameIndex, row.getObjectKey(), true);
      } else {
        row.getTable().I(columnInfo.nameIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().g();
      if (value == null) {
        proxyState.g().setNull(columnInfo.nameIndex);
      } else {
        proxyState.g().setString(columnInfo.nameIndex, value);
      }
    }
  }

  @Override
  public void realmSet$value(String value) {
    // Same two-path write as realmSet$name, aimed at the value column.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().H(columnInfo.valueIndex, row.getObjectKey(), true);
      } else {
        row.getTable().I(columnInfo.valueIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().g();
      if (value == null) {
        proxyState.g().setNull(columnInfo.valueIndex);
      } else {
        proxyState.g().setString(columnInfo.valueIndex, value);
      }
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The count 2 matches the two STRING fields added below; the field names here must be the same
    // ones LabelInfoColumnInfo looks up, or the column keys won't resolve.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LabelInfo", false, 2, 0);
    RealmFieldType type = RealmFieldType.STRING;
    builder.b("", "name", type, false, false, false);
    builder.b("", "value", type, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static LabelInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new LabelInfoColumnInfo(schemaInfo);
  }

  /**
   * An unfrozen proxy whose realm has the same S() value as this realm is returned as is, with
   * nothing copied. A proxy from a realm whose b field differs is rejected with
   * IllegalArgumentException. Any other object is served from the cache or else copied through
   * copy.
   */
  public static com.dalretec.modellib.data.model.LabelInfo copyOrUpdate(Realm realm,
      LabelInfoColumnInfo columnInfo, com.dalretec.modellib.data.model.LabelInfo object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
      if (cachedProxy.realmGet$proxyState().f() != null) {
        final BaseRealm otherRealm = ((BaseRealm) cachedProxy.realmGet$proxyState().f());
        // Realms with different b values are treated as living on other threads, as the exception
        // message states.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.S().equals(realm.S())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // The cache maps source objects to proxies already made in this operation, so an object met
    // twice resolves to one copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.dalretec.modellib.data.model.LabelInfo) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static com.dalretec.modellib.data.model.LabelInfo copy(Realm realm,
      LabelInfoColumnInfo columnInfo, com.dalretec.modellib.data.model.LabelInfo newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again here so that direct callers of copy also reuse earlier copies.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.dalretec.modellib.data.model.LabelInfo) cachedRealmObject;
    }

    final Table table = realm.F0(com.dalretec.modellib.data.model.LabelInfo.class);
    // Both string fields go into the builder, which creates the row in the "LabelInfo" table and
    // returns it for wrapping in a new proxy.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.w0(columnInfo.nameIndex, newObject.realmGet$name());
    builder.w0(columnInfo.valueIndex, newObject.realmGet$value());

    // Create the underlying object and cache it
    LabelInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.y0());
    // Recording the copy before returning lets later references to newObject in the same operation
    // reuse this proxy.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  public static LabelInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Bind the new proxy to the given row through the thread's object context
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // The realm, the row and the LabelInfo column info must be bound in the context before the
    // constructor runs, so that injection can pick them up.
    objectContext.g(realm, row, realm.V().e(com.dalretec.modellib.data.model.LabelInfo.class), false, Collections.emptyList());
    LabelInfoRealmProxy obj = new LabelInfoRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * A proxy already in this realm (same S() value) returns its existing object key and writes
   * nothing. Otherwise a new row is created and its key is cached before the fields are set. Only
   * non-null strings are written, so a null field keeps the new row's default.
   */
  public static long insert(Realm realm, com.dalretec.modellib.data.model.LabelInfo object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().f() != null && ((BaseRealm) (objProxy.realmGet$proxyState().f())).S().equals(realm.S())) {
        return objProxy.realmGet$proxyState().g().getObjectKey();
      }
    }
    final Table table = realm.F0(com.dalretec.modellib.data.model.LabelInfo.class);
    long tableNativePtr = table.getNativePtr();
    LabelInfoColumnInfo columnInfo = (LabelInfoColumnInfo) realm.V().e(com.dalretec.modellib.data.model.LabelInfo.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
    }
    String realmGet$value = object.realmGet$value();
    if (realmGet$value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert: the table and column info are looked up once before the loop. Objects
   * already in the cache are skipped, so an object that appears twice yields one row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    final Table table = realm.F0(com.dalretec.modellib.data.model.LabelInfo.class);
    long tableNativePtr = table.getNativePtr();
    LabelInfoColumnInfo columnInfo = (LabelInfoColumnInfo) realm.V().e(com.dalretec.modellib.data.model.LabelInfo.class);
    com.dalretec.modellib.data.model.LabelInfo object = null;
    while (objects.hasNext()) {
      object = (com.dalretec.modellib.data.model.LabelInfo) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final RealmObjectProxy objProxy = (RealmObjectProxy) object;
        // Proxies from this realm are recorded with their existing key instead of getting a new
        // row.
        if (objProxy.realmGet$proxyState().f() != null && ((BaseRealm) (objProxy.realmGet$proxyState().f())).S().equals(realm.S())) {
          cache.put(object, objProxy.realmGet$proxyState().g().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
      }
      String realmGet$value = object.realmGet$value();
      if (realmGet$value != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
      }
    }
  }

  /**
   * Same flow as the single-object insert, except that null fields get an explicit null written
   * instead of being skipped.
   */
  public static long insertOrUpdate(Realm realm,
      com.dalretec.modellib.data.model.LabelInfo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().f() != null && ((BaseRealm) (objProxy.realmGet$proxyState().f())).S().equals(realm.S())) {
        return objProxy.realmGet$proxyState().g().getObjectKey();
      }
    }
    final Table table = realm.F0(com.dalretec.modellib.data.model.LabelInfo.class);
    long tableNativePtr = table.getNativePtr();
    LabelInfoColumnInfo columnInfo = (LabelInfoColumnInfo) realm.V().e(com.dalretec.modellib.data.model.LabelInfo.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
    }
    String realmGet$value = object.realmGet$value();
    if (realmGet$value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
    }
    return objKey;
  }

  /**
   * Returns null when currentDepth exceeds maxDepth or the input is null; with maxDepth 0, a call
   * at depth 1 returns null. The cache entry keeps the smallest depth at which the object was
   * reached. A later visit at that depth or deeper reuses the copy. A shallower visit refills the
   * fields and lowers minDepth, so an entry cached at depth 2 and met again at depth 1 is copied
   * again with minDepth set to 1.
   */
  public static com.dalretec.modellib.data.model.LabelInfo createDetachedCopy(
      com.dalretec.modellib.data.model.LabelInfo realmObject, int currentDepth, int maxDepth,
      Map<RealmModel,RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.dalretec.modellib.data.model.LabelInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.dalretec.modellib.data.model.LabelInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.dalretec.modellib.data.model.LabelInfo) cachedObject.object;
      }
      unmanagedObject = (com.dalretec.modellib.data.model.LabelInfo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
    // Copies both strings from the managed object onto the unmanaged one.
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$value(realmObject.realmGet$value());

    return unmanagedObject;
  }

  /**
   * An invalid proxy gives "Invalid object". Otherwise name "a" with a null value gives LabelInfo
   * = proxy[{name:a},{value:null}].
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("LabelInfo = proxy[");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{value:");
    stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the realm's S() string, the table's r() name and the object key, starting from 17 and
   * multiplying by 31 at each step. The key's high and low 32 bits are XORed, so key 5 adds 5. Two
   * proxies that pass equals below produce the same hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.f().S();
    String tableName = proxyState.g().getTable().r();
    long rowIndex = proxyState.g().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they are the same class and match on realm S(), c0(), the
   * version ID of the realm's e, the table's r() name and the object key. A proxy for the same row
   * read at another version is therefore not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    LabelInfoRealmProxy aLabelInfo = (LabelInfoRealmProxy)o;

    String path = proxyState.f().S();
    String otherPath = aLabelInfo.proxyState.f().S();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (proxyState.f().c0() != aLabelInfo.proxyState.f().c0()) return false;
    if (!proxyState.f().e.getVersionID().equals(aLabelInfo.proxyState.f().e.getVersionID())) return false;

    String tableName = proxyState.g().getTable().r();
    String otherTableName = aLabelInfo.proxyState.g().getTable().r();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getObjectKey() != aLabelInfo.proxyState.g().getObjectKey()) return false;

    return true;
  }

}
