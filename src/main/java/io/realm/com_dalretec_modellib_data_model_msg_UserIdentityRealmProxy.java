/*
 * Maps the UserIdentity model onto a four-column table: an integer state and the strings realname,
 * idcard and dateline. The nested a_2 looks up each column key by name once, and every getter,
 * setter and static writer then uses those keys instead of Java fields. b and a copy a plain
 * object into a realm through an OsObjectBuilder, and d copies a managed object back out to a
 * plain UserIdentity. e, insert and f write rows directly with native Table calls and record each
 * source object's row key in a cache.
 */
package io.realm;

import com.dalretec.modellib.data.model.msg.UserIdentity;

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
 * Proxy subclass whose accessors go through the row held in b, using the column keys in a.
 */
public class com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy extends UserIdentity implements a7.k_2 {

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; the property
     * names here must match the names a_2 looks up.
     */
    public static final OsObjectSchemaInfo c = createExpectedObjectSchemaInfo();
    /**
     * Column keys, assigned in realm$injectObjectContext from the thread-local object context.
     */
    public com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.a_2 a;
    /**
     * Created in realm$injectObjectContext, which returns early once this is non-null, so an
     * instance is bound only once.
     */
    public f0_2<UserIdentity> b;

    public com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy() {
        b.p();
    }

