/*
 * Binds the GreetingsButton model to a Realm table with four string columns: op, title, subtitle
 * and src. The nested column-info class resolves each column's index by name from the schema, and
 * every proxy getter and setter reads or writes its row through those indices. Static helpers copy
 * objects into a realm, insert them as raw rows, or build detached unmanaged copies, and each
 * records its results in a cache map keyed by the source object. A proxy takes its realm, row and
 * column info from the context returned by BaseRealm.k.get(), so that context must be filled
 * before the proxy is built, as newProxyInstance does.
 */
package io.realm;

import com.dalretec.modellib.data.model.GreetingsButton;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses the model so each realmGet$/realmSet$ accessor goes to the bound row; columnInfo and
 * proxyState stay null until realm$injectObjectContext runs.
 */
public class com_dalretec_modellib_data_model_GreetingsButtonRealmProxy extends GreetingsButton
    implements a7.k_2 {

  /**
   * Holds the column index of each of the four properties, looked up once per schema so accessors
   * address columns by number rather than by name.
   */
  public static final class a_2 extends a7.c_2 {
    public long opIndex;
    public long titleIndex;
    public long subtitleIndex;
    public long srcIndex;

    public a_2(OsSchemaInfo schemaInfo) {
      // The 4 passed to the parent matches the four indices resolved below.
      super(4);
      // Every lookup uses the GreetingsButton entry, and each property's index is found under its
      // own name, passed twice.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("GreetingsButton");
      this.opIndex = a("op", "op", objectSchemaInfo);
      this.titleIndex = a("title", "title", objectSchemaInfo);
      this.subtitleIndex = a("subtitle", "subtitle", objectSchemaInfo);
      this.srcIndex = a("src", "src", objectSchemaInfo);
    }

    @Override
    public final void b(a7.c_2 src, a7.c_2 dst) {
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
      dstInfo.opIndex = srcInfo.opIndex;
      dstInfo.titleIndex = srcInfo.titleIndex;
      dstInfo.subtitleIndex = srcInfo.subtitleIndex;
      dstInfo.srcIndex = srcInfo.srcIndex;
    }
  }

  /**
   * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
   * every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public a_2 columnInfo;
  public ProxyState<GreetingsButton> proxyState;

  public com_dalretec_modellib_data_model_GreetingsButtonRealmProxy() {
    proxyState.p();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmContext context = BaseRealm.k.get();
    this.columnInfo = (a_2) context.c();
    this.proxyState = new ProxyState<GreetingsButton>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public String realmGet$op() {
    proxyState.f().g();
    return proxyState.g().getString(columnInfo.opIndex);
  }

  @Override
  public void realmSet$op(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // default value of the field is used
      a7.m_2 row = proxyState.g();
      if (value == null) {
        row.getTable().H(columnInfo.opIndex, row.getObjectKey(), true);
      } else {
        row.getTable().I(columnInfo.opIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.f().g();
    if (value == null) {
      proxyState.g().setNull(columnInfo.opIndex);
      return;
    }
    proxyState.g().setString(columnInfo.opIndex, value);
  }

  @Override
  public String realmGet$title() {
    proxyState.f().g();
    return proxyState.g().getString(columnInfo.titleIndex);
  }

  @Override
  public void realmSet$title(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // default value of the field is used
      a7.m_2 row = proxyState.g();
      if (value == null) {
        row.getTable().H(columnInfo.titleIndex, row.getObjectKey(), true);
      } else {
        row.getTable().I(columnInfo.titleIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.f().g();
    if (value == null) {
      proxyState.g().setNull(columnInfo.titleIndex);
      return;
    }
    proxyState.g().setString(columnInfo.titleIndex, value);
  }

  @Override
  public String realmGet$subtitle() {
    proxyState.f().g();
    return proxyState.g().getString(columnInfo.subtitleIndex);
  }

  @Override
  public void realmSet$subtitle(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // default value of the field is used
      a7.m_2 row = proxyState.g();
      if (value == null) {
        row.getTable().H(columnInfo.subtitleIndex, row.getObjectKey(), true);
      } else {
        row.getTable().I(columnInfo.subtitleIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.f().g();
    if (value == null) {
      proxyState.g().setNull(columnInfo.subtitleIndex);
      return;
    }
    proxyState.g().setString(columnInfo.subtitleIndex, value);
  }

  @Override
  public String realmGet$src() {
    proxyState.f().g();
    return proxyState.g().getString(columnInfo.srcIndex);
  }

  @Override
  public void realmSet$src(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // default value of the field is used
      a7.m_2 row = proxyState.g();
      if (value == null) {
        row.getTable().H(columnInfo.srcIndex, row.getObjectKey(), true);
      } else {
        row.getTable().I(columnInfo.srcIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.f().g();
    if (value == null) {
      proxyState.g().setNull(columnInfo.srcIndex);
      return;
    }
    proxyState.g().setString(columnInfo.srcIndex, value);
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares GreetingsButton with four RealmFieldType.STRING properties; these names must match
    // the ones a_2 resolves, since every accessor and insert uses those indices.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GreetingsButton", false, 4, 0);
    builder.b("", "op", RealmFieldType.STRING, false, false, false);
    builder.b("", "title", RealmFieldType.STRING, false, false, false);
    builder.b("", "subtitle", RealmFieldType.STRING, false, false, false);
    builder.b("", "src", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a new a_2 on each call, resolving indices from the given schema.
   */
  public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  // Wraps an existing row in a new proxy bound to the realm's column info
  public static com_dalretec_modellib_data_model_GreetingsButtonRealmProxy newProxyInstance(BaseRealm realm, a7.m_2 row) {
    // The context is filled with the realm, the row and this class's column info before the
    // constructor runs, and a() is called on it once the proxy exists; realm$injectObjectContext
    // reads its values through BaseRealm.k.get().
    final BaseRealm.RealmContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.V().e(GreetingsButton.class), false, Collections.emptyList());
    com_dalretec_modellib_data_model_GreetingsButtonRealmProxy obj = new com_dalretec_modellib_data_model_GreetingsButtonRealmProxy();
    objectContext.a();
    return obj;
  }

  public static GreetingsButton copyOrUpdate(Realm realm, a_2 columnInfo, GreetingsButton object, boolean update,
      Map<RealmModel, a7.k_2> cache, Set<ImportFlag> flags) {
    // Shortcut for a non-frozen proxy that has a realm: if field b differs from this realm's,
    // IllegalArgumentException is thrown; if both realms give equal S() strings, the object is
    // returned as is. Frozen and unmanaged objects fall through to the copy.
    if (object instanceof a7.k_2 && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm =
              ((a7.k_2) object).realmGet$proxyState().f();
      if (otherRealm != null) {
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.S().equals(realm.S())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmContext objectContext = BaseRealm.k.get();
    // An object already present in cache returns the proxy made for it, so a source reached twice
    // maps to a single row.
    a7.k_2 cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (GreetingsButton) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static GreetingsButton copy(Realm realm, a_2 columnInfo, GreetingsButton newObject, boolean update,
      Map<RealmModel, a7.k_2> cache, Set<ImportFlag> flags) {
    // Checked again because copy is public and can be called directly, without going through
    // copyOrUpdate.
    a7.k_2 cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (GreetingsButton) cachedRealmObject;
    }
    // Rows go into this realm's GreetingsButton table, so columnInfo must come from the same
    // realm's schema for the indices to land on the right columns.
    Table table = realm.F0(GreetingsButton.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.w0(columnInfo.opIndex, newObject.realmGet$op());
    builder.w0(columnInfo.titleIndex, newObject.realmGet$title());
    builder.w0(columnInfo.subtitleIndex, newObject.realmGet$subtitle());
    builder.w0(columnInfo.srcIndex, newObject.realmGet$src());

    // Create the underlying object and cache it
    a7.m_2 row = builder.y0();
    com_dalretec_modellib_data_model_GreetingsButtonRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Keyed by the source object, so copying that source again with the same cache returns this
    // proxy instead of creating a second row.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Returns the existing object key when the object is a non-frozen proxy whose realm gives the
   * same S() string as this realm. Otherwise it creates a row and writes only the non-null fields.
   * This overload only writes to cache and never reads it, so an object passed twice gets two
   * rows.
   */
  public static long insert(Realm realm, GreetingsButton object, Map<RealmModel, Long> cache) {
    if (object instanceof a7.k_2 && !RealmObject.isFrozen(object)
        && ((a7.k_2) object).realmGet$proxyState().f() != null
        && ((a7.k_2) object).realmGet$proxyState().f().S().equals(realm.S())) {
      return ((a7.k_2) object).realmGet$proxyState().g().getObjectKey();
    }
    Table table = realm.F0(GreetingsButton.class);
    long tableNativePtr = table.getNativePtr();
    // Column info is looked up from the realm here, whereas copy receives it as an argument.
    a_2 columnInfo = (a_2) realm.V().e(GreetingsButton.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$op = object.realmGet$op();
    if (realmGet$op != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.opIndex, objKey, realmGet$op, false);
    }
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
    }
    String realmGet$subtitle = object.realmGet$subtitle();
    if (realmGet$subtitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, objKey, realmGet$subtitle, false);
    }
    String realmGet$src = object.realmGet$src();
    if (realmGet$src != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.srcIndex, objKey, realmGet$src, false);
    }
    return objKey;
  }

  /**
   * Casts each element to GreetingsButton, so any other model type throws ClassCastException.
   * Elements already in cache are skipped, so a duplicate yields one row. A same-realm, non-frozen
   * proxy is cached under its existing key. Every other element gets a new row with its non-null
   * fields set. The table, native pointer and column info are looked up once, before the loop.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.F0(GreetingsButton.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.V().e(GreetingsButton.class);
    GreetingsButton object = null;
    while (objects.hasNext()) {
      object = (GreetingsButton) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof a7.k_2 && !RealmObject.isFrozen(object)
          && ((a7.k_2) object).realmGet$proxyState().f() != null
          && ((a7.k_2) object).realmGet$proxyState().f().S().equals(realm.S())) {
        cache.put(object, ((a7.k_2) object).realmGet$proxyState().g().getObjectKey());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$op = object.realmGet$op();
      if (realmGet$op != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.opIndex, objKey, realmGet$op, false);
      }
      String realmGet$title = object.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
      }
      String realmGet$subtitle = object.realmGet$subtitle();
      if (realmGet$subtitle != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, objKey, realmGet$subtitle, false);
      }
      String realmGet$src = object.realmGet$src();
      if (realmGet$src != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.srcIndex, objKey, realmGet$src, false);
      }
    }
  }

  /**
   * Uses the same shortcut and row creation as the single insert, but writes every field: a null
   * value is stored with nativeSetNull instead of being skipped. Any object not caught by the
   * shortcut gets a new row, because no existing row is searched for.
   */
  public static long insertOrUpdate(Realm realm, GreetingsButton object, Map<RealmModel, Long> cache) {
    if (object instanceof a7.k_2 && !RealmObject.isFrozen(object)
        && ((a7.k_2) object).realmGet$proxyState().f() != null
        && ((a7.k_2) object).realmGet$proxyState().f().S().equals(realm.S())) {
      return ((a7.k_2) object).realmGet$proxyState().g().getObjectKey();
    }
    Table table = realm.F0(GreetingsButton.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.V().e(GreetingsButton.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$op = object.realmGet$op();
    if (realmGet$op != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.opIndex, objKey, realmGet$op, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.opIndex, objKey, false);
    }
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
    }
    String realmGet$subtitle = object.realmGet$subtitle();
    if (realmGet$subtitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, objKey, realmGet$subtitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, objKey, false);
    }
    String realmGet$src = object.realmGet$src();
    if (realmGet$src != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.srcIndex, objKey, realmGet$src, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.srcIndex, objKey, false);
    }
    return objKey;
  }

  /**
   * Returns null when currentDepth exceeds maxDepth or the object is null; with maxDepth 2, a call
   * at depth 3 yields null. The cache keeps the shallowest depth at which each object was copied.
   * If an object is first reached at depth 2 and later at depth 1, the cached copy is refilled and
   * its depth set to 1. Reached again at depth 2 or 3, the cached copy is returned unchanged.
   */
  public static GreetingsButton createDetachedCopy(GreetingsButton realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, a7.k_2.a_2<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    a7.k_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
    GreetingsButton unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new GreetingsButton();
      cache.put(realmObject, new a7.k_2.a_2<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (GreetingsButton) cachedObject.b;
      }
      unmanagedObject = (GreetingsButton) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    // The cast to a7.k_2 requires realmObject to be a proxy; a plain GreetingsButton throws
    // ClassCastException here.
    Realm objectRealm = (Realm) ((a7.k_2) realmObject).realmGet$proxyState().f();
    // The four fields are copied through the accessors, so the unmanaged copy holds the row's
    // values as they are at this call.
    unmanagedObject.realmSet$op(realmObject.realmGet$op());
    unmanagedObject.realmSet$title(realmObject.realmGet$title());
    unmanagedObject.realmSet$subtitle(realmObject.realmGet$subtitle());
    unmanagedObject.realmSet$src(realmObject.realmGet$src());

    return unmanagedObject;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("GreetingsButton = proxy[");
    stringBuilder.append("{op:");
    stringBuilder.append(realmGet$op() != null ? realmGet$op() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{subtitle:");
    stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{src:");
    stringBuilder.append(realmGet$src() != null ? realmGet$src() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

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

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_dalretec_modellib_data_model_GreetingsButtonRealmProxy aGreetingsButton = (com_dalretec_modellib_data_model_GreetingsButtonRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aGreetingsButton.proxyState.f();
    String path = realm.S();
    String otherPath = otherRealm.S();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.c0() != otherRealm.c0()) {
      return false;
    }
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().getTable().r();
    String otherTableName = aGreetingsButton.proxyState.g().getTable().r();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getObjectKey() != aGreetingsButton.proxyState.g().getObjectKey()) return false;

    return true;
  }
}
