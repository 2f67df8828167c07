/*
 * Maps the Plist model onto a database table whose seven string properties (id, userid,
 * description, src, weight, status, create_date) are stored as columns. The nested a_2 holds the
 * column keys, and every getter, setter and static writer looks columns up through it. A proxy
 * reaches its row and column keys only through realm$injectObjectContext, which reads them from
 * the shared static context io.realm.a_2.k. That context must therefore be filled before a proxy
 * is constructed, as g does. The static helpers copy a plain Plist into a new row (a, b, e, f,
 * insert) or copy a row back out into a plain Plist (d), using caller-supplied maps so each source
 * object is handled once.
 */
package io.realm;

import com.dalretec.modellib.data.model.Plist;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class com_dalretec_modellib_data_model_PlistRealmProxy extends com.dalretec.modellib.data.model.Plist
    implements a7.k_2 {

    /**
     * Holds one column key per Plist property, resolved against the live schema. Callers never
     * hard-code positions: e is id, f userid, g description, h src, i weight, j status and k
     * create_date.
     */
    public static final class a_2 extends a7.c_2 {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;

        /**
         * The 7 passed to super matches the seven column lookups below. Each call resolves a
         * property name in the "Plist" object schema and stores the column key it returns.
         */
        public a_2(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Plist");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("userid", "userid", objectSchemaInfo);
            this.g = a("description", "description", objectSchemaInfo);
            this.h = a("src", "src", objectSchemaInfo);
            this.i = a("weight", "weight", objectSchemaInfo);
            this.j = a("status", "status", objectSchemaInfo);
            this.k = a("create_date", "create_date", objectSchemaInfo);
        }

        /**
         * Copies all seven column keys from one a_2 into another. Both arguments are cast to a_2,
         * so passing column info for another class throws ClassCastException.
         */
        @Override
        public final void b(a7.c_2 rawSrc, a7.c_2 rawDst) {
            final com_dalretec_modellib_data_model_PlistRealmProxy.a_2 src = (com_dalretec_modellib_data_model_PlistRealmProxy.a_2) rawSrc;
            final com_dalretec_modellib_data_model_PlistRealmProxy.a_2 dst = (com_dalretec_modellib_data_model_PlistRealmProxy.a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
        }
    }

    /**
     * Built once at class load by createExpectedObjectSchemaInfo and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo c = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table. Set only by realm$injectObjectContext.
     */
    public com_dalretec_modellib_data_model_PlistRealmProxy.a_2 a;
    /**
     * Proxy state that binds this object to its row. realmGet$proxyState exposes it, and every
     * accessor, hashCode and equals go through it.
     */
    public f0_2<com.dalretec.modellib.data.model.Plist> b;

    /**
     * b has no initializer, so it must already be non-null when this body runs, or b.p() throws
     * NullPointerException. realm$injectObjectContext is the only shown code that assigns it.
     */
    public com_dalretec_modellib_data_model_PlistRealmProxy() {
        b.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when b is set makes repeated calls harmless: the first context a proxy
        // received is kept.
        if (this.b != null) {
            return;
        }

        // Reads the context shared through io.realm.a_2.k. Column info and the four values handed
        // to b all come from it, so a caller must fill it before the proxy is created.
        final io.realm.a_2.d_2 context = io.realm.a_2.k.get();
        this.a = (com_dalretec_modellib_data_model_PlistRealmProxy.a_2) context.c();
        this.b = new f0_2<com.dalretec.modellib.data.model.Plist>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    /**
     * Calls b.f().g() before each read, then reads the string at column a.e of the bound row. A
     * null column comes back as null, which toString turns into the text "null".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        b.f().g();
        return (java.lang.String) b.g().getString(a.e);
    }

    /**
     * The same two-path pattern is repeated by every setter below, differing only in the column
     * key.
     */
    @Override
    public void realmSet$id(String value) {
        // When b.i() is true, the value is written through the row's table using the object key,
        // with true as the last argument. If b.d() is false, nothing is written at all.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            a7.m_2 row = b.g();
            // Null takes a separate table call (H) from a non-null string (I), just as the lower
            // path splits setNull from setString.
            if (value == null) {
                row.getTable().H(a.e, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.e, row.getObjectKey(), value, true);
            }
            return;
        }

        // Otherwise the row is written directly after b.f().g(). Null clears the column, and any
        // other value, including an empty string, is stored as given.
        b.f().g();
        if (value == null) {
            b.g().setNull(a.e);
            return;
        }
        b.g().setString(a.e, value);
    }

    /**
     * Reads column a.f by the same steps as realmGet$id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userid() {
        b.f().g();
        return (java.lang.String) b.g().getString(a.f);
    }

    @Override
    public void realmSet$userid(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            a7.m_2 row = b.g();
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
            return;
        }
        b.g().setString(a.f, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        b.f().g();
        return (java.lang.String) b.g().getString(a.g);
    }

    @Override
    public void realmSet$description(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            a7.m_2 row = b.g();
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
            return;
        }
        b.g().setString(a.g, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$src() {
        b.f().g();
        return (java.lang.String) b.g().getString(a.h);
    }

    @Override
    public void realmSet$src(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            a7.m_2 row = b.g();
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
            return;
        }
        b.g().setString(a.h, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$weight() {
        b.f().g();
        return (java.lang.String) b.g().getString(a.i);
    }

    @Override
    public void realmSet$weight(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            a7.m_2 row = b.g();
            if (value == null) {
                row.getTable().H(a.i, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.i, row.getObjectKey(), value, true);
            }
            return;
        }

        b.f().g();
        if (value == null) {
            b.g().setNull(a.i);
            return;
        }
        b.g().setString(a.i, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        b.f().g();
        return (java.lang.String) b.g().getString(a.j);
    }

    @Override
    public void realmSet$status(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            a7.m_2 row = b.g();
            if (value == null) {
                row.getTable().H(a.j, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.j, row.getObjectKey(), value, true);
            }
            return;
        }

        b.f().g();
        if (value == null) {
            b.g().setNull(a.j);
            return;
        }
        b.g().setString(a.j, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$create_date() {
        b.f().g();
        return (java.lang.String) b.g().getString(a.k);
    }

    @Override
    public void realmSet$create_date(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            a7.m_2 row = b.g();
            if (value == null) {
                row.getTable().H(a.k, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.k, row.getObjectKey(), value, true);
            }
            return;
        }

        b.f().g();
        if (value == null) {
            b.g().setNull(a.k);
            return;
        }
        b.g().setString(a.k, value);
    }

    /**
     * Describes the class as the code expects to find it: "Plist" with 7 persisted properties and
     * 0 computed ones. This must agree with the names a_2 looks up.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("", "Plist", false, 7, 0);
        // Every property is a STRING column with all three boolean flags false. Adding a property
        // means changing the counts, this list, a_2 and every copy method together.
        builder.b("", "id", RealmFieldType.STRING, false, false, false);
        builder.b("", "userid", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "src", RealmFieldType.STRING, false, false, false);
        builder.b("", "weight", RealmFieldType.STRING, false, false, false);
        builder.b("", "status", RealmFieldType.STRING, false, false, false);
        builder.b("", "create_date", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return c;
    }

    /**
     * Builds fresh column info from the given schema. Each call resolves all seven column keys
     * again.
     */
    public static com_dalretec_modellib_data_model_PlistRealmProxy.a_2 c(OsSchemaInfo schemaInfo) {
        return new com_dalretec_modellib_data_model_PlistRealmProxy.a_2(schemaInfo);
    }

    /**
     * Creates a new managed row from the given object's values and caches the resulting proxy.
     */
    public static Plist a(h0_2 realm, com_dalretec_modellib_data_model_PlistRealmProxy.a_2 columnInfo, Plist newObject, boolean update, Map<s0_2, a7.k_2> cache, Set<ImportFlag> flags) {
        // The cache maps source objects to proxies already made during this copy. An object
        // reached twice yields one row, not two.
        a7.k_2 cached = cache.get(newObject);
        if (cached != null) {
            return (Plist) cached;
        }
        // The builder collects all seven values and creates the row only at builder.y0(). g then
        // binds a new proxy to that row.
        Table table = realm.F0(Plist.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values come from the source's getters, so a source that is itself a proxy is read from
        // its own row.
        builder.w0(columnInfo.e, newObject.realmGet$id());

        builder.w0(columnInfo.f, newObject.realmGet$userid());

        builder.w0(columnInfo.g, newObject.realmGet$description());

        builder.w0(columnInfo.h, newObject.realmGet$src());

        builder.w0(columnInfo.i, newObject.realmGet$weight());

        builder.w0(columnInfo.j, newObject.realmGet$status());

        builder.w0(columnInfo.k, newObject.realmGet$create_date());

        com_dalretec_modellib_data_model_PlistRealmProxy proxy = g(realm, builder.y0());
        // The proxy is cached after creation, so a later lookup of the same source in this copy
        // returns it.
        cache.put(newObject, proxy);
        return proxy;
    }

    /**
     * Returns the object itself when it is already managed by this Realm, otherwise copies it in.
     */
    public static Plist b(h0_2 realm, com_dalretec_modellib_data_model_PlistRealmProxy.a_2 columnInfo, Plist object, boolean update, Map<s0_2, a7.k_2> cache, Set<ImportFlag> flags) {
        // Only non-frozen proxies that already have a realm are considered for the shortcut below.
        // Anything else falls through to a copy.
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
            a7.k_2 proxy = (a7.k_2) object;
            if (proxy.realmGet$proxyState().f() != null) {
                io.realm.a_2 otherRealm = proxy.realmGet$proxyState().f();
                // Realms that differ in field b are rejected with an exception rather than copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When both realms report the same path, the object is already stored there and is
                // returned as is, with no new row.
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        io.realm.a_2.d_2 context = io.realm.a_2.k.get();
        // A proxy made earlier in the same copy is reused before a(...) would create another row.
        a7.k_2 cached = cache.get(object);
        if (cached != null) {
            return (Plist) cached;
        }
        return a(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies the managed object into a new unmanaged one, down to the given depth.
     */
    public static Plist d(Plist realmObject, int currentDepth, int maxDepth, Map<s0_2, a7.k_2.a_2<s0_2>> cache) {
        // Returns null once currentDepth passes maxDepth or the input is null. With maxDepth 0,
        // the top object at depth 0 is copied and anything at depth 1 is not.
        if (currentDepth <= maxDepth && realmObject != null) {
            a7.k_2.a_2<s0_2> cachedObject = cache.get(realmObject);
            Plist unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new Plist();
                cache.put(realmObject, new a7.k_2.a_2<>(currentDepth, unmanagedObject));
            } else {
                // The cache records the shallowest depth each object was copied at. If it was
                // copied at depth 1 and is met again at depth 2, the cached copy is returned as
                // is.
                if (currentDepth >= cachedObject.a) {
                    return (Plist) cachedObject.b;
                }
                // Met at a shallower depth than before, say 1 after 3: the same unmanaged instance
                // is refilled and its recorded depth lowered to 1. References to it stay valid.
                unmanagedObject = (Plist) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            h0_2 objectRealm = (h0_2) ((a7.k_2) realmObject).realmGet$proxyState().f();
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$userid(realmObject.realmGet$userid());
            unmanagedObject.realmSet$description(realmObject.realmGet$description());
            unmanagedObject.realmSet$src(realmObject.realmGet$src());
            unmanagedObject.realmSet$weight(realmObject.realmGet$weight());
            unmanagedObject.realmSet$status(realmObject.realmGet$status());
            unmanagedObject.realmSet$create_date(realmObject.realmGet$create_date());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Writes the object into a new row, skipping null values, and returns the row key.
     */
    public static long e(h0_2 realm, Plist object, Map<s0_2, Long> cache) {
        // A non-frozen proxy whose realm has the same path as the target keeps its existing row,
        // and that row's key is returned.
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
            a7.k_2 proxy = (a7.k_2) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        // Table, native pointer and column info are resolved from the target realm itself, not
        // from the source object.
        Table table = realm.F0(Plist.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_PlistRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_PlistRealmProxy.a_2) realm.V().e(Plist.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached before any value is written, so the map already holds it while the
        // columns are being filled.
        cache.put(object, objKey);
        String idValue = object.realmGet$id();
        // Null values are skipped. Their columns keep whatever a freshly created row starts with.
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, idValue, false);
        }
        String useridValue = object.realmGet$userid();
        if (useridValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, useridValue, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, descriptionValue, false);
        }
        String srcValue = object.realmGet$src();
        if (srcValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, srcValue, false);
        }
        String weightValue = object.realmGet$weight();
        if (weightValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, weightValue, false);
        }
        String statusValue = object.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, statusValue, false);
        }
        String createDateValue = object.realmGet$create_date();
        if (createDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, createDateValue, false);
        }
        return objKey;
    }

    /**
     * Writes the object into a new row, setting null columns explicitly, and returns the row key.
     */
    public static long f(h0_2 realm, Plist object, Map<s0_2, Long> cache) {
        // Same shortcut and row creation as e. The only difference is the null handling below.
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
            a7.k_2 proxy = (a7.k_2) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(Plist.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_PlistRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_PlistRealmProxy.a_2) realm.V().e(Plist.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String useridValue = object.realmGet$userid();
        if (useridValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, useridValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String srcValue = object.realmGet$src();
        if (srcValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, srcValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        String weightValue = object.realmGet$weight();
        if (weightValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, weightValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        String statusValue = object.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        String createDateValue = object.realmGet$create_date();
        if (createDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, createDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }
        return objKey;
    }

    /**
     * Creates a proxy bound to the given row through the thread's object context.
     */
    public static com_dalretec_modellib_data_model_PlistRealmProxy g(io.realm.a_2 realm, a7.m_2 row) {
        // The context is filled with the realm, row and column info before the constructor runs,
        // because realm$injectObjectContext reads them from io.realm.a_2.k.
        final io.realm.a_2.d_2 objectContext = io.realm.a_2.k.get();
        objectContext.g(realm, row, realm.V().e(Plist.class), false, Collections.emptyList());
        com_dalretec_modellib_data_model_PlistRealmProxy proxy = new com_dalretec_modellib_data_model_PlistRealmProxy();
        // objectContext.a() is called only after the proxy exists, so the constructor still sees
        // the filled context.
        objectContext.a();
        return proxy;
    }

    /**
     * Batch form of e. Table, pointer and column info are looked up once and reused for every
     * object.
     */
    public static void insert(h0_2 realm, Iterator<? extends s0_2> objects, Map<s0_2, Long> cache) {
        Table table = realm.F0(Plist.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_PlistRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_PlistRealmProxy.a_2) realm.V().e(Plist.class);
        while (objects.hasNext()) {
            Plist object = (Plist) objects.next();
            // Objects already in the cache, from this or an earlier pass, are skipped. Duplicates
            // in the iterator produce one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A proxy from a realm with the same path gets no new row. Its existing key is
            // recorded in the cache instead.
            if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
                a7.k_2 proxy = (a7.k_2) object;
                if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                    cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, and null values are skipped as in e.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String idValue = object.realmGet$id();
            if (idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, idValue, false);
            }
            String useridValue = object.realmGet$userid();
            if (useridValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, useridValue, false);
            }
            String descriptionValue = object.realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, descriptionValue, false);
            }
            String srcValue = object.realmGet$src();
            if (srcValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, srcValue, false);
            }
            String weightValue = object.realmGet$weight();
            if (weightValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, weightValue, false);
            }
            String statusValue = object.realmGet$status();
            if (statusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, statusValue, false);
            }
            String createDateValue = object.realmGet$create_date();
            if (createDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, createDateValue, false);
            }
        }
    }

    @Override
    public String toString() {
        // An invalid proxy prints "Invalid object" without touching its row.
        if (!v0_2.isValid(this)) {
            return "Invalid object";
        }
        // Each property is printed as {name:value}, with null values shown as the text null. For
        // example: Plist = proxy[{id:7},{userid:null},...].
        StringBuilder stringBuilder = new StringBuilder("Plist = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{src:");
        stringBuilder.append(realmGet$src() != null ? realmGet$src() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{create_date:");
        stringBuilder.append(realmGet$create_date() != null ? realmGet$create_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public f0_2<?> realmGet$proxyState() {
        return b;
    }

    /**
     * Combines realm path, table name and object key, the same three values equals compares, so
     * equal proxies hash equally.
     */
    @Override
    public int hashCode() {
        String realmName = b.f().S();
        String tableName = b.g().getTable().r();
        long objectKey = b.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves. For key 5 the high half is
        // 0, so 5 is added.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * realm state. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain Plist, or any other class, is never equal to a proxy, even when its values
        // match.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalretec_modellib_data_model_PlistRealmProxy aPlist = (com_dalretec_modellib_data_model_PlistRealmProxy)o;

        io.realm.a_2 realm = b.f();
        io.realm.a_2 otherRealm = aPlist.b.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Realms must also agree on c0() and on the version ID of field e. The same row seen in
        // two states of the realm is treated as unequal.
        if (realm.c0() != otherRealm.c0()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = b.g().getTable().r();
        String otherTableName = aPlist.b.g().getTable().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares object keys, so two rows holding identical values are still
        // different objects.
        return b.g().getObjectKey() == aPlist.b.g().getObjectKey();
    }
}