    /**
     * Stages the four values in a builder in column-key order, lets y0 create the row, and wraps
     * it with g. The source is then cached against the new proxy, so the same source met again in
     * one copy returns this proxy instead of adding a second row.
     */
    public static UserIdentity a(h0_2 realm, com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.a_2 columnInfo, UserIdentity newObject, boolean update, Map<s0_2, a7.k_2> cache, Set<ImportFlag> flags) {
        a7.k_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserIdentity) cachedRealmObject;
        }

        Table table = realm.F0(UserIdentity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.q0(columnInfo.e, newObject.realmGet$state());
        builder.w0(columnInfo.f, newObject.realmGet$realname());
        builder.w0(columnInfo.g, newObject.realmGet$idcard());
        builder.w0(columnInfo.h, newObject.realmGet$dateline());

        com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy realmObject = g(realm, builder.y0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Entry point for copying into realm. An unfrozen proxy whose realm has the same S() value is
     * returned unchanged, and a proxy whose realm has a different b field throws. Any other object
     * is served from the cache or copied by a.
     */
    public static UserIdentity b(h0_2 realm, com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.a_2 columnInfo, UserIdentity object, boolean update, Map<s0_2, a7.k_2> cache, Set<ImportFlag> flags) {
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
            a7.k_2 proxy = (a7.k_2) object;
            if (proxy.realmGet$proxyState().f() != null) {
                final io.realm.a_2 otherRealm = proxy.realmGet$proxyState().f();
                // This check throws before any row is written, so a rejected copy leaves the
                // target untouched.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal S() values mean the object already lives in the target, and copying it
                // would duplicate the row.
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        final io.realm.a_2.d_2 objectContext = io.realm.a_2.k.get();
        // A hit is the managed object made earlier in this same copy, keyed by the caller's
        // instance.
        a7.k_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserIdentity) cachedRealmObject;
        } else {
            return a(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Resolves this class's column keys from the whole-schema description; see a_2.
     */
    public static com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.a_2 c(OsSchemaInfo osSchemaInfo) {
        return new com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.a_2(osSchemaInfo);
    }

    /**
     * The count 4 matches the four property calls below. state is the only property whose final
     * flag is true, and it is also the only column that the copy paths never leave null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("", "UserIdentity", false, 4, 0);
        builder.b("", "state", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "realname", RealmFieldType.STRING, false, false, false);
        builder.b("", "idcard", RealmFieldType.STRING, false, false, false);
        builder.b("", "dateline", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return c;
    }

    /**
     * Returns null past the depth limit or for null input. The cache keeps each copy with the
     * shallowest depth at which it was filled. With a cached entry from depth 1, a call at depth 3
     * returns that copy unchanged; with an entry from depth 2, a call at depth 1 refills the copy
     * and lowers the stored depth to 1.
     */
    public static UserIdentity d(UserIdentity realmObject, int currentDepth, int maxDepth, Map<s0_2, a7.k_2.a_2<s0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        a7.k_2.a_2<s0_2> cachedObject = cache.get(realmObject);
        UserIdentity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserIdentity();
            cache.put(realmObject, new a7.k_2.a_2<>(currentDepth,
                     unmanagedObject));
        } else {

            if (currentDepth >= cachedObject.a) {
                return (UserIdentity) cachedObject.b;
            }
            unmanagedObject = (UserIdentity) cachedObject.b;
            cachedObject.a = currentDepth;
            }
        h0_2 objectRealm = (h0_2) ((a7.k_2) realmObject).realmGet$proxyState().f();
        // All four fields are scalars, so this never recurses and the depth only affects caching.
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$realname(realmObject.realmGet$realname());
        unmanagedObject.realmSet$idcard(realmObject.realmGet$idcard());
        unmanagedObject.realmSet$dateline(realmObject.realmGet$dateline());
        return unmanagedObject;
    }

    /**
     * Writes one object with native calls and builds no proxy. An unfrozen proxy already in this
     * realm returns its existing key and writes nothing. The cache is written here but never read.
     * A null string is skipped, so that cell keeps whatever the new row starts with.
     */
    public static long e(h0_2 realm, UserIdentity object, Map<s0_2, Long> cache) {
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
            a7.k_2 proxy = (a7.k_2) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(UserIdentity.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.a_2) realm.V().e(UserIdentity.class);
        long rowIndex = OsObject.createRow(table);
        // The source object is cached before any column is written, mapping it to the new row key.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$state(), false);
        String realmGet$realname = object.realmGet$realname();
        if (realmGet$realname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$realname, false);
        }
        String realmGet$idcard = object.realmGet$idcard();
        if (realmGet$idcard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$idcard, false);
        }
        String realmGet$dateline = object.realmGet$dateline();
        if (realmGet$dateline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$dateline, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of e. Objects already in the cache are skipped, so a repeated object yields one
     * row. A same-realm proxy is recorded under its existing key and then skipped by continue.
     */
    public static void insert(h0_2 realm, Iterator<? extends s0_2> objects, Map<s0_2, Long> cache) {
        Table table = realm.F0(UserIdentity.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.a_2) realm.V().e(UserIdentity.class);
        UserIdentity object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a UserIdentity; any other type throws
            // ClassCastException.
            object = (UserIdentity) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
                    a7.k_2 proxy = (a7.k_2) object;
                    if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                        cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$state(), false);
                String realmGet$realname = object.realmGet$realname();
                if (realmGet$realname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$realname, false);
                }
                String realmGet$idcard = object.realmGet$idcard();
                if (realmGet$idcard != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$idcard, false);
                }
                String realmGet$dateline = object.realmGet$dateline();
                if (realmGet$dateline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$dateline, false);
                }
            }
        }
    }

    /**
     * Same flow as e, but every string column is written, with an explicit null when the getter
     * returns null. Like e, it records the row in the cache without checking the cache first.
     */
    public static long f(h0_2 realm, UserIdentity object, Map<s0_2, Long> cache) {
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
            a7.k_2 proxy = (a7.k_2) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(UserIdentity.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.a_2) realm.V().e(UserIdentity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$state(), false);
        String realmGet$realname = object.realmGet$realname();
        if (realmGet$realname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$realname, false);
        } else {
            // Writing null here, where e writes nothing, means the cell ends up null whatever the
            // row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$idcard = object.realmGet$idcard();
        if (realmGet$idcard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$idcard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$dateline = object.realmGet$dateline();
        if (realmGet$dateline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$dateline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The realm, row and column info are placed in the thread-local context before the proxy is
     * built, and a() is called on it afterwards. The order matters because
     * realm$injectObjectContext reads its values from this same context.
     */
    public static com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy g(io.realm.a_2 realm, a7.m_2 row) {
        final io.realm.a_2.d_2 objectContext = io.realm.a_2.k.get();
        objectContext.g(realm, row, realm.V().e(UserIdentity.class), false, Collections.emptyList());
        com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy obj = new com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.b != null) {
            return;
        }
        final io.realm.a_2.d_2 objectContext = io.realm.a_2.k.get();
        this.a = (com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.a_2) objectContext.c();

        this.b = new f0_2<UserIdentity>(this);
        b.r(objectContext.e());
        b.s(objectContext.f());
        b.o(objectContext.b());
        b.q(objectContext.d());
    }

    @Override
    public f0_2<?> realmGet$proxyState() {
        return b;
    }

    @Override
    public int realmGet$state() {
        b.f().g();
        // The stored long is narrowed to int, so a value outside int range wraps.
        return (int) b.g().getLong(a.e);
    }

    @Override
    public void realmSet$state(int value) {
        // If b.i() holds, the value goes through the row's table with a final true flag, or is not
        // written at all when b.d() is false. Otherwise it is written through the row after
        // b.f().g().
        if (b.i()) {
            // object still under construction: write directly into the table
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            row.getTable().G(a.e, row.getObjectKey(), value, true);
            return;
        }
        b.f().g();
        b.g().setLong(a.e, value);
    }

    @Override
    public String realmGet$realname() {
        b.f().g();
        return b.g().getString(a.f);
    }

    @Override
    public void realmSet$realname(String value) {
        if (b.i()) {
            // object still under construction: write directly into the table
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            // A null value goes to the table's H call and any other value to I, matching the
            // setNull/setString split on the row path below.
            if (value == null) {
                row.getTable().H(a.f, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.f, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.f);
        } else {
            b.g().setString(a.f, value);
        }
    }

    @Override
    public String realmGet$idcard() {
        b.f().g();
        return b.g().getString(a.g);
    }

    @Override
    public void realmSet$idcard(String value) {
        if (b.i()) {
            // object still under construction: write directly into the table
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            // Same null split as realmSet$realname, applied to the idcard column.
            if (value == null) {
                row.getTable().H(a.g, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.g, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.g);
        } else {
            b.g().setString(a.g, value);
        }
    }

    @Override
    public String realmGet$dateline() {
        b.f().g();
        return b.g().getString(a.h);
    }

    @Override
    public void realmSet$dateline(String value) {
        if (b.i()) {
            // object still under construction: write directly into the table
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            // Same null split as realmSet$realname, applied to the dateline column.
            if (value == null) {
                row.getTable().H(a.h, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.h, row.getObjectKey(), value, true);
            }
            return;
        }
        b.f().g();
        if (value == null) {
            b.g().setNull(a.h);
        } else {
            b.g().setString(a.h, value);
        }
    }

    @Override
    public String toString() {
        // Checked before any getter runs, because every getter reads through b's row.
        if (!v0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserIdentity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("state:");
        stringBuilder.append(realmGet$state());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("realname:");
        // A null string prints as the literal text null.
        stringBuilder.append(realmGet$realname() != null ? realmGet$realname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("idcard:");
        stringBuilder.append(realmGet$idcard() != null ? realmGet$idcard() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dateline:");
        stringBuilder.append(realmGet$dateline() != null ? realmGet$dateline() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = b.f().S();
        String tableName = b.g().getTable().r();
        long rowIndex = b.g().getObjectKey();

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
        com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy aUserIdentity = (com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy)o;

        String path = b.f().S();
        String otherPath = aUserIdentity.b.f().S();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        long version = b.f().c0();
        long otherVersion = aUserIdentity.b.f().c0();
        if (version != otherVersion) return false;
        if (!b.f().e.getVersionID().equals(aUserIdentity.b.f().e.getVersionID())) return false;
        String tableName = b.g().getTable().r();
        String otherTableName = aUserIdentity.b.g().getTable().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (b.g().getObjectKey() != aUserIdentity.b.g().getObjectKey()) return false;

        return true;
    }


    /**
     * Holds the column keys of the four properties, looked up by name in the "UserIdentity"
     * schema; super(4) matches the number of columns.
     */
    public static final class a_2 extends a7.c_2 {
        public long e;
        public long f;
        public long g;
        public long h;

        public a_2(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserIdentity");
            this.e = a("state", "state", objectSchemaInfo);
            this.f = a("realname", "realname", objectSchemaInfo);
            this.g = a("idcard", "idcard", objectSchemaInfo);
            this.h = a("dateline", "dateline", objectSchemaInfo);
        }

        @Override
        public final void b(a7.c_2 rawSrc, a7.c_2 rawDst) {
            final com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.a_2 src = (com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.a_2) rawSrc;
            final com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.a_2 dst = (com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }
}
