/*
 * Backs the BlogLabelInfo model with a row in a Realm database. Each of its five nullable string
 * properties (value, level, name, icon and icons) is read from and written to a table column,
 * using the column key that BlogLabelInfoColumnInfo looks up by name in the schema. Static helpers
 * declare the expected schema, build objects from a JSONObject or a streaming JsonReader, copy an
 * unmanaged object into a realm, insert rows in bulk through native setters, and make detached
 * unmanaged copies. A proxy instance gets its ProxyState and column info once, from the
 * thread-local object context that newProxyInstance fills around its construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy extends BlogLabelInfo
    implements RealmObjectProxy {

  /**
   * Holds one column key per string property, resolved from the live schema; accessors index rows
   * with these keys, so they must come from the same realm schema as the row.
   */
  public static final class BlogLabelInfoColumnInfo extends ColumnInfo {
    /**
     * e through i hold, in declaration order, the keys of the "value", "level", "name", "icon" and
     * "icons" columns.
     */
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;

    public BlogLabelInfoColumnInfo(OsSchemaInfo schemaInfo) {
      // The 5 passed to the base class equals the number of addColumnDetails calls below, so
      // adding a property means changing both.
      super(5);
      // The lookup name must match getSimpleClassName and the name given to the schema builder, or
      // the columns are looked up in a different class.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BlogLabelInfo");
      this.e = addColumnDetails("value", "value", objectSchemaInfo);
      this.f = addColumnDetails("level", "level", objectSchemaInfo);
      this.g = addColumnDetails("name", "name", objectSchemaInfo);
      this.h = addColumnDetails("icon", "icon", objectSchemaInfo);
      this.i = addColumnDetails("icons", "icons", objectSchemaInfo);
    }

    /**
     * Copies all five column keys from src into dst; both arguments must be
     * BlogLabelInfoColumnInfo instances, or the casts throw ClassCastException.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final BlogLabelInfoColumnInfo srcInfo = (BlogLabelInfoColumnInfo) src;
      final BlogLabelInfoColumnInfo dstInfo = (BlogLabelInfoColumnInfo) dst;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.h = srcInfo.h;
      dstInfo.i = srcInfo.i;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class initialises; NO_ALIAS is a compile-time constant, so it is already
   * set when this initializer runs.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them.
   */
  private BlogLabelInfoColumnInfo columnInfo;
  private ProxyState<BlogLabelInfo> proxyState;

  public com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy() {
    proxyState.p();
  }

  /**
   * Takes the column info and proxy settings from the thread-local object context. The early
   * return makes any later call a no-op, so the values from the first injection are kept.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast throws ClassCastException unless the context currently holds a
    // BlogLabelInfoColumnInfo, so the context must have been filled for this class.
    this.columnInfo = (BlogLabelInfoColumnInfo) context.c();
    this.proxyState = new ProxyState<BlogLabelInfo>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Each getter makes a call on the BaseRealm from proxyState.f() and then reads the row's cell by
   * the cached column key; a null cell comes back as null.
   */
  @Override
  public String realmGet$value() {
    proxyState.f().g();
    return proxyState.g().getString(columnInfo.e);
  }

  /**
   * Takes one of two paths. When proxyState.i() is true, the write goes straight to the table by
   * the row's object key, and it is dropped without error when proxyState.d() is false. Otherwise
   * the row itself is updated, and null is stored as a null cell.
   */
  @Override
  public void realmSet$value(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().H(columnInfo.e, row.getObjectKey(), true);
      } else {
        row.getTable().I(columnInfo.e, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().g();
    if (value == null) {
      proxyState.g().setNull(columnInfo.e);
    } else {
      proxyState.g().setString(columnInfo.e, value);
    }
  }

  @Override
  public String realmGet$level() {
    proxyState.f().g();
    return proxyState.g().getString(columnInfo.f);
  }

  @Override
  public void realmSet$level(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().H(columnInfo.f, row.getObjectKey(), true);
      } else {
        row.getTable().I(columnInfo.f, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().g();
    if (value == null) {
      proxyState.g().setNull(columnInfo.f);
    } else {
      proxyState.g().setString(columnInfo.f, value);
    }
  }

  @Override
  public String realmGet$name() {
    proxyState.f().g();
    return proxyState.g().getString(columnInfo.g);
  }

  @Override
  public void realmSet$name(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().H(columnInfo.g, row.getObjectKey(), true);
      } else {
        row.getTable().I(columnInfo.g, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().g();
    if (value == null) {
      proxyState.g().setNull(columnInfo.g);
    } else {
      proxyState.g().setString(columnInfo.g, value);
    }
  }

  @Override
  public String realmGet$icon() {
    proxyState.f().g();
    return proxyState.g().getString(columnInfo.h);
  }

  @Override
  public void realmSet$icon(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().H(columnInfo.h, row.getObjectKey(), true);
      } else {
        row.getTable().I(columnInfo.h, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().g();
    if (value == null) {
      proxyState.g().setNull(columnInfo.h);
    } else {
      proxyState.g().setString(columnInfo.h, value);
    }
  }

  @Override
  public String realmGet$icons() {
    proxyState.f().g();
    return proxyState.g().getString(columnInfo.i);
  }

  @Override
  public void realmSet$icons(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().H(columnInfo.i, row.getObjectKey(), true);
      } else {
        row.getTable().I(columnInfo.i, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().g();
    if (value == null) {
      proxyState.g().setNull(columnInfo.i);
    } else {
      proxyState.g().setString(columnInfo.i, value);
    }
  }

  /**
   * Declares the class with five STRING properties. The property count 5 given to the Builder
   * equals the five b calls that follow, and those calls give every property the same three flags.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BlogLabelInfo", false, 5, 0);
    builder.b(NO_ALIAS, "value", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "level", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "icon", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "icons", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Column keys are resolved when this is called, from the schema passed in, so the result belongs
   * to that schema.
   */
  public static BlogLabelInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new BlogLabelInfoColumnInfo(schemaInfo);
  }

  /**
   * Must equal the class name used by the schema builder and by BlogLabelInfoColumnInfo, since
   * both look the class up by this string.
   */
  public static String getSimpleClassName() {
    return "BlogLabelInfo";
  }

  /**
   * Creates a managed object through realm.w0 and copies only the keys present in json. An absent
   * key leaves its column as created, and a JSON null stores null. Example:
   * {"name":"a","icon":null} sets name to "a" and icon to null, and leaves value, level and icons
   * untouched. A getString failure throws JSONException after the earlier fields have already been
   * set.
   */
  public static BlogLabelInfo createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    // The empty exclusion list means no field is left out when the object is created.
    BlogLabelInfo obj = realm.w0(BlogLabelInfo.class, true, excludeFields);

    if (json.has("value")) {
      if (json.isNull("value")) {
        obj.realmSet$value(null);
      } else {
        obj.realmSet$value(json.getString("value"));
      }
    }
    if (json.has("level")) {
      if (json.isNull("level")) {
        obj.realmSet$level(null);
      } else {
        obj.realmSet$level(json.getString("level"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        obj.realmSet$name(null);
      } else {
        obj.realmSet$name(json.getString("name"));
      }
    }
    if (json.has("icon")) {
      if (json.isNull("icon")) {
        obj.realmSet$icon(null);
      } else {
        obj.realmSet$icon(json.getString("icon"));
      }
    }
    if (json.has("icons")) {
      if (json.isNull("icons")) {
        obj.realmSet$icons(null);
      } else {
        obj.realmSet$icons(json.getString("icons"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object into a new unmanaged BlogLabelInfo, then returns the result of passing
   * it to realm.p0. The reader must be positioned at an object start, or beginObject throws. A key
   * that appears twice overwrites its earlier value.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static BlogLabelInfo createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    BlogLabelInfo obj = new BlogLabelInfo();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("value")) {
        // A null token has to be consumed with skipValue, because nextString throws
        // IllegalStateException on a NULL token.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$value(null);
        } else {
          obj.realmSet$value(reader.nextString());
        }
      } else if (name.equals("level")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$level(null);
        } else {
          obj.realmSet$level(reader.nextString());
        }
      } else if (name.equals("name")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$name(null);
        } else {
          obj.realmSet$name(reader.nextString());
        }
      } else if (name.equals("icon")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$icon(null);
        } else {
          obj.realmSet$icon(reader.nextString());
        }
      } else if (name.equals("icons")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$icons(null);
        } else {
          obj.realmSet$icons(reader.nextString());
        }
      } else {
        // Unknown keys, including nested values, are skipped whole so that the next nextName call
        // stays aligned.
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.p0(obj);
  }

  /**
   * Returns object unchanged when it is a live, non-frozen proxy of a realm with the same path. It
   * throws IllegalArgumentException when the two realms' b fields differ. Frozen proxies bypass
   * both checks and are copied. Otherwise it returns the cached copy if there is one, or delegates
   * to copy.
   */
  public static BlogLabelInfo copyOrUpdate(Realm realm, BlogLabelInfoColumnInfo columnInfo,
      BlogLabelInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().f() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.S().equals(realm.S())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BlogLabelInfo) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds a new row in the BlogLabelInfo table from the five getter values through
   * OsObjectBuilder, then wraps that row with newProxyInstance.
   */
  public static BlogLabelInfo copy(Realm realm, BlogLabelInfoColumnInfo columnInfo,
      BlogLabelInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (BlogLabelInfo) cachedRealmObject;
    }

    Table table = realm.F0(BlogLabelInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // The builder takes each value by column key, so each getter must match its key; swapping e
    // and f would store level under value.
    builder.w0(columnInfo.e, newObject.realmGet$value());
    builder.w0(columnInfo.f, newObject.realmGet$level());
    builder.w0(columnInfo.g, newObject.realmGet$name());
    builder.w0(columnInfo.h, newObject.realmGet$icon());
    builder.w0(columnInfo.i, newObject.realmGet$icons());

    com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy managedCopy = newProxyInstance(realm, builder.y0());
    // Recording the copy means a source object met again during the same operation maps to this
    // proxy instead of getting a second row.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Returns the existing object key when object is a live proxy of a realm with the same path.
   * Otherwise it creates a row, records the key in cache, and writes only non-null strings, so
   * null properties keep whatever the new row starts with. This single-object form writes the
   * cache but never reads it.
   */
  public static long insert(Realm realm, BlogLabelInfo object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().f() != null && objectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
        return objectProxy.realmGet$proxyState().g().getObjectKey();
      }
    }
    Table table = realm.F0(BlogLabelInfo.class);
    long tableNativePtr = table.getNativePtr();
    // Column keys come from the realm's schema at call time rather than from the object, so
    // unmanaged objects can be inserted too.
    BlogLabelInfoColumnInfo columnInfo = (BlogLabelInfoColumnInfo) realm.V().e(BlogLabelInfo.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$value = object.realmGet$value();
    if (realmGet$value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$value, false);
    }
    String realmGet$level = object.realmGet$level();
    if (realmGet$level != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$level, false);
    }
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$name, false);
    }
    String realmGet$icon = object.realmGet$icon();
    if (realmGet$icon != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$icon, false);
    }
    String realmGet$icons = object.realmGet$icons();
    if (realmGet$icons != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$icons, false);
    }
    return objKey;
  }

  /**
   * Works like insert, except that every column is written: null properties get nativeSetNull
   * explicitly. It still creates a fresh row for any object that is not a proxy of this realm.
   */
  public static long insertOrUpdate(Realm realm, BlogLabelInfo object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().f() != null && objectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
        return objectProxy.realmGet$proxyState().g().getObjectKey();
      }
    }
    Table table = realm.F0(BlogLabelInfo.class);
    long tableNativePtr = table.getNativePtr();
    BlogLabelInfoColumnInfo columnInfo = (BlogLabelInfoColumnInfo) realm.V().e(BlogLabelInfo.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$value = object.realmGet$value();
    if (realmGet$value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
    }
    String realmGet$level = object.realmGet$level();
    if (realmGet$level != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$level, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
    }
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
    }
    String realmGet$icon = object.realmGet$icon();
    if (realmGet$icon != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$icon, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
    }
    String realmGet$icons = object.realmGet$icons();
    if (realmGet$icons != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$icons, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
    }
    return objKey;
  }

  /**
   * Looks up the table, pointer and column info once for the whole batch. Every element must be a
   * BlogLabelInfo, or the cast throws ClassCastException partway through, after earlier rows have
   * been written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.F0(BlogLabelInfo.class);
    long tableNativePtr = table.getNativePtr();
    BlogLabelInfoColumnInfo columnInfo = (BlogLabelInfoColumnInfo) realm.V().e(BlogLabelInfo.class);
    BlogLabelInfo object = null;
    while (objects.hasNext()) {
      object = (BlogLabelInfo) objects.next();
      // Skipping keys already in cache gives an object repeated in the iterator only one row; the
      // cache may also be pre-filled by the caller.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().f() != null && objectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
          // A live proxy of this realm is mapped to its existing key and nothing is written for
          // it.
          cache.put(object, objectProxy.realmGet$proxyState().g().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$value = object.realmGet$value();
      if (realmGet$value != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$value, false);
      }
      String realmGet$level = object.realmGet$level();
      if (realmGet$level != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$level, false);
      }
      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$name, false);
      }
      String realmGet$icon = object.realmGet$icon();
      if (realmGet$icon != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$icon, false);
      }
      String realmGet$icons = object.realmGet$icons();
      if (realmGet$icons != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$icons, false);
      }
    }
  }

  /**
   * Batch form of insertOrUpdate: the same cache and proxy skips as the batch insert, then all
   * five columns are written, with null properties set to null explicitly.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.F0(BlogLabelInfo.class);
    long tableNativePtr = table.getNativePtr();
    BlogLabelInfoColumnInfo columnInfo = (BlogLabelInfoColumnInfo) realm.V().e(BlogLabelInfo.class);
    BlogLabelInfo object = null;
    while (objects.hasNext()) {
      object = (BlogLabelInfo) objects.next();
      // A duplicate object in the iterator is written only once, because its key is already
      // cached.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().f() != null && objectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
          cache.put(object, objectProxy.realmGet$proxyState().g().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$value = object.realmGet$value();
      if (realmGet$value != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$value, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
      }
      String realmGet$level = object.realmGet$level();
      if (realmGet$level != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$level, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
      }
      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
      }
      String realmGet$icon = object.realmGet$icon();
      if (realmGet$icon != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$icon, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
      }
      String realmGet$icons = object.realmGet$icons();
      if (realmGet$icons != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$icons, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
      }
    }
  }

  /**
   * Returns null past maxDepth or for a null input. The cache maps each source object to its
   * unmanaged copy and the depth at which it was filled. Example: an object first copied at depth
   * 2 and met again at depth 1 is refilled and recorded at 1; met again at depth 3, the depth-2
   * copy is returned as it is.
   */
  public static BlogLabelInfo createDetachedCopy(BlogLabelInfo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    BlogLabelInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new BlogLabelInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object, or refill it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (BlogLabelInfo) cachedObject.b;
      } else {
        unmanagedObject = (BlogLabelInfo) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    // The cast requires realmObject to be a proxy; an unmanaged object that misses the cache
    // throws ClassCastException here.
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();

    // The copy holds plain strings read from the row, so later changes to the row do not reach it.
    unmanagedObject.realmSet$value(realmObject.realmGet$value());
    unmanagedObject.realmSet$level(realmObject.realmGet$level());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$icon(realmObject.realmGet$icon());
    unmanagedObject.realmSet$icons(realmObject.realmGet$icons());

    return unmanagedObject;
  }

  /**
   * Puts the realm, the row and the BlogLabelInfo column info into the thread-local context,
   * constructs the proxy, then calls objectContext.a(). realm$injectObjectContext takes its values
   * from this context, so the context has to be filled before construction.
   */
  public static com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.g(realm, row, realm.V().e(BlogLabelInfo.class), false, Collections.<String> emptyList());
    io.realm.com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy obj = new io.realm.com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Two proxies are equal only when their realms match on path, on the c0() result and on version
   * ID, and their rows match on table name and object key. Objects of any other class, including
   * an unmanaged BlogLabelInfo, are never equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    io.realm.com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy aBlogLabelInfo = (io.realm.com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aBlogLabelInfo.proxyState.f();
    String path = realm.S();
    String otherPath = otherRealm.S();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.c0() != otherRealm.c0()) return false;
    // Comparing version IDs makes proxies for the same row unequal when their realms are at
    // different versions.
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

    String tableName = proxyState.g().getTable().r();
    String otherTableName = aBlogLabelInfo.proxyState.g().getTable().r();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getObjectKey() != aBlogLabelInfo.proxyState.g().getObjectKey()) return false;

    return true;
  }

  /**
   * Combines realm path, table name and object key with the usual 17/31 scheme. It leaves out the
   * version that equals checks, so equal proxies always hash alike.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.f().S();
    String tableName = proxyState.g().getTable().r();
    long objKey = proxyState.g().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the long key to an int by XOR of its halves. Example: key (1L << 32) | 5 gives 1 ^ 5 =
    // 4.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Returns "Invalid object" for a proxy that RealmObject.isValid rejects, without reading its
   * row. Otherwise it lists every field in braces and writes "null" for null strings, e.g.
   * BlogLabelInfo = proxy[{value:x},{level:null},{name:n},{icon:null},{icons:null}].
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BlogLabelInfo = proxy[");
    stringBuilder.append("{value:");
    stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{level:");
    stringBuilder.append(realmGet$level() != null ? realmGet$level() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{icon:");
    stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{icons:");
    stringBuilder.append(realmGet$icons() != null ? realmGet$icons() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
