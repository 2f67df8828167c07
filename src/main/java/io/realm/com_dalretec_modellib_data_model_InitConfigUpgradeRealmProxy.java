/*
 * Stores InitConfigUpgrade objects in a Realm table through a proxy subclass whose accessors read
 * and write one row, with one int column and four nullable string columns. Column keys live in an
 * a_2 instance, and each accessor picks its column from it. The proxy gets its realm, row and
 * column info in realm$injectObjectContext, from the context that newInstanceFromRow fills. Static
 * helpers build the expected schema, copy unmanaged objects into a realm, write rows straight
 * through native setters, and make detached plain copies limited by depth. Two proxies are equal
 * when their realm string, table name, object key and two realm values all match.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfigUpgrade;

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

/**
 * Every managed InitConfigUpgrade read or written through a realm goes through this subclass;
 * columnInfo and proxyState stay null until realm$injectObjectContext runs.
 */
public class com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxy extends InitConfigUpgrade
    implements RealmObjectProxy {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
   * each time.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys that each getter and setter passes to the row or table; taken from the object
   * context, not built here.
   */
  public a_2 columnInfo;
  public ProxyState<InitConfigUpgrade> proxyState;

  /**
   * newInstanceFromRow constructs this only after it has filled the thread's object context with
   * the realm and row.
   */
  public com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxy() {
    proxyState.p();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the first state and column info.
    if (this.proxyState != null) {
      return;
    }
    // Reads the context that newInstanceFromRow filled just before it ran the constructor; that
    // method calls objectContext.a() only after construction returns.
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    this.columnInfo = (a_2)context.c();
    this.proxyState = new ProxyState(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$upgrade() {
    proxyState.f().g();
    // The stored long is cast to int, so a value outside int range keeps only its low 32 bits, for
    // example 4294967301 (2^32 + 5) reads back as 5.
    return (int) proxyState.g().getLong(columnInfo.upgradeIndex);
  }

  @Override
  public void realmSet$upgrade(int value) {
    // Two write paths: when i() is true the value goes through the row's table and object key;
    // otherwise the realm call runs first and the row's own setter writes. When i() is true but
    // d() is false the value is dropped without error.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // The int widens to long for the table call; the trailing true is passed unchanged.
      row.getTable().G(columnInfo.upgradeIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().g();
      proxyState.g().setLong(columnInfo.upgradeIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$title() {
    proxyState.f().g();
    return (java.lang.String) proxyState.g().getString(columnInfo.titleIndex);
  }

  @Override
  public void realmSet$title(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // A null title goes to H and a non-null one to I; the schema marks this column with false in
      // the last flag, and both write paths accept null.
      if (value == null) {
        row.getTable().H(columnInfo.titleIndex, row.getObjectKey(), true);
      } else {
        row.getTable().I(columnInfo.titleIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().g();
      if (value == null) {
        proxyState.g().setNull(columnInfo.titleIndex);
      } else {
        proxyState.g().setString(columnInfo.titleIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$description() {
    proxyState.f().g();
    return (java.lang.String) proxyState.g().getString(columnInfo.descriptionIndex);
  }

  @Override
  public void realmSet$description(String value) {
    // Same two-path pattern as realmSet$title, applied to the description column.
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
  @SuppressWarnings("cast")
  public String realmGet$download() {
    proxyState.f().g();
    return (java.lang.String) proxyState.g().getString(columnInfo.downloadIndex);
  }

  @Override
  public void realmSet$download(String value) {
    // Same two-path pattern as realmSet$title, applied to the download column.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().H(columnInfo.downloadIndex, row.getObjectKey(), true);
      } else {
        row.getTable().I(columnInfo.downloadIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().g();
      if (value == null) {
        proxyState.g().setNull(columnInfo.downloadIndex);
      } else {
        proxyState.g().setString(columnInfo.downloadIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$version() {
    proxyState.f().g();
    return (java.lang.String) proxyState.g().getString(columnInfo.versionIndex);
  }

  @Override
  public void realmSet$version(String value) {
    // Same two-path pattern as realmSet$title, applied to the version column.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().H(columnInfo.versionIndex, row.getObjectKey(), true);
      } else {
        row.getTable().I(columnInfo.versionIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().g();
      if (value == null) {
        proxyState.g().setNull(columnInfo.versionIndex);
      } else {
        proxyState.g().setString(columnInfo.versionIndex, value);
      }
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 5 equals the number of properties added below; the class name given here must match the
    // name a_2 looks up in the schema.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InitConfigUpgrade", false, 5, 0);
    // Upgrade is the only property whose last flag is true; the four string properties pass false
    // and their setters take null.
    builder.b("", "upgrade", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "title", RealmFieldType.STRING, false, false, false);
    builder.b("", "description", RealmFieldType.STRING, false, false, false);
    builder.b("", "download", RealmFieldType.STRING, false, false, false);
    builder.b("", "version", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a fresh a_2 from the given schema, so column keys follow that schema and not
   * the static one above.
   */
  public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  public static InitConfigUpgrade copyOrUpdate(Realm realm, a_2 columnInfo,
      InitConfigUpgrade object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A frozen proxy skips this shortcut and is copied like an unmanaged object.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final ProxyState<?> otherProxyState = ((RealmObjectProxy) object).realmGet$proxyState();
      if (otherProxyState.f() != null) {
        final BaseRealm otherRealm = otherProxyState.f();
        // Realms whose b fields differ are refused with an exception instead of being copied.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An equal S() string means the object already lives in this realm, so it is returned as
        // is and nothing is written.
        if (otherRealm.S().equals(realm.S())) {
          return object;
        }
      }

    }
    final BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
    // The cache maps source objects to proxies made earlier in the same copy, so one source yields
    // one managed copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (InitConfigUpgrade) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  // Creates a managed object holding the values of the given one.
  public static InitConfigUpgrade copy(Realm realm, a_2 columnInfo,
      InitConfigUpgrade newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again because callers can reach copy without going through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (InitConfigUpgrade) cachedRealmObject;
    }
    Table table = realm.F0(InitConfigUpgrade.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // All five values are staged in the builder before y0() creates the row, so the row receives
    // every field in one step.
    builder.q0(columnInfo.upgradeIndex, newObject.realmGet$upgrade());
    builder.w0(columnInfo.titleIndex, newObject.realmGet$title());
    builder.w0(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.w0(columnInfo.downloadIndex, newObject.realmGet$download());
    builder.w0(columnInfo.versionIndex, newObject.realmGet$version());
    com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxy realmObjectCopy = newInstanceFromRow(realm, builder.y0());
    // Cached only after the row exists, so a later reference to the same source reuses this proxy.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  // Builds a proxy bound to the given row through the thread's object context.
  public static com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxy newInstanceFromRow(BaseRealm otherRealm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // Puts the realm, the row and the column info for InitConfigUpgrade into the context that
    // realm$injectObjectContext reads.
    objectContext.g(otherRealm, row, otherRealm.V().e(InitConfigUpgrade.class), false, Collections.emptyList());
    com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxy obj = new com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxy();
    objectContext.a();
    return obj;
  }

  public static long insert(Realm realm, InitConfigUpgrade object,
      Map<RealmModel,Long> cache) {
    // A proxy already managed by this realm, matched by S() string, returns its existing key and
    // adds no row.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
        return proxy.realmGet$proxyState().g().getObjectKey();
      }
    }
    Table table = realm.F0(InitConfigUpgrade.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.V().e(InitConfigUpgrade.class);
    // The key is cached before the fields are written, so the cache holds it even if a later
    // setter throws.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.upgradeIndex, objKey, object.realmGet$upgrade(), false);
    String realmGet$title = object.realmGet$title();
    // A null string is left unwritten, so the new row keeps whatever the column holds for a fresh
    // row.
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
    }
    String realmGet$download = object.realmGet$download();
    if (realmGet$download != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.downloadIndex, objKey, realmGet$download, false);
    }
    String realmGet$version = object.realmGet$version();
    if (realmGet$version != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, objKey, realmGet$version, false);
    }
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.F0(InitConfigUpgrade.class);
    long tableNativePtr = table.getNativePtr();
    // The table pointer and column info are fetched once and reused for every object in the loop.
    a_2 columnInfo = (a_2) realm.V().e(InitConfigUpgrade.class);
    InitConfigUpgrade object = null;
    while (objects.hasNext()) {
      object = (InitConfigUpgrade) objects.next();
      // Objects already in the cache are skipped, so one that appears twice in the iterator yields
      // a single row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
          // A proxy managed by this realm records its existing key in the cache, and no row is
          // created for it.
          cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Table.nativeSetLong(tableNativePtr, columnInfo.upgradeIndex, objKey, object.realmGet$upgrade(), false);
      String realmGet$title = object.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
      }
      String realmGet$description = object.realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
      }
      String realmGet$download = object.realmGet$download();
      if (realmGet$download != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.downloadIndex, objKey, realmGet$download, false);
      }
      String realmGet$version = object.realmGet$version();
      if (realmGet$version != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, objKey, realmGet$version, false);
      }
    }
  }

  public static long insertOrUpdate(Realm realm, InitConfigUpgrade object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
        return proxy.realmGet$proxyState().g().getObjectKey();
      }
    }
    Table table = realm.F0(InitConfigUpgrade.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.V().e(InitConfigUpgrade.class);
    // Creates a new row for any object not managed here, just as insert does.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.upgradeIndex, objKey, object.realmGet$upgrade(), false);
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
    }
    String realmGet$download = object.realmGet$download();
    if (realmGet$download != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.downloadIndex, objKey, realmGet$download, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.downloadIndex, objKey, false);
    }
    String realmGet$version = object.realmGet$version();
    if (realmGet$version != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, objKey, realmGet$version, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, objKey, false);
    }
    return objKey;
  }

  public static InitConfigUpgrade createDetachedCopy(InitConfigUpgrade realmObject, int currentDepth,
      int maxDepth, Map<RealmModel,RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null past the depth limit; for example currentDepth 3 with maxDepth 2 gives null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
    InitConfigUpgrade unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new InitConfigUpgrade();
      cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
    } else {
      // The cache stores the depth where the copy was first made in a. Reaching it at the same or
      // a deeper level returns it unchanged; reaching it shallower, for example at 1 when it was
      // cached at 2, reuses the object, lowers a to 1 and fills its fields again.
      if (currentDepth >= cachedObject.a) {
        return (InitConfigUpgrade) cachedObject.b;
      } else {
        unmanagedObject = (InitConfigUpgrade) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
    // The setters called here are the plain model's own, so the copy has no link to any row.
    unmanagedObject.realmSet$upgrade(realmObject.realmGet$upgrade());
    unmanagedObject.realmSet$title(realmObject.realmGet$title());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    unmanagedObject.realmSet$download(realmObject.realmGet$download());
    unmanagedObject.realmSet$version(realmObject.realmGet$version());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object returns fixed text without touching its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("InitConfigUpgrade = proxy[");
    stringBuilder.append("{upgrade:");
    stringBuilder.append(realmGet$upgrade());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    // A null string prints as null, so the result looks like InitConfigUpgrade =
    // proxy[{upgrade:3},{title:null},...].
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{download:");
    stringBuilder.append(realmGet$download() != null ? realmGet$download() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{version:");
    stringBuilder.append(realmGet$version() != null ? realmGet$version() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash uses the same values equals compares, except the c0() value and the version ID, so
    // equal proxies always hash alike.
    String realmName = proxyState.f().S();
    String tableName = proxyState.g().getTable().r();
    long rowIndex = proxyState.g().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR of its halves; key 1 contributes 1, and key 2^32
    // also contributes 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another proxy of this exact class can be equal; a plain InitConfigUpgrade never is.
    if (o == null || getClass() != o.getClass()) return false;

    com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxy aInitConfigUpgrade = (com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxy)o;

    final BaseRealm realm = this.proxyState.f();
    final BaseRealm otherRealm = aInitConfigUpgrade.proxyState.f();
    String path = realm.S();
    String otherPath = otherRealm.S();
    // Null-safe comparison of the two S() strings: both null counts as a match, exactly one null
    // does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.c0() != otherRealm.c0()) return false;
    // Proxies on the same row are unequal when their realms' version IDs differ.
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().getTable().r();
    String otherTableName = aInitConfigUpgrade.proxyState.g().getTable().r();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The last check needs the same object key in the same table.
    if (proxyState.g().getObjectKey() != aInitConfigUpgrade.proxyState.g().getObjectKey()) return false;

    return true;
  }

  /**
   * Holds the column keys for the five properties; realm$injectObjectContext gets one from the
   * object context, and createColumnInfo builds one from a schema.
   */
  public static final class a_2 extends ColumnInfo {
    public long upgradeIndex;
    public long titleIndex;
    public long descriptionIndex;
    public long downloadIndex;
    public long versionIndex;

    public a_2(OsSchemaInfo schemaInfo) {
      // The 5 equals the five keys looked up below.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("InitConfigUpgrade");
      // Each key is looked up with a() by the property name, given twice, in the schema found for
      // InitConfigUpgrade.
      this.upgradeIndex = a("upgrade", "upgrade", objectSchemaInfo);
      this.titleIndex = a("title", "title", objectSchemaInfo);
      this.descriptionIndex = a("description", "description", objectSchemaInfo);
      this.downloadIndex = a("download", "download", objectSchemaInfo);
      this.versionIndex = a("version", "version", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final a_2 src = (a_2) rawSrc;
      final a_2 dst = (a_2) rawDst;
      dst.upgradeIndex = src.upgradeIndex;
      dst.titleIndex = src.titleIndex;
      dst.descriptionIndex = src.descriptionIndex;
      dst.downloadIndex = src.downloadIndex;
      dst.versionIndex = src.versionIndex;
    }
  }
}
