/*
 * Maps the UserInfo_Guardian model onto a Realm table of seven columns: isAngel, guardscore,
 * avatar, nickname, icon, description and freecall. A managed proxy reads and writes its row
 * through the ProxyState in b, using the column keys held in a. The static helpers write plain
 * objects straight into the table, turn plain objects into managed proxies, or copy managed
 * objects back out to plain instances. Each helper takes an identity map keyed by source object
 * and fills it before following the icon link, so an icon object met twice in one call is reused.
 */
package io.realm;

import com.dalretec.modellib.data.model.UserInfo_Guardian;
import com.dalretec.modellib.data.model.UserInfo_Guardian_Icon;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy extends UserInfo_Guardian
    implements a7.k_2 {

    /**
     * Holds one long per persisted field, looked up by name in the UserInfo_Guardian schema entry.
     * Fields e through k follow the order isAngel, guardscore, avatar, nickname, icon,
     * description, freecall, and the super call is given the same count, seven.
     */
    public static final class a_2 extends a7.c_2 {

        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;

        public a_2(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserInfo_Guardian");
            this.e = a("isAngel", "isAngel", objectSchemaInfo);
            this.f = a("guardscore", "guardscore", objectSchemaInfo);
            this.g = a("avatar", "avatar", objectSchemaInfo);
            this.h = a("nickname", "nickname", objectSchemaInfo);
            this.i = a("icon", "icon", objectSchemaInfo);
            this.j = a("description", "description", objectSchemaInfo);
            this.k = a("freecall", "freecall", objectSchemaInfo);
        }

        /**
         * Copies all seven keys from src to dst. Both arguments must be this holder type, or the
         * casts throw ClassCastException.
         */
        @Override
        public final void b(a7.c_2 rawSrc, a7.c_2 rawDst) {
            a_2 src = (a_2) rawSrc;
            a_2 dst = (a_2) rawDst;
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
     * Built once when the class loads. getExpectedObjectSchemaInfo hands back this same instance
     * to every caller.
     */
    public static final OsObjectSchemaInfo c = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor. The value is taken from the current thread's context in
     * realm$injectObjectContext.
     */
    public a_2 a;
    /**
     * Null until realm$injectObjectContext runs. That method also tests this null to tell whether
     * it has already run.
     */
    public ProxyState<UserInfo_Guardian> b;

    public com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy() {
        b.p();
    }

    /**
     * The null check on b makes every call after the first a no-op. The column holder and the
     * remaining state come from the thread-local context in BaseRealm.k, so that context must
     * already be filled on this thread, as g does before constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.b != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.a = (a_2) context.c();
        this.b = new ProxyState<UserInfo_Guardian>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    /**
     * A null column reads back as null. Otherwise the stored long is narrowed to int, so
     * out-of-range values wrap; for example, 4294967297 becomes 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isAngel() {
        b.f().g();
        if (b.g().isNull(a.e)) {
            return null;
        }
        return (int) b.g().getLong(a.e);
    }

    /**
     * There are two write paths. When b.i() holds, the value goes through the row's table by
     * object key with a trailing true flag, and nothing is written unless b.d() also holds.
     * Otherwise the row's own setters are used. On both paths a null Integer goes to a
     * null-clearing call instead of being unboxed.
     */
    @Override
    public void realmSet$isAngel(Integer value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            if (value == null) {
                row.getTable().H(a.e, row.getObjectKey(), true);
                return;
            }
            row.getTable().G(a.e, row.getObjectKey(), value, true);
            return;
        }

        b.f().g();
        if (value == null) {
            b.g().setNull(a.e);
            return;
        }
        b.g().setLong(a.e, value);
    }

    /**
     * There is no null branch here, unlike isAngel. Every write path in this class, including e, f
     * and the builder in a, always stores a value in this column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$guardscore() {
        b.f().g();
        return (int) b.g().getLong(a.f);
    }

    /**
     * Uses the same two-path write as realmSet$isAngel, without a null case because an int cannot
     * be null.
     */
    @Override
    public void realmSet$guardscore(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            row.getTable().G(a.f, row.getObjectKey(), value, true);
            return;
        }

        b.f().g();
        b.g().setLong(a.f, value);
    }

    /**
     * Returns the row's string unchanged, null included.
     */
    @Override
    public String realmGet$avatar() {
        b.f().g();
        return b.g().getString(a.g);
    }

    @Override
    public void realmSet$avatar(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            if (value == null) {
                row.getTable().H(a.g, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(a.g, row.getObjectKey(), value, true);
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
    public String realmGet$nickname() {
        b.f().g();
        return b.g().getString(a.h);
    }

    /**
     * Follows the same null rule and two write paths as realmSet$avatar.
     */
    @Override
    public void realmSet$nickname(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            if (value == null) {
                row.getTable().H(a.h, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(a.h, row.getObjectKey(), value, true);
            return;
        }

        b.f().g();
        if (value == null) {
            b.g().setNull(a.h);
            return;
        }
        b.g().setString(a.h, value);
    }

    /**
     * A null link yields null without touching the linked table. Otherwise the key stored in the
     * link is passed with the UserInfo_Guardian_Icon class to b.f().H to produce the returned
     * object.
     */
    @Override
    public com.dalretec.modellib.data.model.UserInfo_Guardian_Icon realmGet$icon() {
        b.f().g();
        if (b.g().isNullLink(a.i)) {
            return null;
        }
        return b.f().H(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class, b.g().getLink(a.i), false, Collections.<String>emptyList());
    }

    /**
     * On the b.i() path the write is skipped when the names from b.e() include "icon". An
     * unmanaged icon is first passed through realm.p0, so the link stores the object key of the
     * result. On the other path the value is linked as given, so it must already implement a7.k_2
     * or the cast throws ClassCastException.
     */
    @Override
    public void realmSet$icon(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon value) {
        Realm realm = (Realm) b.f();
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            if (b.e().contains("icon")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }

            final a7.m_2 row = b.g();
            // A null icon clears the link with nullifyLink instead of storing a key.
            if (value == null) {
                row.nullifyLink(a.i);
                return;
            }
            b.c(value);
            row.getTable().F(a.i, row.getObjectKey(), ((a7.k_2) value).realmGet$proxyState().g().getObjectKey(), true);
            return;
        }

        b.f().g();
        if (value == null) {
            b.g().nullifyLink(a.i);
            return;
        }
        b.c(value);
        b.g().setLink(a.i, ((a7.k_2) value).realmGet$proxyState().g().getObjectKey());
    }

    @Override
    public String realmGet$description() {
        b.f().g();
        return b.g().getString(a.j);
    }

    /**
     * Uses the same null rule and two write paths as the other string setters.
     */
    @Override
    public void realmSet$description(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            if (value == null) {
                row.getTable().H(a.j, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(a.j, row.getObjectKey(), value, true);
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
    public int realmGet$freecall() {
        b.f().g();
        return (int) b.g().getLong(a.k);
    }

    /**
     * Mirrors realmSet$guardscore: there is no null case, and it uses the same two write paths.
     */
    @Override
    public void realmSet$freecall(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            row.getTable().G(a.k, row.getObjectKey(), value, true);
            return;
        }

        b.f().g();
        b.g().setLong(a.k, value);
    }

    /**
     * Describes the table expected for UserInfo_Guardian: seven properties, none computed, in the
     * same order as the column holder. guardscore and freecall, which back primitive int getters,
     * pass true as the last flag. isAngel, read as a nullable Integer, passes false. icon is
     * declared separately, as an object link to UserInfo_Guardian_Icon.
     */
    @SuppressWarnings("all")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserInfo_Guardian", false, 7, 0);
        builder.b("", "isAngel", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "guardscore", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "avatar", RealmFieldType.STRING, false, false, false);
        builder.b("", "nickname", RealmFieldType.STRING, false, false, false);
        builder.a("", "icon", RealmFieldType.OBJECT, "UserInfo_Guardian_Icon");
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "freecall", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return c;
    }

    /**
     * Builds a fresh column-key holder from the given schema, returning a new instance on every
     * call.
     */
    public static a_2 c(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Writes one object as a new row and returns its key. A live, unfrozen proxy from a Realm with
     * the same path is not copied; its existing key is returned. Null fields are skipped, so those
     * columns keep the new row's initial state. An icon already in cache is linked by its cached
     * key, so two guardians sharing one icon object get a single icon row.
     */
    public static long e(Realm realm, UserInfo_Guardian object, Map<RealmModel, Long> cache) {
        if (object instanceof a7.k_2 && !RealmObject.isFrozen(object) && ((a7.k_2) object).realmGet$proxyState().f() != null && ((a7.k_2) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((a7.k_2) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(UserInfo_Guardian.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(UserInfo_Guardian.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$isAngel = object.realmGet$isAngel();
        if (realmGet$isAngel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, realmGet$isAngel, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, object.realmGet$guardscore(), false);
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$avatar, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$nickname, false);
        }

        com.dalretec.modellib.data.model.UserInfo_Guardian_Icon iconObj = object.realmGet$icon();
        if (iconObj != null) {
            Long cacheiconObj = cache.get(iconObj);
            if (cacheiconObj == null) {
                cacheiconObj = e5_2.e(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cacheiconObj, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$description, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, object.realmGet$freecall(), false);
        return objKey;
    }

    /**
     * Batch form of e. Objects already in cache are skipped. Same-path live proxies only record
     * their existing key. Every other object gets a new row filled as in e, with null fields left
     * unwritten. The table, its pointer and the column holder are fetched once for the whole
     * batch. Each element is cast to UserInfo_Guardian, so any other model type in the iterator
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(UserInfo_Guardian.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(UserInfo_Guardian.class);
        UserInfo_Guardian object = null;
        while (objects.hasNext()) {
            object = (UserInfo_Guardian) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof a7.k_2 && !RealmObject.isFrozen(object) && ((a7.k_2) object).realmGet$proxyState().f() != null && ((a7.k_2) object).realmGet$proxyState().f().S().equals(realm.S())) {
                cache.put(object, ((a7.k_2) object).realmGet$proxyState().g().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$isAngel = object.realmGet$isAngel();
            if (realmGet$isAngel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, realmGet$isAngel, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, object.realmGet$guardscore(), false);
            String realmGet$avatar = object.realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$avatar, false);
            }
            String realmGet$nickname = object.realmGet$nickname();
            if (realmGet$nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$nickname, false);
            }

            com.dalretec.modellib.data.model.UserInfo_Guardian_Icon iconObj = object.realmGet$icon();
            if (iconObj != null) {
                Long cacheiconObj = cache.get(iconObj);
                if (cacheiconObj == null) {
                    cacheiconObj = e5_2.e(realm, iconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cacheiconObj, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$description, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, object.realmGet$freecall(), false);
        }
    }

    /**
     * Works like e, but every nullable column is written explicitly. Null fields become nulls and
     * a null icon nullifies the link instead of relying on the new row's initial state. Uncached
     * icons go through e5_2.f rather than e5_2.e.
     */
    public static long f(Realm realm, UserInfo_Guardian object, Map<RealmModel, Long> cache) {
        if (object instanceof a7.k_2 && !RealmObject.isFrozen(object) && ((a7.k_2) object).realmGet$proxyState().f() != null && ((a7.k_2) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((a7.k_2) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(UserInfo_Guardian.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(UserInfo_Guardian.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$isAngel = object.realmGet$isAngel();
        if (realmGet$isAngel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, realmGet$isAngel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, object.realmGet$guardscore(), false);
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }

        com.dalretec.modellib.data.model.UserInfo_Guardian_Icon iconObj = object.realmGet$icon();
        if (iconObj != null) {
            Long cacheiconObj = cache.get(iconObj);
            if (cacheiconObj == null) {
                cacheiconObj = e5_2.f(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cacheiconObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.i, objKey);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, object.realmGet$freecall(), false);
        return objKey;
    }

    /**
     * Copies a managed object into a new plain UserInfo_Guardian, following the icon link at
     * currentDepth plus one. Returns null for null input or once currentDepth exceeds maxDepth.
     * For example, a call at depth 2 with maxDepth 1 returns null at once.
     */
    public static UserInfo_Guardian d(UserInfo_Guardian realmObject, int currentDepth, int maxDepth, Map<RealmModel, a7.k_2.a_2<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        a7.k_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        UserInfo_Guardian unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserInfo_Guardian();
            cache.put(realmObject, new a7.k_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (UserInfo_Guardian) cachedObject.b;
            }
            // Suppose an object is first reached at depth 3 and then at depth 1. The second visit
            // refills the same instance and records depth 1, so its icon is copied at depth 2
            // instead of 4.
            unmanagedObject = (UserInfo_Guardian) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((a7.k_2) realmObject).realmGet$proxyState().f();
        unmanagedObject.realmSet$isAngel(realmObject.realmGet$isAngel());
        unmanagedObject.realmSet$guardscore(realmObject.realmGet$guardscore());
        unmanagedObject.realmSet$avatar(realmObject.realmGet$avatar());
        unmanagedObject.realmSet$nickname(realmObject.realmGet$nickname());

        // Deep copy of icon
        unmanagedObject.realmSet$icon(e5_2.d(realmObject.realmGet$icon(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$freecall(realmObject.realmGet$freecall());
        return unmanagedObject;
    }

    // Creates a managed proxy bound to the given row.
    public static com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy g(BaseRealm realm, a7.m_2 row) {
        // The context is filled on this thread before the proxy is constructed.
        // realm$injectObjectContext reads it from BaseRealm.k to obtain the column holder and
        // state for this row. context.a() runs afterwards on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.V().e(UserInfo_Guardian.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy obj = new com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Creates a managed copy of a plain object; a cache hit returns the earlier copy instead.
     * Scalar and string fields go into one OsObjectBuilder row. The new proxy is cached before the
     * icon is set, so a path that leads back to newObject finds this copy rather than making
     * another.
     */
    public static UserInfo_Guardian a(Realm realm, a_2 columnInfo, UserInfo_Guardian newObject, boolean update, Map<RealmModel, a7.k_2> cache, Set<ImportFlag> flags) {
        a7.k_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo_Guardian) cachedRealmObject;
        }

        Table table = realm.F0(UserInfo_Guardian.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.q0(columnInfo.e, newObject.realmGet$isAngel());
        builder.q0(columnInfo.f, newObject.realmGet$guardscore());
        builder.w0(columnInfo.g, newObject.realmGet$avatar());
        builder.w0(columnInfo.h, newObject.realmGet$nickname());
        builder.w0(columnInfo.j, newObject.realmGet$description());
        builder.q0(columnInfo.k, newObject.realmGet$freecall());

        com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy managedCopy = g(realm, builder.y0());
        cache.put(newObject, managedCopy);

        com.dalretec.modellib.data.model.UserInfo_Guardian_Icon iconObj = newObject.realmGet$icon();
        // A null icon is set explicitly so the link is cleared. A cached icon is linked directly.
        // Otherwise the icon is copied through e5_2.b with the same update flag, cache and flags.
        if (iconObj == null) {
            managedCopy.realmSet$icon(null);
        } else {
            com.dalretec.modellib.data.model.UserInfo_Guardian_Icon cacheiconObj = (com.dalretec.modellib.data.model.UserInfo_Guardian_Icon) cache.get(iconObj);
            if (cacheiconObj != null) {
                managedCopy.realmSet$icon(cacheiconObj);
            } else {
                managedCopy.realmSet$icon(e5_2.b(realm, (e5_2.a_2) realm.V().e(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class), iconObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Entry point for copying. A live, unfrozen proxy whose Realm has a different b value is
     * rejected with IllegalArgumentException. One from a Realm with the same path is returned
     * unchanged. A frozen proxy skips both checks, so it is copied like a plain object. Anything
     * already in cache returns that copy, and the rest goes to a.
     */
    public static UserInfo_Guardian b(Realm realm, a_2 columnInfo, UserInfo_Guardian object, boolean update, Map<RealmModel, a7.k_2> cache, Set<ImportFlag> flags) {
        if (object instanceof a7.k_2 && !RealmObject.isFrozen(object)) {
            a7.k_2 proxy = (a7.k_2) object;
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
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        a7.k_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInfo_Guardian) cachedRealmObject;
        }
        return a(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * An object that is no longer valid prints only "Invalid object", and no column is read. The
     * icon appears only as its type name. For example, isAngel null and guardscore 5 give a result
     * starting "UserInfo_Guardian = proxy[{isAngel:null},{guardscore:5}".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserInfo_Guardian = proxy[");
        stringBuilder.append("{isAngel:");
        stringBuilder.append(realmGet$isAngel() != null ? realmGet$isAngel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guardscore:");
        stringBuilder.append(realmGet$guardscore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname:");
        stringBuilder.append(realmGet$nickname() != null ? realmGet$nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? "UserInfo_Guardian_Icon" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{freecall:");
        stringBuilder.append(realmGet$freecall());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    /**
     * Mixes the Realm path, table name and object key, starting at 17 and multiplying by 31. The
     * 64-bit key is folded by XOR of its halves: key 0x100000002 gives 0x100000002 ^ 1, which
     * narrows to 3. Field values play no part, so the hash stays fixed while they change.
     */
    @Override
    public int hashCode() {
        String realmName = b.f().S();
        String tableName = b.g().getTable().r();
        long objKey = b.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Equality is row identity, not field values. Both objects must be this exact class, in Realms
     * with the same path, the same c0() result and the same version ID, with the same table name
     * and object key. Two proxies for one row read at different versions therefore compare
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy aUserInfo_Guardian = (com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy) o;

        BaseRealm realm = b.f();
        BaseRealm otherRealm = aUserInfo_Guardian.b.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.c0() != otherRealm.c0()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = b.g().getTable().r();
        String otherTableName = aUserInfo_Guardian.b.g().getTable().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return b.g().getObjectKey() == aUserInfo_Guardian.b.g().getObjectKey();

    }
}
