/*
 * Maps the InitConfigTab model onto a database table with string columns name, title and type and
 * an integer column cols, and lets an instance of this subclass stand for one stored row. The
 * nested column info resolves each column key by name from the schema, and the accessors read and
 * write the proxy's Row through those keys and the ProxyState in b. Static helpers build the
 * expected schema, copy plain objects into new rows through an object builder, make detached
 * copies of stored ones, and insert objects straight through native table setters. Caller-supplied
 * caches make sure each object is written once per operation. A proxy needs
 * realm$injectObjectContext to run before any accessor; g fills the object context around the
 * constructor so that can happen.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfigTab;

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

public class com_dalretec_modellib_data_model_InitConfigTabRealmProxy extends InitConfigTab
    implements RealmObjectProxy {

  /**
   * Holds one column key per persisted field, each resolved from the "InitConfigTab" object
   * schema: e is name, f is title, g is cols and h is type.
   */
  public static final class a_2 extends ColumnInfo {
    public long e;
    public long f;
    public long g;
    public long h;

    public a_2(OsSchemaInfo schemaInfo) {
      // The 4 matches the four columns looked up below, so adding or removing a field means
      // changing both.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("InitConfigTab");
      this.e = this.a("name", "name", objectSchemaInfo);
      this.f = this.a("title", "title", objectSchemaInfo);
      this.g = this.a("cols", "cols", objectSchemaInfo);
      this.h = this.a("type", "type", objectSchemaInfo);
    }

    // Copies the column keys from one column info to another
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must be a_2 instances, or the casts throw ClassCastException.
      final a_2 src = (a_2) rawSrc;
      final a_2 dst = (a_2) rawDst;
      dst.e = src.e;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance on
   * every call.
   */
  public static final OsObjectSchemaInfo c = createExpectedObjectSchemaInfo();

  /**
   * a and b stay null until realm$injectObjectContext runs, and every accessor dereferences them,
   * so using a proxy before injection throws NullPointerException.
   */
  public a_2 a;
  public ProxyState<InitConfigTab> b;

  public com_dalretec_modellib_data_model_InitConfigTabRealmProxy() {
    // The constructor runs only inside g, after realm$injectObjectContext has been invoked by the
    // Realm base constructor path; calling b.p() here assumes b is already set, so a plain "new
    // com_dalretec_modellib_data_model_InitConfigTabRealmProxy()" outside that flow would fail.
    b.p();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returning early keeps a second call from replacing column info and state that are already
    // bound.
    if (this.b != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // The column info comes from the current object context and must be an a_2, or the cast fails.
    this.a = (a_2) context.c();
    this.b = new ProxyState<InitConfigTab>(this);
    b.r(context.e());
    b.s(context.f());
    b.o(context.b());
    b.q(context.d());
  }

  @Override
  public String realmGet$name() {
    b.f().g();
    // The column key a.e picks the "name" column of the bound row; a null stored value comes back
    // as null.
    return b.g().getString(a.e);
  }

  @Override
  public void realmSet$name(String value) {
    // When b.i() holds, the write goes through the row's Table by object key instead of the Row
    // setters, and the value is silently dropped if b.d() is false.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final Row row = this.b.g();
      // Null goes through H, which takes no value argument, while a non-null string goes through
      // I; both get the column key and the row's object key.
      if (value == null) {
        row.getTable().H(a.e,
            row.getObjectKey(), true);
      } else {
          row.getTable().I(a.e,
          row.getObjectKey(), value, true);
      }
      return;
    }

    // On the direct path, b.f().g() runs before the write, just as it does in every getter.
    this.b.f().g();
    // Null is written with setNull because setString is only used for a real value.
    if (value == null) {
      b.g().setNull(a.e);
      return;
    }
    b.g().setString(a.e, value);
  }

  @Override
  public String realmGet$title() {
    b.f().g();
    return b.g().getString(a.f);
  }

  @Override
  public void realmSet$title(String value) {
    // Same steps as realmSet$name, applied to the title column key a.f.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final Row row = this.b.g();
      if (value == null) {
        row.getTable().H(a.f,
            row.getObjectKey(), true);
      } else {
          row.getTable().I(a.f,
          row.getObjectKey(), value, true);
      }
      return;
    }

    this.b.f().g();
    if (value == null) {
      b.g().setNull(a.f);
      return;
    }
    b.g().setString(a.f, value);
  }

  @Override
  public int realmGet$cols() {
    b.f().g();
    // The column is read as a long and cast to int, which keeps only the low 32 bits: a stored
    // 4294967297 comes back as 1.
    return (int) b.g().getLong(a.g);
  }

  @Override
  public void realmSet$cols(int value) {
    // Unlike the string setters there is no null branch, since an int can never be null; G takes
    // the value directly.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final Row row = this.b.g();
      row.getTable().G(a.g,
          row.getObjectKey(), value, true);
      return;
    }

    this.b.f().g();
    // The int is widened to long without loss, so any int round-trips through the getter
    // unchanged.
    b.g().setLong(a.g, (long) value);
  }

  @Override
  public String realmGet$type() {
    b.f().g();
    return b.g().getString(a.h);
  }

  @Override
  public void realmSet$type(String value) {
    // Same steps as realmSet$name, applied to the type column key a.h.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final Row row = this.b.g();
      if (value == null) {
        row.getTable().H(a.h,
            row.getObjectKey(), true);
      } else {
          row.getTable().I(a.h,
          row.getObjectKey(), value, true);
      }
      return;
    }

    this.b.f().g();
    if (value == null) {
      b.g().setNull(a.h);
      return;
    }
    b.g().setString(a.h, value);
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 4 here and the four b calls below must agree with the count given in the a_2
    // constructor.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InitConfigTab", false, 4, 0);
    builder.b("", "name", RealmFieldType.STRING, false, false, false);
    builder.b("", "title", RealmFieldType.STRING, false, false, false);
    // cols is the only INTEGER column and the only one whose last flag is true, matching its
    // primitive int accessors.
    builder.b("", "cols", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "type", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return c;
  }

  // Creates the column info for this model from the schema
  public static a_2 c(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  // Copies an unmanaged object into a new managed row
  public static InitConfigTab a(Realm realm, a_2 columnInfo, InitConfigTab newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checking the cache first returns the proxy already made in this copy operation, so an object
    // reached twice maps to a single row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (InitConfigTab) cachedRealmObject;
    }

    Table table = realm.F0(InitConfigTab.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.w0(columnInfo.e, newObject.realmGet$name());
    builder.w0(columnInfo.f, newObject.realmGet$title());
    builder.q0(columnInfo.g, newObject.realmGet$cols());
    builder.w0(columnInfo.h, newObject.realmGet$type());

    // y0 yields the Row that g then binds to a fresh proxy.
    Row row = builder.y0();
    com_dalretec_modellib_data_model_InitConfigTabRealmProxy realmObject = g(realm, row);
    // Recording the result lets later lookups in the same operation reuse this proxy instead of
    // creating another row.
    cache.put(newObject, realmObject);

    return realmObject;
  }

  // Returns the object itself if it is already managed by this realm, otherwise copies it
  public static InitConfigTab b(Realm realm, a_2 columnInfo, InitConfigTab object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this check and always fall through to a new copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().f() != null) {
        BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().f();
        // When the b fields of the two realms differ, the copy is refused with
        // IllegalArgumentException.
        if (realm$realm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object whose realm gives the same S() string as this realm is returned as it is, with
        // no new row.
        if (realm$realm.S().equals(realm.S())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (InitConfigTab) cachedRealmObject;
    }

    return a(realm, columnInfo, object, update, cache, flags);
  }

  // Creates an unmanaged copy of the object
  public static InitConfigTab d(InitConfigTab realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Copies stop once the depth limit is passed: at currentDepth 3 with maxDepth 2, null is
    // returned.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    InitConfigTab unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new InitConfigTab();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // When cachedObject.a is no greater than currentDepth, the existing copy is reused as it is;
      // otherwise a is lowered to currentDepth and the fields are copied again. For example, a
      // copy cached at depth 2 and reached again at depth 1 is refilled, and a becomes 1.
      if (currentDepth >= cachedObject.a) {
        return (InitConfigTab) cachedObject.b;
      }
      unmanagedObject = (InitConfigTab) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
    // Each value is read from the stored object and written into the plain copy through its own
    // setters.
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$title(realmObject.realmGet$title());
    unmanagedObject.realmSet$cols(realmObject.realmGet$cols());
    unmanagedObject.realmSet$type(realmObject.realmGet$type());
    return unmanagedObject;
  }

  // Inserts the object as a new row; null fields are left unset
  public static long e(Realm realm, InitConfigTab object, Map<RealmModel, Long> cache) {
    // An object already stored in this realm, matched by the same S() string, yields its existing
    // object key and no new row is made.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
        return realmObjectProxy.realmGet$proxyState().g().getObjectKey();
      }
    }
    Table table = realm.F0(InitConfigTab.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.V().e(InitConfigTab.class);
    // The key is cached right after the row is created and before any field is set.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String nameValue = object.realmGet$name();
    // Null strings are skipped, so those columns keep whatever value the new row started with.
    if (nameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, nameValue, false);
    }
    String titleValue = object.realmGet$title();
    if (titleValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, titleValue, false);
    }
    // cols is always written, since an int has no null case.
    Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, object.realmGet$cols(), false);
    String typeValue = object.realmGet$type();
    if (typeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, typeValue, false);
    }
    return objKey;
  }

  // Inserts the object as a new row; null fields are written as null
  public static long f(Realm realm, InitConfigTab object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
        return realmObjectProxy.realmGet$proxyState().g().getObjectKey();
      }
    }
    // Same lookup and row creation as e; only the handling of null strings differs.
    Table table = realm.F0(InitConfigTab.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.V().e(InitConfigTab.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String nameValue = object.realmGet$name();
    if (nameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, nameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
    }
    String titleValue = object.realmGet$title();
    if (titleValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, titleValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, object.realmGet$cols(), false);
    String typeValue = object.realmGet$type();
    if (typeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, typeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
    }
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    // The table, native pointer and column info are fetched once and reused for every object in
    // the iterator.
    Table table = realm.F0(InitConfigTab.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.V().e(InitConfigTab.class);
    while (objects.hasNext()) {
      InitConfigTab object = (InitConfigTab) objects.next();
      // Objects already in the cache are skipped, so an object that appears twice produces only
      // one row.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
          // A stored object in this realm is recorded with its existing key instead of being
          // inserted again.
          cache.put(object, realmObjectProxy.realmGet$proxyState().g().getObjectKey());
          continue;
        }
      }
      // From here each object is written exactly as in e, with null strings left unset.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String nameValue = object.realmGet$name();
      if (nameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, nameValue, false);
      }
      String titleValue = object.realmGet$title();
      if (titleValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, titleValue, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, object.realmGet$cols(), false);
      String typeValue = object.realmGet$type();
      if (typeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, typeValue, false);
      }
    }
  }

  @Override
  public String toString() {
    // An invalid object gets a fixed string, and no column is read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // With name "a", title null, cols 3 and type "b", the result is InitConfigTab =
    // proxy[{name:a},{title:null},{cols:3},{type:b}].
    StringBuilder stringBuilder = new StringBuilder("InitConfigTab = proxy[");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cols:");
    stringBuilder.append(realmGet$cols());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // This is null until realm$injectObjectContext has run.
    return b;
  }

  // Creates a managed proxy bound to the given row
  public static com_dalretec_modellib_data_model_InitConfigTabRealmProxy g(BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // The context is filled with the realm, the row and the InitConfigTab column info before
    // construction, because realm$injectObjectContext takes its column info and state from this
    // context.
    objectContext.g(realm, row, realm.V().e(InitConfigTab.class), false, Collections.<String>emptyList());
    com_dalretec_modellib_data_model_InitConfigTabRealmProxy obj = new com_dalretec_modellib_data_model_InitConfigTabRealmProxy();
    // objectContext.a() runs only after the proxy exists, so the filled context is in place for
    // the whole constructor.
    objectContext.a();
    return obj;
  }

  @Override
  public int hashCode() {
    // The hash mixes the S() string of the realm, the table name and the object key, the same
    // parts equals compares, so equal proxies always hash alike.
    String realmName = b.f().S();
    String tableName = b.g().getTable().r();
    long rowIndex = b.g().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The key's two 32-bit halves are XORed together: key 5 contributes 5, while key 4294967297
    // contributes 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact-class check means a plain InitConfigTab never equals a proxy, even when its field
    // values match.
    if (o == null || getClass() != o.getClass()) return false;

    com_dalretec_modellib_data_model_InitConfigTabRealmProxy aInitConfigTab = (com_dalretec_modellib_data_model_InitConfigTabRealmProxy)o;

    BaseRealm realm = this.b.f();
    BaseRealm otherRealm = aInitConfigTab.b.f();
    String path = realm.S();
    String otherPath = otherRealm.S();
    // Paths are compared null-safely: two null paths count as a match.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // The realms' c0() results must also be equal for the two proxies to match.
    if (realm.c0() != otherRealm.c0()) return false;
    // The same row seen through realms whose e fields report different getVersionID values
    // compares unequal.
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

    String tableName = b.g().getTable().r();
    String otherTableName = aInitConfigTab.b.g().getTable().r();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // With realm, version and table all matching, the object key alone decides whether the two
    // proxies are equal.
    if (b.g().getObjectKey() != aInitConfigTab.b.g().getObjectKey()) return false;

    return true;
  }

}
