/*
 * Maps the LoginInfo model onto a stored table row. The static schema declares ten properties, the
 * nested a_2 holds the column key of each one, and every getter and setter reads or writes the
 * bound row through proxyState. A proxy takes its state from the per-thread object context, which
 * newProxyInstance and copyOrUpdate fill just before construction and clear just after.
 * copyOrUpdate, copy and update move an object graph into a Realm through OsObjectBuilder, while
 * insert and insertOrUpdate write straight to the native table and return object keys. Each of
 * these takes a cache keyed by source object, so an object reached twice, including the linked
 * sysinit InitConfig, is written only once. createDetachedCopy goes the other way and builds
 * unmanaged LoginInfo objects down to a given depth.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.LoginInfo;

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
 * Proxy subclass of LoginInfo bound to one stored row; each overridden realmGet$/realmSet$
 * accessor below reads or writes that row rather than fields of the superclass.
 */
public class com_dalretec_modellib_data_model_LoginInfoRealmProxy extends LoginInfo
    implements RealmObjectProxy {

  /**
   * Declares the ten LoginInfo properties in order, and the count 10 given to the builder matches
   * the ten calls below; the a_2 constructor resolves the same ten names. _id is the only property
   * whose first boolean is true, and the rest of the class treats _id as the primary key, with
   * lookups by _id and the error in realmSet$_id. sysinit is the single link, to InitConfig. _id,
   * setinfo and gender pass true as the last boolean, and every string property passes false.
   */
  @SuppressWarnings("all")
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LoginInfo", false, 10, 0);
    builder.b("", "_id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "userid", RealmFieldType.STRING, false, false, false);
    builder.b("", "username", RealmFieldType.STRING, false, false, false);
    builder.b("", "password", RealmFieldType.STRING, false, false, false);
    builder.b("", "token", RealmFieldType.STRING, false, false, false);
    builder.b("", "imtoken", RealmFieldType.STRING, false, false, false);
    builder.b("", "setinfo", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "gender", RealmFieldType.INTEGER, false, false, true);
    builder.a("", "sysinit", RealmFieldType.OBJECT, "InitConfig");
    builder.b("", "mobile", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  /**
   * Built once when the class is initialized; getExpectedObjectSchemaInfo returns this same
   * instance on every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys taken from the object context in realm$injectObjectContext; every accessor indexes
   * the row through these fields.
   */
  public com_dalretec_modellib_data_model_LoginInfoRealmProxy.a_2 columnInfo;

  /**
   * Holds the realm, the row and the other values copied from the object context. It stays null
   * until realm$injectObjectContext runs, and that method uses a non-null value as its
   * already-initialized test.
   */
  public ProxyState<LoginInfo> proxyState;

  public com_dalretec_modellib_data_model_LoginInfoRealmProxy() {
    proxyState.p();
  }

  /**
   * Fills columnInfo and proxyState from the current thread's object context. It therefore gives a
   * usable proxy only while that context is filled, as between the g(...) and a() calls in
   * newProxyInstance and copyOrUpdate. A second call does nothing because proxyState is already
   * set, so state that was bound once is never replaced.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    this.columnInfo = (com_dalretec_modellib_data_model_LoginInfoRealmProxy.a_2) context.c();
    this.proxyState = new ProxyState<LoginInfo>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  /**
   * Reads the stored integer as a long and narrows it to int, so only the low 32 bits survive: a
   * stored 4294967297 (2^32 + 1) comes back as 1.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$_id() {
    proxyState.f().g();
    return (int) proxyState.g().getLong(columnInfo.idColumnIndex);
  }

  /**
   * The primary key cannot change on an existing object. When proxyState.i() is true the call
   * returns without writing; otherwise it calls proxyState.f().g() and then always throws
   * RealmException, whatever value is passed.
   */
  @Override
  public void realmSet$_id(int value) {
    if (proxyState.i()) {
      // Primary Key
      return;
    }
    proxyState.f().g();
    throw new io.realm.exceptions.RealmException("Primary key field '_id' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$userid() {
    proxyState.f().g();
    return (java.lang.String) proxyState.g().getString(columnInfo.useridColumnIndex);
  }

  /**
   * Has two write paths. When proxyState.i() is true, the call is dropped unless proxyState.d() is
   * also true, and the value goes through the row's table together with the object key. Otherwise
   * proxyState.f().g() runs first and the value is written through the Row itself. On both paths a
   * null value goes to a separate null-writing call instead of a string write. The username,
   * password, token, imtoken and mobile setters follow the same shape.
   */
  @Override
  public void realmSet$userid(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().H(columnInfo.useridColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().I(columnInfo.useridColumnIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().g();
      if (value == null) {
        proxyState.g().setNull(columnInfo.useridColumnIndex);
      } else {
        proxyState.g().setString(columnInfo.useridColumnIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$username() {
    proxyState.f().g();
    return (java.lang.String) proxyState.g().getString(columnInfo.usernameColumnIndex);
  }

  @Override
  public void realmSet$username(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().H(columnInfo.usernameColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().I(columnInfo.usernameColumnIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().g();
      if (value == null) {
        proxyState.g().setNull(columnInfo.usernameColumnIndex);
      } else {
        proxyState.g().setString(columnInfo.usernameColumnIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$password() {
    proxyState.f().g();
    return (java.lang.String) proxyState.g().getString(columnInfo.passwordColumnIndex);
  }

  @Override
  public void realmSet$password(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().H(columnInfo.passwordColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().I(columnInfo.passwordColumnIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().g();
      if (value == null) {
        proxyState.g().setNull(columnInfo.passwordColumnIndex);
      } else {
        proxyState.g().setString(columnInfo.passwordColumnIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$token() {
    proxyState.f().g();
    return (java.lang.String) proxyState.g().getString(columnInfo.tokenColumnIndex);
  }

  @Override
  public void realmSet$token(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().H(columnInfo.tokenColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().I(columnInfo.tokenColumnIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().g();
      if (value == null) {
        proxyState.g().setNull(columnInfo.tokenColumnIndex);
      } else {
        proxyState.g().setString(columnInfo.tokenColumnIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$imtoken() {
    proxyState.f().g();
    return (java.lang.String) proxyState.g().getString(columnInfo.imtokenColumnIndex);
  }

  @Override
  public void realmSet$imtoken(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().H(columnInfo.imtokenColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().I(columnInfo.imtokenColumnIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().g();
      if (value == null) {
        proxyState.g().setNull(columnInfo.imtokenColumnIndex);
      } else {
        proxyState.g().setString(columnInfo.imtokenColumnIndex, value);
      }
    }
  }

  /**
   * Same narrowing as realmGet$_id: the long column is cut to its low 32 bits.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$setinfo() {
    proxyState.f().g();
    return (int) proxyState.g().getLong(columnInfo.setinfoColumnIndex);
  }

  /**
   * The int is widened to long before it is stored, so any int value comes back unchanged from
   * realmGet$setinfo. The i() path passes it to the table's G, the other path to Row.setLong;
   * realmSet$gender works the same way.
   */
  @Override
  public void realmSet$setinfo(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().G(columnInfo.setinfoColumnIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().g();
      proxyState.g().setLong(columnInfo.setinfoColumnIndex, (long) value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$gender() {
    proxyState.f().g();
    return (int) proxyState.g().getLong(columnInfo.genderColumnIndex);
  }

  @Override
  public void realmSet$gender(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().G(columnInfo.genderColumnIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().g();
      proxyState.g().setLong(columnInfo.genderColumnIndex, (long) value);
    }
  }

  /**
   * Returns null when the link column is empty. Otherwise it asks proxyState.f() through H for an
   * InitConfig at the linked object key, with false and an empty list as the remaining arguments.
   */
  @Override
  public InitConfig realmGet$sysinit() {
    proxyState.f().g();
    if (proxyState.g().isNullLink(columnInfo.sysinitColumnIndex)) {
      return null;
    }
    return proxyState.f().H(InitConfig.class, proxyState.g().getLink(columnInfo.sysinitColumnIndex), false, Collections.<String>emptyList());
  }

  /**
   * Stores only the target's object key in the link column, not the target's fields. On the i()
   * path the call is dropped unless d() is true, and also when "sysinit" appears in
   * proxyState.e(). An unmanaged value is first passed through realm.q0, and the link key is then
   * read from the result. On the other path, value must already be a RealmObjectProxy, or the cast
   * throws ClassCastException.
   */
  @Override
  public void realmSet$sysinit(InitConfig value) {
    // The owning realm must be a Realm, because the cast runs before either branch.
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("sysinit")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.q0(value);
      }
      Row row = proxyState.g();
      if (value == null) {
        row.nullifyLink(columnInfo.sysinitColumnIndex);
      } else {
        proxyState.c(value);
        row.getTable().F(columnInfo.sysinitColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
      }
    } else {
      proxyState.f().g();
      if (value == null) {
        proxyState.g().nullifyLink(columnInfo.sysinitColumnIndex);
      } else {
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.sysinitColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$mobile() {
    proxyState.f().g();
    return (java.lang.String) proxyState.g().getString(columnInfo.mobileColumnIndex);
  }

  @Override
  public void realmSet$mobile(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().H(columnInfo.mobileColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().I(columnInfo.mobileColumnIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().g();
      if (value == null) {
        proxyState.g().setNull(columnInfo.mobileColumnIndex);
      } else {
        proxyState.g().setString(columnInfo.mobileColumnIndex, value);
      }
    }
  }

  /**
   * Returns "Invalid object" when RealmObject.isValid fails, before any getter reads the row.
   * Otherwise fields print in schema order as {name:value} pairs separated by commas, and null
   * strings print as "null". The sysinit link prints only as the type name "InitConfig", never its
   * contents; for example, _id 7 with userid unset prints LoginInfo =
   * proxy[{_id:7},{userid:null},...].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("LoginInfo = proxy[");
    stringBuilder.append("{_id:");
    stringBuilder.append(realmGet$_id());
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
    stringBuilder.append("{password:");
    stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{token:");
    stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imtoken:");
    stringBuilder.append(realmGet$imtoken() != null ? realmGet$imtoken() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{setinfo:");
    stringBuilder.append(realmGet$setinfo());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gender:");
    stringBuilder.append(realmGet$gender());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sysinit:");
    stringBuilder.append(realmGet$sysinit() != null ? "InitConfig" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mobile:");
    stringBuilder.append(realmGet$mobile() != null ? realmGet$mobile() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the realm's S() string, the table name and the object key, starting from 17 and
   * multiplying by 31 at each step; a null string counts as 0. These are fields that equals also
   * compares, so equal proxies hash alike. The key's two 32-bit halves are XOR-folded: key 5
   * contributes 5, while key 4294967297 (2^32 + 1) gives 2^32 ^ 1 ^ 1 = 2^32, which narrows to 0.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.f().S();
    String tableName = proxyState.g().getTable().r();
    long objectKey = proxyState.g().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they have exactly the same class and match on the realm's S()
   * string (null-safe), on c0(), on the version ID of each realm's e, on the table name and on the
   * object key. Proxies of one row seen at different versions therefore compare unequal, and a
   * plain LoginInfo never equals a proxy because getClass differs.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_dalretec_modellib_data_model_LoginInfoRealmProxy aLoginInfo = (com_dalretec_modellib_data_model_LoginInfoRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aLoginInfo.proxyState.f();
    String path = realm.S();
    String otherPath = otherRealm.S();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.c0() != otherRealm.c0()) return false;
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

    String tableName = proxyState.g().getTable().r();
    String otherTableName = aLoginInfo.proxyState.g().getTable().r();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getObjectKey() != aLoginInfo.proxyState.g().getObjectKey()) return false;

    return true;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a new a_2 on every call, resolving the column keys by name against the given schema.
   */
  public static com_dalretec_modellib_data_model_LoginInfoRealmProxy.a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
    return new com_dalretec_modellib_data_model_LoginInfoRealmProxy.a_2(schemaInfo);
  }

  /**
   * The thread-local context has to be filled before new com_dalretec_modellib_data_model_LoginInfoRealmProxy() and cleared right after, because the
   * proxy picks up its state from that context.
   */
  public static com_dalretec_modellib_data_model_LoginInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The context receives the realm, the row, LoginInfo's column info from realm.V(), false and
    // an empty list; the constructor call then takes its state from these values.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.V().e(LoginInfo.class), false, Collections.<String>emptyList());
    com_dalretec_modellib_data_model_LoginInfoRealmProxy proxyObject = new com_dalretec_modellib_data_model_LoginInfoRealmProxy();
    // Clears the context, so a later construction cannot pick up this row.
    objectContext.a();
    return proxyObject;
  }

  /**
   * Returns the proxy already cached for newObject without writing anything, or else creates a new
   * row and returns a proxy bound to it. copyOrUpdate calls it when update is false or when no row
   * holds newObject's _id. Plain fields are gathered in the builder, y0 produces the row, and the
   * sysinit link is set only after the new proxy is cached.
   */
  public static LoginInfo copy(Realm realm, com_dalretec_modellib_data_model_LoginInfoRealmProxy.a_2 columnInfo, LoginInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LoginInfo) cachedRealmObject;
    }

    // The table and builder belong to this call; flags go to the builder unchanged.
    Table table = realm.F0(LoginInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.q0(columnInfo.idColumnIndex, newObject.realmGet$_id());
    builder.w0(columnInfo.useridColumnIndex, newObject.realmGet$userid());
    builder.w0(columnInfo.usernameColumnIndex, newObject.realmGet$username());
    builder.w0(columnInfo.passwordColumnIndex, newObject.realmGet$password());
    builder.w0(columnInfo.tokenColumnIndex, newObject.realmGet$token());
    builder.w0(columnInfo.imtokenColumnIndex, newObject.realmGet$imtoken());
    builder.q0(columnInfo.setinfoColumnIndex, newObject.realmGet$setinfo());
    builder.q0(columnInfo.genderColumnIndex, newObject.realmGet$gender());
    builder.w0(columnInfo.mobileColumnIndex, newObject.realmGet$mobile());

    // Create the underlying object and cache it before setting any object references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.y0();
    com_dalretec_modellib_data_model_LoginInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects
    InitConfig sysinitObj = newObject.realmGet$sysinit();
    // The link has three cases: null clears it, a source already copied in this pass reuses its
    // copy from cache, and any other value is copied or updated recursively with the same update
    // flag and cache.
    if (sysinitObj == null) {
      realmObjectCopy.realmSet$sysinit(null);
    } else {
      InitConfig cachesysinit = (InitConfig) cache.get(sysinitObj);
      if (cachesysinit != null) {
        realmObjectCopy.realmSet$sysinit(cachesysinit);
      } else {
        realmObjectCopy.realmSet$sysinit(x2_2.copyOrUpdate(realm, (x2_2.a_2) realm.V().e(InitConfig.class), sysinitObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  /**
   * Entry point for moving a LoginInfo into realm. A non-frozen proxy whose realm's b differs from
   * realm.b is rejected with IllegalArgumentException, and one whose realm has the same S() string
   * is returned as it is. Otherwise, when update is true, the row is looked up by _id: a hit binds
   * a proxy to that row, caches it and hands it to update, while a miss, or update false, goes to
   * copy. For example, with update true and no row for _id 3, rowIndex is -1, canUpdate turns
   * false and copy creates the row.
   */
  public static LoginInfo copyOrUpdate(Realm realm, com_dalretec_modellib_data_model_LoginInfoRealmProxy.a_2 columnInfo, LoginInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().f() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.S().equals(realm.S())) {
          return object;
        }
      }
    }
    // The context is fetched before the cache check, but it is filled only on the update branch
    // below.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (LoginInfo) cachedRealmObject;
    }

    LoginInfo realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.F0(LoginInfo.class);
      long pkColumnIndex = columnInfo.idColumnIndex;
      // A result of -1 is taken as no matching row, and that value alone decides between update
      // and copy.
      long rowIndex = table.e(pkColumnIndex, object.realmGet$_id());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The object context is filled only for the new com_dalretec_modellib_data_model_LoginInfoRealmProxy() call below, and the finally block
          // clears it even if construction throws, so no stale context is left for a later proxy.
          objectContext.g(realm, table.u(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_dalretec_modellib_data_model_LoginInfoRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // copy receives the caller's original update flag and forwards it to the sysinit copy, even
    // when canUpdate was turned false.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes object straight to the native table and returns its object key. An object already
   * managed by a realm with the same S() string is not written again; its existing key is
   * returned. Otherwise the row is found or created by _id. Null strings and a null sysinit are
   * skipped, so those columns are not written, unlike in insertOrUpdate.
   */
  public static long insert(Realm realm, LoginInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
        return proxy.realmGet$proxyState().g().getObjectKey();
      }
    }
    Table table = realm.F0(LoginInfo.class);
    long tableNativePtr = table.getNativePtr();
    com_dalretec_modellib_data_model_LoginInfoRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_LoginInfoRealmProxy.a_2) realm.V().e(LoginInfo.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    Integer primaryKeyValue = object.realmGet$_id();
    long objKey;
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
    } else {
      objKey = -1L;
    }
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
    } else {
      // A row with this primary key already exists
      Table.K(primaryKeyValue);
    }
    // Cached before the link is followed; the recursive sysinit insert receives the same cache, so
    // a link back to this object finds this key.
    cache.put(object, objKey);
    String realmGet$userid = object.realmGet$userid();
    if (realmGet$userid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.useridColumnIndex, objKey, realmGet$userid, false);
    }
    String realmGet$username = object.realmGet$username();
    if (realmGet$username != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.usernameColumnIndex, objKey, realmGet$username, false);
    }
    String realmGet$password = object.realmGet$password();
    if (realmGet$password != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.passwordColumnIndex, objKey, realmGet$password, false);
    }
    String realmGet$token = object.realmGet$token();
    if (realmGet$token != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tokenColumnIndex, objKey, realmGet$token, false);
    }
    String realmGet$imtoken = object.realmGet$imtoken();
    if (realmGet$imtoken != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imtokenColumnIndex, objKey, realmGet$imtoken, false);
    }
    // setinfo and gender are primitives, so they are written every time, unlike the nullable
    // strings.
    Table.nativeSetLong(tableNativePtr, columnInfo.setinfoColumnIndex, objKey, object.realmGet$setinfo(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.genderColumnIndex, objKey, object.realmGet$gender(), false);

    InitConfig sysinitObj = object.realmGet$sysinit();
    if (sysinitObj != null) {
      // A sysinit already inserted in this pass reuses its key; otherwise it is inserted
      // recursively and the returned key is linked.
      Long cachesysinit = cache.get(sysinitObj);
      if (cachesysinit == null) {
        cachesysinit = x2_2.insert(realm, sysinitObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.sysinitColumnIndex, objKey, cachesysinit, false);
    }
    String realmGet$mobile = object.realmGet$mobile();
    if (realmGet$mobile != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mobileColumnIndex, objKey, realmGet$mobile, false);
    }
    return objKey;
  }

  /**
   * Bulk form of the single-object insert. The table pointer and column info are fetched once, and
   * each element is then handled the same way, except that nothing is returned. Objects already in
   * cache are skipped entirely, so a duplicate in the iterator is written only once. Every element
   * must be a LoginInfo, or the cast throws ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.F0(LoginInfo.class);
    long tableNativePtr = table.getNativePtr();
    com_dalretec_modellib_data_model_LoginInfoRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_LoginInfoRealmProxy.a_2) realm.V().e(LoginInfo.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    while (objects.hasNext()) {
      LoginInfo object = (LoginInfo) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
          // Recording the existing key lets later links to this object resolve through cache
          // without writing it again.
          cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
          continue;
        }
      }
      Integer primaryKeyValue = object.realmGet$_id();
      long objKey;
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
      } else {
        objKey = -1L;
      }
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
      } else {
        // A row with this primary key already exists
        Table.K(primaryKeyValue);
      }
      cache.put(object, objKey);
      String realmGet$userid = object.realmGet$userid();
      if (realmGet$userid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.useridColumnIndex, objKey, realmGet$userid, false);
      }
      String realmGet$username = object.realmGet$username();
      if (realmGet$username != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.usernameColumnIndex, objKey, realmGet$username, false);
      }
      String realmGet$password = object.realmGet$password();
      if (realmGet$password != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.passwordColumnIndex, objKey, realmGet$password, false);
      }
      String realmGet$token = object.realmGet$token();
      if (realmGet$token != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tokenColumnIndex, objKey, realmGet$token, false);
      }
      String realmGet$imtoken = object.realmGet$imtoken();
      if (realmGet$imtoken != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imtokenColumnIndex, objKey, realmGet$imtoken, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.setinfoColumnIndex, objKey, object.realmGet$setinfo(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.genderColumnIndex, objKey, object.realmGet$gender(), false);

      InitConfig sysinitObj = object.realmGet$sysinit();
      if (sysinitObj != null) {
        Long cachesysinit = cache.get(sysinitObj);
        if (cachesysinit == null) {
          cachesysinit = x2_2.insert(realm, sysinitObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.sysinitColumnIndex, objKey, cachesysinit, false);
      }
      String realmGet$mobile = object.realmGet$mobile();
      if (realmGet$mobile != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mobileColumnIndex, objKey, realmGet$mobile, false);
      }
    }
  }

  /**
   * Like insert, except that a row found by _id is overwritten instead of going to the Table.K
   * branch. Every column is written: null strings are stored as null and a null sysinit clears the
   * link, so the row ends up matching object field by field. For example, an object with _id 4 and
   * token null leaves row 4's token null even if it held a value before. The linked InitConfig
   * goes through x2_2.insertOrUpdate, so it is overwritten as well.
   */
  public static long insertOrUpdate(Realm realm, LoginInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
        return proxy.realmGet$proxyState().g().getObjectKey();
      }
    }
    Table table = realm.F0(LoginInfo.class);
    long tableNativePtr = table.getNativePtr();
    com_dalretec_modellib_data_model_LoginInfoRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_LoginInfoRealmProxy.a_2) realm.V().e(LoginInfo.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    long objKey;
    if (Integer.valueOf(object.realmGet$_id()) != null) {
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
    } else {
      objKey = -1L;
    }
    // Only a miss creates a row; a hit keeps objKey and falls through to overwrite that row.
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$_id()));
    }
    cache.put(object, objKey);
    String realmGet$userid = object.realmGet$userid();
    if (realmGet$userid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.useridColumnIndex, objKey, realmGet$userid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.useridColumnIndex, objKey, false);
    }
    String realmGet$username = object.realmGet$username();
    if (realmGet$username != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.usernameColumnIndex, objKey, realmGet$username, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.usernameColumnIndex, objKey, false);
    }
    String realmGet$password = object.realmGet$password();
    if (realmGet$password != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.passwordColumnIndex, objKey, realmGet$password, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.passwordColumnIndex, objKey, false);
    }
    String realmGet$token = object.realmGet$token();
    if (realmGet$token != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tokenColumnIndex, objKey, realmGet$token, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tokenColumnIndex, objKey, false);
    }
    String realmGet$imtoken = object.realmGet$imtoken();
    if (realmGet$imtoken != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imtokenColumnIndex, objKey, realmGet$imtoken, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imtokenColumnIndex, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.setinfoColumnIndex, objKey, object.realmGet$setinfo(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.genderColumnIndex, objKey, object.realmGet$gender(), false);

    InitConfig sysinitObj = object.realmGet$sysinit();
    if (sysinitObj != null) {
      Long cachesysinit = cache.get(sysinitObj);
      if (cachesysinit == null) {
        cachesysinit = x2_2.insertOrUpdate(realm, sysinitObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.sysinitColumnIndex, objKey, cachesysinit, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.sysinitColumnIndex, objKey);
    }
    String realmGet$mobile = object.realmGet$mobile();
    if (realmGet$mobile != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mobileColumnIndex, objKey, realmGet$mobile, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mobileColumnIndex, objKey, false);
    }
    return objKey;
  }

  /**
   * Builds an unmanaged LoginInfo from a managed one, following sysinit down to maxDepth. It
   * returns null for a null input or when currentDepth exceeds maxDepth. The cache maps each
   * source to its copy and to the depth at which that copy was filled. For example, with maxDepth
   * 0 the LoginInfo at depth 0 is copied, but sysinit is requested at depth 1 and comes back null.
   */
  public static LoginInfo createDetachedCopy(LoginInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    LoginInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new LoginInfo();
      // Cached before any field is copied, so if realmObject is reached again during the sysinit
      // copy, that call finds this same object.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached object; refill it when it is now reached at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (LoginInfo) cachedObject.b;
      } else {
        unmanagedObject = (LoginInfo) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
    unmanagedObject.realmSet$_id(realmObject.realmGet$_id());
    unmanagedObject.realmSet$userid(realmObject.realmGet$userid());
    unmanagedObject.realmSet$username(realmObject.realmGet$username());
    unmanagedObject.realmSet$password(realmObject.realmGet$password());
    unmanagedObject.realmSet$token(realmObject.realmGet$token());
    unmanagedObject.realmSet$imtoken(realmObject.realmGet$imtoken());
    unmanagedObject.realmSet$setinfo(realmObject.realmGet$setinfo());
    unmanagedObject.realmSet$gender(realmObject.realmGet$gender());

    // Deep copy of sysinit
    unmanagedObject.realmSet$sysinit(x2_2.createDetachedCopy(realmObject.realmGet$sysinit(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$mobile(realmObject.realmGet$mobile());
    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with every field of newObject through one builder,
   * including a null sysinit, and returns realmObject itself rather than a new proxy. sysinit
   * reuses a copy from cache when one exists. Otherwise it is copied or updated with update forced
   * to true, whatever flag the caller started with.
   */
  public static LoginInfo update(Realm realm, com_dalretec_modellib_data_model_LoginInfoRealmProxy.a_2 columnInfo, LoginInfo realmObject, LoginInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.F0(LoginInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.q0(columnInfo.idColumnIndex, newObject.realmGet$_id());
    builder.w0(columnInfo.useridColumnIndex, newObject.realmGet$userid());
    builder.w0(columnInfo.usernameColumnIndex, newObject.realmGet$username());
    builder.w0(columnInfo.passwordColumnIndex, newObject.realmGet$password());
    builder.w0(columnInfo.tokenColumnIndex, newObject.realmGet$token());
    builder.w0(columnInfo.imtokenColumnIndex, newObject.realmGet$imtoken());
    builder.q0(columnInfo.setinfoColumnIndex, newObject.realmGet$setinfo());
    builder.q0(columnInfo.genderColumnIndex, newObject.realmGet$gender());

    // Add all remaining fields
    InitConfig sysinitObj = newObject.realmGet$sysinit();
    if (sysinitObj == null) {
      // A null sysinit goes to t0 and a set one to u0, so the link column is always given a value.
      builder.t0(columnInfo.sysinitColumnIndex);
    } else {
      InitConfig sysinitCache = (InitConfig) cache.get(sysinitObj);
      if (sysinitCache != null) {
        builder.u0(columnInfo.sysinitColumnIndex, sysinitCache);
      } else {
        builder.u0(columnInfo.sysinitColumnIndex, x2_2.copyOrUpdate(realm, (x2_2.a_2) realm.V().e(InitConfig.class), sysinitObj, true, cache, flags));
      }
    }
    builder.w0(columnInfo.mobileColumnIndex, newObject.realmGet$mobile());

    builder.z0();
    return realmObject;
  }

  /**
   * Holds the column key of each LoginInfo property, resolved by name from the schema's
   * "LoginInfo" object; the getters, setters and static writers all index rows through these
   * fields.
   */
  public static final class a_2 extends ColumnInfo {
    public long idColumnIndex;
    public long useridColumnIndex;
    public long usernameColumnIndex;
    public long passwordColumnIndex;
    public long tokenColumnIndex;
    public long imtokenColumnIndex;
    public long setinfoColumnIndex;
    public long genderColumnIndex;
    public long sysinitColumnIndex;
    public long mobileColumnIndex;

    /**
     * super(10) matches the ten properties declared in createExpectedObjectSchemaInfo, and each
     * name is passed twice to addColumnDetails. Any property added to the schema needs a field and
     * a line here, and another in b.
     */
    public a_2(OsSchemaInfo schemaInfo) {
      super(10);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("LoginInfo");
      this.idColumnIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
      this.useridColumnIndex = addColumnDetails("userid", "userid", objectSchemaInfo);
      this.usernameColumnIndex = addColumnDetails("username", "username", objectSchemaInfo);
      this.passwordColumnIndex = addColumnDetails("password", "password", objectSchemaInfo);
      this.tokenColumnIndex = addColumnDetails("token", "token", objectSchemaInfo);
      this.imtokenColumnIndex = addColumnDetails("imtoken", "imtoken", objectSchemaInfo);
      this.setinfoColumnIndex = addColumnDetails("setinfo", "setinfo", objectSchemaInfo);
      this.genderColumnIndex = addColumnDetails("gender", "gender", objectSchemaInfo);
      this.sysinitColumnIndex = addColumnDetails("sysinit", "sysinit", objectSchemaInfo);
      this.mobileColumnIndex = addColumnDetails("mobile", "mobile", objectSchemaInfo);
    }

    /**
     * Copies all ten keys from src to dst; both must be a_2 instances, or the casts throw
     * ClassCastException.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final com_dalretec_modellib_data_model_LoginInfoRealmProxy.a_2 src1 = (com_dalretec_modellib_data_model_LoginInfoRealmProxy.a_2) src;
      final com_dalretec_modellib_data_model_LoginInfoRealmProxy.a_2 dst1 = (com_dalretec_modellib_data_model_LoginInfoRealmProxy.a_2) dst;
      dst1.idColumnIndex = src1.idColumnIndex;
      dst1.useridColumnIndex = src1.useridColumnIndex;
      dst1.usernameColumnIndex = src1.usernameColumnIndex;
      dst1.passwordColumnIndex = src1.passwordColumnIndex;
      dst1.tokenColumnIndex = src1.tokenColumnIndex;
      dst1.imtokenColumnIndex = src1.imtokenColumnIndex;
      dst1.setinfoColumnIndex = src1.setinfoColumnIndex;
      dst1.genderColumnIndex = src1.genderColumnIndex;
      dst1.sysinitColumnIndex = src1.sysinitColumnIndex;
      dst1.mobileColumnIndex = src1.mobileColumnIndex;
    }
  }
}
