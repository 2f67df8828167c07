/*
 * Binds the SystemSettings model to a Realm table row with five columns: _id, userid, msgaccept,
 * callaccept and msgcharge. The nested a_2 resolves each column key once from the schema. The
 * instance getters and setters then read and write the bound row through those keys, once
 * realm$injectObjectContext has filled a and b from the thread-local context. The static methods
 * move data between plain objects and the table: b, a and h copy in, matching on _id when an
 * update is asked for; d copies back out to a plain SystemSettings; e, insert and f write rows
 * straight through native Table calls. Most paths record each source object in a caller-supplied
 * map, so an object met twice maps to one row or one copy.
 */
package io.realm;

import com.dalretec.modellib.data.model.SystemSettings;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_dalretec_modellib_data_model_SystemSettingsRealmProxy extends SystemSettings
    implements a7.k_2 {

  /**
   * Holds the column keys of the "SystemSettings" table, one field per property, in schema order.
   * The superclass is told there are 5 columns.
   */
  public static final class a_2 extends a7.c_2 {
    /**
     * Column key for "_id"; e, f and b use it as the primary-key column when they search by _id.
     */
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;

    /**
     * Each key comes from the inherited a(...) lookup on the "SystemSettings" object schema, so
     * the schema must contain that class and all five properties.
     */
    public a_2(OsSchemaInfo schemaInfo) {
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SystemSettings");
      this.e = a("_id", "_id", objectSchemaInfo);
      this.f = a("userid", "userid", objectSchemaInfo);
      this.g = a("msgaccept", "msgaccept", objectSchemaInfo);
      this.h = a("callaccept", "callaccept", objectSchemaInfo);
      this.i = a("msgcharge", "msgcharge", objectSchemaInfo);
    }

    /**
     * Copies all five column keys from src into dst. Both arguments must really be a_2, or the
     * casts throw ClassCastException.
     */
    @Override
    public final void b(
        a7.c_2 src, a7.c_2 dst) {
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.h = srcInfo.h;
      dstInfo.i = srcInfo.i;
    }
  }

  /**
   * Column keys for this proxy. They are set only in realm$injectObjectContext, so they stay null
   * until it runs.
   */
  public a_2 a;
  public f0_2<SystemSettings> b;

  public com_dalretec_modellib_data_model_SystemSettingsRealmProxy() {
    b.p();
  }

  /**
   * Runs its body at most once, because it returns as soon as b is set. It takes the column info
   * and four settings from the thread-local io.realm.a_2.k context, so that context must already
   * be filled, as g and b do before they construct a proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.b != null) {
      return;
    }
    final io.realm.a_2.d_2 context = io.realm.a_2.k.get();
    this.a = (a_2) context.c();
    this.b = new f0_2<SystemSettings>(this);
    b.r(context.e());
    b.s(context.f());
    b.o(context.b());
    b.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$_id() {
    b.f().g();
    // The column is stored as a long; _id is already long, so the cast changes nothing.
    return (long) b.g().getLong(a.e);
  }

  @Override
  public void realmSet$_id(long value) {
    // When b.i() holds, the call returns without writing. Otherwise it always throws, so _id can
    // never be changed through a bound proxy; any new value has to arrive through the
    // OsObjectBuilder or native paths below.
    if (b.i()) {
      return;
    } else {
      b.f().g();
      throw new io.realm.exceptions.RealmException("Primary key field '_id' cannot be changed after object was created.");
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$userid() {
    b.f().g();
    return (String) b.g().getString(a.f);
  }

  @Override
  public void realmSet$userid(String value) {
    // When b.i() holds, the write goes to the table by object key instead of through the row
    // setters, and it is dropped when b.d() is false. The same split appears in every setter
    // below.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final a7.m_2 row = b.g();
      // A null userid takes the separate null write (H) rather than the string write, because the
      // string write needs a value; userid is the one property declared nullable in the schema.
      if (value == null) {
        row.getTable().H(a.f, row.getObjectKey(), true);
      } else {
        row.getTable().I(a.f, row.getObjectKey(), value, true);
      }
    } else {
      b.f().g();
      if (value == null) {
        b.g().setNull(a.f);
      } else {
        b.g().setString(a.f, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$msgaccept() {
    b.f().g();
    // The value is narrowed from the stored long to int, so a stored value outside int range
    // wraps. For example, 2147483648 reads back as -2147483648.
    return (int) b.g().getLong(a.g);
  }

  @Override
  public void realmSet$msgaccept(int value) {
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final a7.m_2 row = b.g();
      // The int is widened to long for storage. The msgaccept, callaccept and msgcharge setters
      // all follow this pattern, each with its own column key.
      row.getTable().G(a.g, row.getObjectKey(), value, true);
    } else {
      b.f().g();
      b.g().setLong(a.g, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$callaccept() {
    b.f().g();
    return (int) b.g().getLong(a.h);
  }

  @Override
  public void realmSet$callaccept(int value) {
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final a7.m_2 row = b.g();
      row.getTable().G(a.h, row.getObjectKey(), value, true);
    } else {
      b.f().g();
      b.g().setLong(a.h, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$msgcharge() {
    b.f().g();
    return (int) b.g().getLong(a.i);
  }

  @Override
  public void realmSet$msgcharge(int value) {
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final a7.m_2 row = b.g();
      row.getTable().G(a.i, row.getObjectKey(), value, true);
    } else {
      b.f().g();
      b.g().setLong(a.i, value);
    }
  }

  @Override
  public f0_2<?> realmGet$proxyState() {
    return b;
  }

  /**
   * Two proxies are equal only when all of these match: the realm path, c0(), the version ID, the
   * table name and the object key. A proxy bound to the same row in another version of the realm
   * is therefore not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || this.getClass() != o.getClass()) return false;

    com_dalretec_modellib_data_model_SystemSettingsRealmProxy aSystemSettings = (com_dalretec_modellib_data_model_SystemSettingsRealmProxy)o;

    io.realm.a_2 realm = this.b.f();
    io.realm.a_2 otherRealm = aSystemSettings.b.f();
    String path = realm.S();
    String otherPath = otherRealm.S();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.c0() != otherRealm.c0()) return false;
    // Compares version IDs through each realm's e field; differing versions make the objects
    // unequal even when they point at the same row.
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = b.g().getTable().r();
    String otherTableName = aSystemSettings.b.g().getTable().r();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (b.g().getObjectKey() != aSystemSettings.b.g().getObjectKey()) return false;

    return true;
  }

  /**
   * Combines the realm path, table name and object key with the usual 31-multiplier scheme,
   * starting from 17. The version and c0() are left out, which is allowed because equal objects
   * still get equal hashes.
   */
  @Override
  public int hashCode() {
    String realmName = b.f().S();
    String tableName = b.g().getTable().r();
    long objectKey = b.g().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XORing its high and low halves. For a key of 5 this
    // gives 5; for a key of 4294967297 (2^32 + 1) it gives 0.
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // For a valid object the output looks like SystemSettings =
    // proxy[{_id:7},{userid:null},{msgaccept:1},{callaccept:0},{msgcharge:3}], with a null userid
    // written as the text null.
    if (!v0_2.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("SystemSettings = proxy[");
    stringBuilder.append("{_id:");
    stringBuilder.append(realmGet$_id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userid:");
    stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{msgaccept:");
    stringBuilder.append(realmGet$msgaccept());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{callaccept:");
    stringBuilder.append(realmGet$callaccept());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{msgcharge:");
    stringBuilder.append(realmGet$msgcharge());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return c;
  }

  public static a_2 c(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Declares five properties in the same order that a_2 reads them. Only _id has true in the first
   * flag after the type, and only userid has false in the last flag, which matches the null
   * handling in its setter.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("", "SystemSettings", false, 5, 0);
    builder.b("", "_id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "userid", RealmFieldType.STRING, false, false, false);
    builder.b("", "msgaccept", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "callaccept", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "msgcharge", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  /**
   * Built once when the class loads and returned by getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo c = createExpectedObjectSchemaInfo();

  /**
   * Gives the realm, the row and the column info to the thread-local context, then constructs the
   * proxy. After that, context.a() runs.
   */
  public static com_dalretec_modellib_data_model_SystemSettingsRealmProxy g(io.realm.a_2 realm, a7.m_2 row) {
    final io.realm.a_2.d_2 context = io.realm.a_2.k.get();
    context.g(realm, row, realm.V().e(SystemSettings.class), false, Collections.<String>emptyList());
    com_dalretec_modellib_data_model_SystemSettingsRealmProxy obj = new com_dalretec_modellib_data_model_SystemSettingsRealmProxy();
    context.a();
    return obj;
  }

  /**
   * This is the copy-in entry point. An unfrozen proxy whose realm has the same path is returned
   * unchanged. If it belongs to a realm whose b field differs, the method throws
   * IllegalArgumentException. A cached copy is reused. Otherwise, when update is true and a row
   * with the same _id exists, that row is rewritten through h; in every other case a new row is
   * built through a.
   */
  public static SystemSettings b(h0_2 realm, a_2 columnInfo, SystemSettings object, boolean update, Map<s0_2, a7.k_2> cache, Set<ImportFlag> flags) {
    if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
      a7.k_2 proxy = (a7.k_2) object;
      if (proxy.realmGet$proxyState().f() != null) {
        io.realm.a_2 otherRealm = proxy.realmGet$proxyState().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.S().equals(realm.S())) {
          return object;
        }
      }
    }
    final io.realm.a_2.d_2 context = io.realm.a_2.k.get();
    a7.k_2 cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SystemSettings) cachedRealmObject;
    } else {
      com_dalretec_modellib_data_model_SystemSettingsRealmProxy realmObject = null;
      boolean canUpdate = update;
      if (canUpdate) {
        Table table = realm.F0(SystemSettings.class);
        long pkColumnIndex = columnInfo.e;
        // table.e returns -1 when no row has this _id. The method then falls back to inserting,
        // even though update was requested.
        long rowIndex = table.e(pkColumnIndex, object.realmGet$_id());
        if (rowIndex == -1L) {
          canUpdate = false;
        } else {
          try {
            // The proxy is created while the context holds this row. The finally block makes
            // context.a() run even if construction throws, and the object is cached before h runs.
            context.g(realm, table.u(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new com_dalretec_modellib_data_model_SystemSettingsRealmProxy();
            cache.put(object, realmObject);
          } finally {
            context.a();
          }
        }
      }
      return canUpdate ? h(realm, columnInfo, realmObject, object, cache, flags) : a(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Builds a new row from all five getters of newObject and wraps it through g. Caching the result
   * means a second call with the same object returns the same proxy and adds no second row.
   */
  public static SystemSettings a(h0_2 realm, a_2 columnInfo, SystemSettings newObject, boolean update, Map<s0_2, a7.k_2> cache, Set<ImportFlag> flags) {
    a7.k_2 cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SystemSettings) cachedRealmObject;
    } else {
      OsObjectBuilder builder = new OsObjectBuilder(realm.F0(SystemSettings.class), flags);
    builder.r0(columnInfo.e, newObject.realmGet$_id());
    builder.w0(columnInfo.f, newObject.realmGet$userid());
    builder.q0(columnInfo.g, newObject.realmGet$msgaccept());
    builder.q0(columnInfo.h, newObject.realmGet$callaccept());
    builder.q0(columnInfo.i, newObject.realmGet$msgcharge());

      com_dalretec_modellib_data_model_SystemSettingsRealmProxy realmObject = g(realm, builder.y0());
      cache.put(newObject, realmObject);
      return realmObject;
    }
  }

  /**
   * Writes all five values of newObject over the existing row through z0(), then returns the proxy
   * that b bound to that row. The _id written equals the one b used to find the row.
   */
  public static SystemSettings h(h0_2 realm, a_2 columnInfo, SystemSettings realmObject, SystemSettings newObject, Map<s0_2, a7.k_2> cache, Set<ImportFlag> flags) {
    OsObjectBuilder builder = new OsObjectBuilder(realm.F0(SystemSettings.class), flags);
    builder.r0(columnInfo.e, newObject.realmGet$_id());
    builder.w0(columnInfo.f, newObject.realmGet$userid());
    builder.q0(columnInfo.g, newObject.realmGet$msgaccept());
    builder.q0(columnInfo.h, newObject.realmGet$callaccept());
    builder.q0(columnInfo.i, newObject.realmGet$msgcharge());
    builder.z0();
    return realmObject;
  }

  /**
   * Copies a managed object into a plain SystemSettings, up to maxDepth. The cache records the
   * shallowest depth at which each object was copied. A call at depth 2 for an object cached at
   * depth 1 returns the cached copy as it is. A call at depth 1 for one cached at depth 3 reuses
   * the copy, records depth 1 and refills its fields. If currentDepth is 3 and maxDepth is 2, the
   * result is null.
   */
  public static SystemSettings d(SystemSettings realmObject, int currentDepth, int maxDepth, Map<s0_2, a7.k_2.a_2<s0_2>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    a7.k_2.a_2<s0_2> cachedObject = cache.get(realmObject);
    SystemSettings unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new SystemSettings();
      cache.put(realmObject, new a7.k_2.a_2<s0_2>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (SystemSettings) cachedObject.b;
      } else {
        unmanagedObject = (SystemSettings) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    h0_2 realm = (h0_2) ((a7.k_2) realmObject).realmGet$proxyState().f();
    unmanagedObject.realmSet$_id(realmObject.realmGet$_id());
    unmanagedObject.realmSet$userid(realmObject.realmGet$userid());
    unmanagedObject.realmSet$msgaccept(realmObject.realmGet$msgaccept());
    unmanagedObject.realmSet$callaccept(realmObject.realmGet$callaccept());
    unmanagedObject.realmSet$msgcharge(realmObject.realmGet$msgcharge());
    return unmanagedObject;
  }

  /**
   * Inserts one object and returns its row key. An unfrozen proxy already in this realm (same
   * path) just returns its own object key. Otherwise the method looks up _id, creates the row if
   * none is found, or passes the key to Table.K if one is.
   */
  public static long e(h0_2 realm, SystemSettings object, Map<s0_2, Long> cache) {
    if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
      a7.k_2 proxy = (a7.k_2) object;
      if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
        return proxy.realmGet$proxyState().g().getObjectKey();
      }
    }
    Table table = realm.F0(SystemSettings.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.V().e(SystemSettings.class);
    long pkColumnIndex = columnInfo.e;
    Object primaryKeyValue = object.realmGet$_id();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.K(primaryKeyValue);
    }
    cache.put(object, rowIndex);
    // A null userid is skipped here rather than written as null. A freshly created row keeps
    // whatever its default is.
    String realmGet$userid = object.realmGet$userid();
    if (realmGet$userid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$userid, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$msgaccept(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$callaccept(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$msgcharge(), false);
    return rowIndex;
  }

  /**
   * Does the same work as e for each object in turn, but records results only in the cache and
   * returns nothing. Objects already in the cache are skipped, so repeats in the iterator are
   * written once.
   */
  public static void insert(h0_2 realm, Iterator<? extends s0_2> objects, Map<s0_2, Long> cache) {
    Table table = realm.F0(SystemSettings.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.V().e(SystemSettings.class);
    long pkColumnIndex = columnInfo.e;
    SystemSettings object = null;
    while (objects.hasNext()) {
      object = (SystemSettings) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
        a7.k_2 proxy = (a7.k_2) object;
        if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
          cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
          continue;
        }
      }
      Object primaryKeyValue = object.realmGet$_id();
      long rowIndex = -1L;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      } else {
        Table.K(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$userid = object.realmGet$userid();
      if (realmGet$userid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$userid, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$msgaccept(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$callaccept(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$msgcharge(), false);
    }
  }

  /**
   * Works as an insert-or-update. A row found by _id is reused without calling Table.K, and all
   * four other columns are overwritten, including an explicit null for userid. A repeated save
   * with userid set to null therefore clears the value stored earlier.
   */
  public static long f(h0_2 realm, SystemSettings object, Map<s0_2, Long> cache) {
    if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
      a7.k_2 proxy = (a7.k_2) object;
      if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
        return proxy.realmGet$proxyState().g().getObjectKey();
      }
    }
    Table table = realm.F0(SystemSettings.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.V().e(SystemSettings.class);
    long pkColumnIndex = columnInfo.e;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$_id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$userid = object.realmGet$userid();
    if (realmGet$userid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$userid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$msgaccept(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$callaccept(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$msgcharge(), false);
    return rowIndex;
  }
}
