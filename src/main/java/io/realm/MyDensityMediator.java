/*
 * Backs the MyDensity model with rows of a Realm table that hold four string columns: zuan, hua,
 * xin and jingdu. Static methods move data both ways. copy and copyOrUpdate build a managed proxy
 * through an OsObjectBuilder. The insert methods write rows directly with native table calls and
 * return object keys. createDetachedCopy builds a plain MyDensity from a managed one. Each
 * instance is a proxy whose getters and setters reach its row through proxyState, finding columns
 * by the indexes held in MyDensityColumnInfo. newProxyInstance fills the thread-local BaseRealm.k
 * context, and realm$injectObjectContext reads its values back from that same context.
 */
package io.realm;

import com.dalretec.modellib.data.model.MyDensity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class MyDensityMediator extends MyDensity
    implements RealmObjectProxy {

    /**
     * Builds an unmanaged MyDensity that holds the four field values. The cache is keyed by the
     * source object, so an object reached again at the same or a deeper level is reused rather
     * than copied again. Returns null for a null source, or when currentDepth exceeds maxDepth,
     * for example depth 3 with maxDepth 2.
     */
    public static MyDensity createDetachedCopy(MyDensity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MyDensity unmanagedObject;
        // Example: an object first cached at depth 2 and met again at depth 1 gets its minDepth
        // lowered to 1, and its fields are copied again into the same instance. If it is met again
        // at depth 3 instead, the cached instance is returned untouched.
        if (cachedObject == null)
        {
            // create new object and put it into cache
            unmanagedObject = new MyDensity();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth < cachedObject.minDepth) {
            // update older data in cache to fresher properties
            unmanagedObject = (MyDensity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // reuse the cached object without copying
            return (MyDensity) cachedObject.object;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();

        // Deep copy of zuan
        unmanagedObject.realmSet$zuan(realmObject.realmGet$zuan());

        // Deep copy of hua
        unmanagedObject.realmSet$hua(realmObject.realmGet$hua());

        // Deep copy of xin
        unmanagedObject.realmSet$xin(realmObject.realmGet$xin());

        // Deep copy of jingdu
        unmanagedObject.realmSet$jingdu(realmObject.realmGet$jingdu());
        return unmanagedObject;
    }

    /**
     * Built once at class initialisation; getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Each call builds new column info from the given schema; the indexes are resolved in the
     * MyDensityColumnInfo constructor.
     */
    public static MyDensityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyDensityColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new row holding newObject's four values and returns a proxy for it. If cache
     * already maps newObject to a proxy, that proxy is returned and no row is made, so a source
     * object met twice in one operation yields one row. Otherwise the new proxy is stored in cache
     * under newObject.
     */
    @SuppressWarnings("cast")
    public static MyDensity copy(Realm realm,
                                 MyDensityColumnInfo columnInfo,
                                 MyDensity newObject,
                                 boolean update,
                                 Map<RealmModel, RealmObjectProxy> cache,
                                 Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MyDensity) cachedRealmObject;
        }

        Table table = realm.F0(MyDensity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.zuanIndex, newObject.realmGet$zuan());
        builder.w0(columnInfo.huaIndex, newObject.realmGet$hua());
        builder.w0(columnInfo.xinIndex, newObject.realmGet$xin());
        builder.w0(columnInfo.jingduIndex, newObject.realmGet$jingdu());

        // Create the underlying object and cache it
        MyDensityMediator realmObjectCopy = newProxyInstance(realm, builder.y0());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Chooses between returning object itself, returning a cached proxy, or copying into a new
     * row; update is only passed on to copy.
     */
    public static MyDensity copyOrUpdate(Realm realm,
                                         MyDensityColumnInfo columnInfo,
                                         MyDensity object,
                                         boolean update,
                                         Map<RealmModel, RealmObjectProxy> cache,
                                         Set<ImportFlag> flags) {
        // Only a non-frozen proxy that has a realm is checked. A different b value throws
        // IllegalArgumentException, and a matching S() value means the object already lives here,
        // so it is returned unchanged. Frozen and unmanaged objects skip both checks.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().f();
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
        // The cache lookup comes after the realm checks, so an object whose realm has a different
        // b still throws even if it is cached.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MyDensity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }


    /**
     * Writes each object from the iterator as a new row, using cache as a map from source object
     * to object key. An object already in cache is skipped, so duplicates in the iterator produce
     * one row. A non-frozen proxy already in this realm (same S()) has its existing key recorded
     * instead of getting a new row.
     */
    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(MyDensity.class);
        final long tableNativePtr = table.getNativePtr();
        final MyDensityColumnInfo columnInfo = (MyDensityColumnInfo) realm.V().e(MyDensity.class);
        MyDensity object = null;
        while (objects.hasNext()) {
            object = (MyDensity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // A null string is skipped here, so that column of the new row gets no value written;
            // insertOrUpdate writes null explicitly instead.
            String realmGet$zuan = object.realmGet$zuan();
            if (realmGet$zuan != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zuanIndex, objKey, realmGet$zuan, false);
            }
            String realmGet$hua = object.realmGet$hua();
            if (realmGet$hua != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.huaIndex, objKey, realmGet$hua, false);
            }
            String realmGet$xin = object.realmGet$xin();
            if (realmGet$xin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xinIndex, objKey, realmGet$xin, false);
            }
            String realmGet$jingdu = object.realmGet$jingdu();
            if (realmGet$jingdu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jingduIndex, objKey, realmGet$jingdu, false);
            }
        }
    }

    /**
     * Single-object form of insert. For a non-frozen proxy already in this realm it returns the
     * existing key. Otherwise it creates a row, records the key in cache and writes the non-null
     * fields. It does not look in cache first, so two calls with the same unmanaged object create
     * two rows.
     */
    public static long insert(Realm realm, MyDensity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(MyDensity.class);
        final long tableNativePtr = table.getNativePtr();
        final MyDensityColumnInfo columnInfo = (MyDensityColumnInfo) realm.V().e(MyDensity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$zuan = object.realmGet$zuan();
        if (realmGet$zuan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zuanIndex, objKey, realmGet$zuan, false);
        }
        String realmGet$hua = object.realmGet$hua();
        if (realmGet$hua != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.huaIndex, objKey, realmGet$hua, false);
        }
        String realmGet$xin = object.realmGet$xin();
        if (realmGet$xin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xinIndex, objKey, realmGet$xin, false);
        }
        String realmGet$jingdu = object.realmGet$jingdu();
        if (realmGet$jingdu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jingduIndex, objKey, realmGet$jingdu, false);
        }
        return objKey;
    }

    /**
     * Works like the single-object insert, except that each null field is written as null with
     * nativeSetNull rather than skipped. Any object not already in this realm gets a new row;
     * nothing here looks up an existing row to update.
     */
    public static long insertOrUpdate(Realm realm, MyDensity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(MyDensity.class);
        final long tableNativePtr = table.getNativePtr();
        final MyDensityColumnInfo columnInfo = (MyDensityColumnInfo) realm.V().e(MyDensity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$zuan = object.realmGet$zuan();
        if (realmGet$zuan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zuanIndex, objKey, realmGet$zuan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zuanIndex, objKey, false);
        }
        String realmGet$hua = object.realmGet$hua();
        if (realmGet$hua != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.huaIndex, objKey, realmGet$hua, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.huaIndex, objKey, false);
        }
        String realmGet$xin = object.realmGet$xin();
        if (realmGet$xin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xinIndex, objKey, realmGet$xin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.xinIndex, objKey, false);
        }
        String realmGet$jingdu = object.realmGet$jingdu();
        if (realmGet$jingdu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jingduIndex, objKey, realmGet$jingdu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jingduIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Describes the table the code expects: the class name MyDensity with zuan, hua, xin and
     * jingdu, each added as RealmFieldType.STRING with the same flag values. d() produces the
     * result, which is kept in expectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MyDensity", false, 4, 0);
        builder.b("", "zuan", RealmFieldType.STRING, false, false, false);
        builder.b("", "hua", RealmFieldType.STRING, false, false, false);
        builder.b("", "xin", RealmFieldType.STRING, false, false, false);
        builder.b("", "jingdu", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    // Wraps an existing row in a new proxy bound to the given realm
    public static MyDensityMediator newProxyInstance(BaseRealm realm, Row row) {
        // The thread-local context is filled with realm, the row, MyDensity's column info from
        // realm.V().e and an empty list before the proxy is constructed. realm$injectObjectContext
        // reads these values back, so g(...) must come before that read, and a() runs only once
        // the proxy exists.
        final BaseRealm.RealmContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.V().e(MyDensity.class), false, Collections.<String>emptyList());
        MyDensityMediator proxyObject = new MyDensityMediator();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Both stay null until realm$injectObjectContext sets them; the getters, setters, hashCode and
     * equals all dereference them.
     */
    public MyDensityColumnInfo columnInfo;
    public ProxyState<MyDensity> proxyState;

    public MyDensityMediator() {
        proxyState.p();
    }

    /**
     * Runs at most once per instance: once proxyState is non-null, later calls return without
     * changing state. It takes columnInfo from the context's c() and copies the context's e(),
     * f(), b() and d() values into a new ProxyState. It must therefore run while the context
     * filled by newProxyInstance is still in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmContext objectContext = BaseRealm.k.get();
        this.columnInfo = (MyDensityColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<MyDensity>(this);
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
     * Calls f().g() on the owning realm before reading, then reads the string at zuanIndex from
     * the row. The other three getters follow the same steps with their own index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zuan() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.zuanIndex);
    }

    /**
     * Takes one of two paths depending on proxyState.i(). When it is true, the write goes through
     * the row's table using the object key, and nothing is written if d() is false. Otherwise
     * f().g() is called and the row is set directly. In both paths a null value sets the column to
     * null instead of a string.
     */
    @Override
    public void realmSet$zuan(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.zuanIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.zuanIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.zuanIndex);
                return;
            }
            proxyState.g().setString(columnInfo.zuanIndex, value);
        }
    }

    /**
     * Same read steps as realmGet$zuan, using huaIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hua() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.huaIndex);
    }

    /**
     * Same two-path write as realmSet$zuan, using huaIndex.
     */
    @Override
    public void realmSet$hua(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.huaIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.huaIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.huaIndex);
                return;
            }
            proxyState.g().setString(columnInfo.huaIndex, value);
        }
    }

    /**
     * Same read steps as realmGet$zuan, using xinIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$xin() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.xinIndex);
    }

    /**
     * Same two-path write as realmSet$zuan, using xinIndex.
     */
    @Override
    public void realmSet$xin(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.xinIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.xinIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.xinIndex);
                return;
            }
            proxyState.g().setString(columnInfo.xinIndex, value);
        }
    }

    /**
     * Same read steps as realmGet$zuan, using jingduIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jingdu() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.jingduIndex);
    }

    /**
     * Same two-path write as realmSet$zuan, using jingduIndex.
     */
    @Override
    public void realmSet$jingdu(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.jingduIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.jingduIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.jingduIndex);
                return;
            }
            proxyState.g().setString(columnInfo.jingduIndex, value);
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise each field prints as
     * {name:value} with null shown as the text null. For example, zuan "a" with the rest null
     * gives MyDensity = proxy[{zuan:a},{hua:null},{xin:null},{jingdu:null}]. Each getter is called
     * twice per field.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MyDensity = proxy[");
        stringBuilder.append("{").append("zuan").append(":");
        stringBuilder.append(realmGet$zuan() != null ? realmGet$zuan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("hua").append(":");
        stringBuilder.append(realmGet$hua() != null ? realmGet$hua() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("xin").append(":");
        stringBuilder.append(realmGet$xin() != null ? realmGet$xin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("jingdu").append(":");
        stringBuilder.append(realmGet$jingdu() != null ? realmGet$jingdu() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm's S() value, the table's r() name and the object key with the 17/31
     * scheme, counting a null name as 0. With both names null and key 5: 31*17=527, then
     * 31*527=16337, then 31*16337+5=506452. The key is folded to an int by XOR with its upper
     * half, so key 4294967297 (two to the power 32, plus 1) folds to 0.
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
     * Two proxies are equal only if both are MyDensityMediator with the same realm S() (both null
     * also counts as equal), the same c0(), the same version ID from e, the same table r() name
     * and the same object key. Every value hashCode uses is compared here, so equal proxies get
     * equal hash codes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (getClass() != o.getClass()) return false;
        MyDensityMediator aMyDensity = (MyDensityMediator)o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aMyDensity.proxyState.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.c0() != otherRealm.c0()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().r();
        String otherTableName = aMyDensity.proxyState.g().getTable().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aMyDensity.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column index of each of the four properties, found by name in the MyDensity
     * schema. The copy, insert and accessor code locate their columns through these fields.
     */
    public static final class MyDensityColumnInfo extends ColumnInfo {

        public long zuanIndex;
        public long huaIndex;
        public long xinIndex;
        public long jingduIndex;

        /**
         * Resolves each index by passing the property name twice, together with the MyDensity
         * object schema taken from schemaInfo, to a(...).
         */
        public MyDensityColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MyDensity");
            this.zuanIndex = this.a("zuan", "zuan", objectSchemaInfo);
            this.huaIndex = this.a("hua", "hua", objectSchemaInfo);
            this.xinIndex = this.a("xin", "xin", objectSchemaInfo);
            this.jingduIndex = this.a("jingdu", "jingdu", objectSchemaInfo);
        }

        /**
         * Copies all four indexes from rawSrc to rawDst; both must be MyDensityColumnInfo
         * instances, or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            MyDensityColumnInfo src = (MyDensityColumnInfo) rawSrc;
            MyDensityColumnInfo dst = (MyDensityColumnInfo) rawDst;
            dst.zuanIndex = src.zuanIndex;
            dst.huaIndex = src.huaIndex;
            dst.xinIndex = src.xinIndex;
            dst.jingduIndex = src.jingduIndex;
        }
    }

}
