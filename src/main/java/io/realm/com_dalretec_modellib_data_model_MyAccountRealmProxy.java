/*
 * Backs the MyAccount model with a Realm table row and copies MyAccount objects into and out of
 * that table. Instance accessors read and write the row held by the proxy state `b`, using column
 * keys cached in `a`. Static helpers take objects the other way. `b` and `a` copy an object into a
 * Realm, either as a new row or onto the row whose `_id` matches. `e`, `insert` and `f` write rows
 * straight through native table calls. `d` builds a depth-limited unmanaged copy. Link handling
 * for the withdraw field is handed to the matching `x3_2` helpers, and each direction shares an
 * identity cache so that an object reached twice maps to one row or copy.
 */
package io.realm;

import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.MyAccount_Withdraw;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import realminternal.ColumnInfo;
import realminternal.RealmObjectProxy;
import realminternal.Row;

/**
 * Proxy subclass of MyAccount whose getters and setters go to the bound row instead of the plain
 * fields; `a` and `b` stay unset until `realm$injectObjectContext` fills them.
 */
public class com_dalretec_modellib_data_model_MyAccountRealmProxy extends MyAccount
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; `getExpectedObjectSchemaInfo` hands out this same instance.
     */
    public static final OsObjectSchemaInfo c = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the shared object context in
     * `realm$injectObjectContext`.
     */
    public a_2 a;
    /**
     * Proxy state that holds the realm (`b.f()`) and the row (`b.g()`) that every accessor goes
     * through; it is null until the context is injected.
     */
    public ProxyState<MyAccount> b;

    public com_dalretec_modellib_data_model_MyAccountRealmProxy() {
        b.p();
    }

    /**
     * The early return makes repeated calls harmless: `a` and `b` are filled from the shared
     * `BaseRealm.k` context only on the first call. Later changes to that context do not rebind an
     * existing proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (b != null) {
            return;
        }
        // The context must already have been filled, as `g` and `b` do with
        // `objectContext.g(...)`, before this runs. Otherwise the column info and state copied
        // below are not this object's.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        a = (a_2) context.c();
        b = new ProxyState<MyAccount>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    /**
     * Each getter first calls `g()` on the realm from `b.f()`, then reads its column from the
     * bound row.
     */
    @Override
    public int realmGet$_id() {
        b.f().g();
        // The column is read as a long and narrowed to int, so only the low 32 bits survive; a
        // stored 4294967303 (2^32 + 7) would read back as 7.
        return (int) b.g().getLong(a.e);
    }

    /**
     * While `b.i()` holds, the call is ignored. In every other case it throws after the realm's
     * `g()` call, so `_id` cannot be changed through a proxy once the row exists.
     */
    @Override
    public void realmSet$_id(int value) {
        if (b.i()) {
            // Primary Key
            return;
        }
        b.f().g();
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$gold() {
        b.f().g();
        return (int) b.g().getLong(a.f);
    }

    /**
     * Every scalar setter has the same two paths. When `b.i()` holds, the write goes through the
     * row's table with the object key and a `true` flag, and is skipped entirely if `b.d()` is
     * false. Otherwise the realm's `g()` is called and the value is written to the row directly.
     */
    @Override
    public void realmSet$gold(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            // `value` is an int widened to the long column; `getLong` in the getter narrows it
            // back.
            row.getTable().G(a.f, row.getObjectKey(), value, true);
        } else {
            b.f().g();
            b.g().setLong(a.f, value);
        }
    }

    @Override
    public int realmGet$jifen() {
        b.f().g();
        return (int) b.g().getLong(a.g);
    }

    @Override
    public void realmSet$jifen(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            row.getTable().G(a.g, row.getObjectKey(), value, true);
        } else {
            b.f().g();
            b.g().setLong(a.g, value);
        }
    }

    @Override
    public String realmGet$minmoney() {
        b.f().g();
        return b.g().getString(a.h);
    }

    /**
     * String setters differ from the int ones only in null handling: a null value clears the
     * column (`H` on the table path, `setNull` on the row path) instead of writing a string. An
     * empty string is stored as given, not treated as null.
     */
    @Override
    public void realmSet$minmoney(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            // Null and non-null values take separate table calls, `H` without a value and `I` with
            // one.
            if (value == null) {
                row.getTable().H(a.h, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.h, row.getObjectKey(), value, true);
            }
        } else {
            b.f().g();
            // Returning here keeps `setString` from running with a null value.
            if (value == null) {
                b.g().setNull(a.h);
                return;
            }
            b.g().setString(a.h, value);
        }
    }

    @Override
    public String realmGet$usemoney() {
        b.f().g();
        return b.g().getString(a.i);
    }

    @Override
    public void realmSet$usemoney(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.getTable().H(a.i, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.i, row.getObjectKey(), value, true);
            }
        } else {
            b.f().g();
            if (value == null) {
                b.g().setNull(a.i);
                return;
            }
            b.g().setString(a.i, value);
        }
    }

    @Override
    public String realmGet$text() {
        b.f().g();
        return b.g().getString(a.j);
    }

    @Override
    public void realmSet$text(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.getTable().H(a.j, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.j, row.getObjectKey(), value, true);
            }
        } else {
            b.f().g();
            if (value == null) {
                b.g().setNull(a.j);
                return;
            }
            b.g().setString(a.j, value);
        }
    }

    @Override
    public String realmGet$bound() {
        b.f().g();
        return b.g().getString(a.k);
    }

    @Override
    public void realmSet$bound(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.getTable().H(a.k, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.k, row.getObjectKey(), value, true);
            }
        } else {
            b.f().g();
            if (value == null) {
                b.g().setNull(a.k);
                return;
            }
            b.g().setString(a.k, value);
        }
    }

    /**
     * Returns null when the withdraw link is empty. Otherwise it asks the realm, through `H`, for
     * a MyAccount_Withdraw for the linked object key, passing `false` and an empty list.
     */
    @Override
    public MyAccount_Withdraw realmGet$withdraw() {
        b.f().g();
        if (b.g().isNullLink(a.l)) {
            return null;
        }
        return b.f().H(MyAccount_Withdraw.class, b.g().getLink(a.l), false, Collections.<String>emptyList());
    }

    /**
     * The realm from `b.f()` is cast to `Realm` before either branch, because the `p0` call below
     * needs a `Realm`.
     */
    @Override
    public void realmSet$withdraw(MyAccount_Withdraw value) {
        Realm realm = (Realm) b.f();
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            // Skip when this field is excluded
            if (b.e().contains("withdraw")) {
                return;
            }
            // An unmanaged value is replaced by what `realm.p0` returns before linking, because
            // the link below needs the value's proxy state and row key. A value that is already
            // managed is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }
            Row row = b.g();
            if (value == null) {
                row.nullifyLink(a.l);
            } else {
                // `b.c(value)` is called before the link is written on both paths, and the object
                // key is then read from the value's own proxy row.
                b.c(value);
                row.getTable().F(a.l, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
        } else {
            b.f().g();
            if (value == null) {
                b.g().nullifyLink(a.l);
            } else {
                b.c(value);
                b.g().setLink(a.l, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$coupon_text() {
        b.f().g();
        return b.g().getString(a.m);
    }

    @Override
    public void realmSet$coupon_text(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.getTable().H(a.m, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.m, row.getObjectKey(), value, true);
            }
        } else {
            b.f().g();
            if (value == null) {
                b.g().setNull(a.m);
                return;
            }
            b.g().setString(a.m, value);
        }
    }

    @Override
    public String realmGet$target() {
        b.f().g();
        return b.g().getString(a.n);
    }

    @Override
    public void realmSet$target(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.getTable().H(a.n, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.n, row.getObjectKey(), value, true);
            }
        } else {
            b.f().g();
            if (value == null) {
                b.g().setNull(a.n);
                return;
            }
            b.g().setString(a.n, value);
        }
    }

    /**
     * Lists the ten columns in the same order that `a_2` looks them up. The 10 passed to the
     * builder matches this count (nine scalar entries plus the `withdraw` link) and the
     * `super(10)` in `a_2`.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MyAccount", false, 10, 0);
        builder.b("", "_id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "gold", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "jifen", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "minmoney", RealmFieldType.STRING, false, false, false);
        builder.b("", "usemoney", RealmFieldType.STRING, false, false, false);
        builder.b("", "text", RealmFieldType.STRING, false, false, false);
        builder.b("", "bound", RealmFieldType.STRING, false, false, false);
        // `withdraw` is added through a separate builder call as an OBJECT column that names the
        // MyAccount_Withdraw class as its target.
        builder.a("", "withdraw", RealmFieldType.OBJECT, "MyAccount_Withdraw");
        builder.b("", "coupon_text", RealmFieldType.STRING, false, false, false);
        builder.b("", "target", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return c;
    }

    /**
     * Makes a fresh `a_2`, which resolves every MyAccount column key from the given schema.
     */
    public static a_2 c(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Binds a new proxy to an existing row. The shared context is loaded with the realm, the row
     * and the MyAccount column info from `realm.V()`, the proxy is constructed, and
     * `objectContext.a()` is called afterwards.
     */
    public static com_dalretec_modellib_data_model_MyAccountRealmProxy g(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The `false` and empty list fill the context's last two slots;
        // `realm$injectObjectContext` later copies these into the proxy state through `s` and `o`.
        objectContext.g(realm, row, realm.V().e(MyAccount.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_MyAccountRealmProxy obj = new com_dalretec_modellib_data_model_MyAccountRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Holds one column key per MyAccount field: e `_id`, f gold, g jifen, h minmoney, i usemoney,
     * j text, k bound, l withdraw, m coupon_text, n target.
     */
    public static final class a_2 extends ColumnInfo {

        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;

        /**
         * Looks up each key by field name in the "MyAccount" entry of the schema, so the schema
         * must contain that class and all ten names.
         */
        public a_2(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MyAccount");
            this.e = a("_id", "_id", objectSchemaInfo);
            this.f = a("gold", "gold", objectSchemaInfo);
            this.g = a("jifen", "jifen", objectSchemaInfo);
            this.h = a("minmoney", "minmoney", objectSchemaInfo);
            this.i = a("usemoney", "usemoney", objectSchemaInfo);
            this.j = a("text", "text", objectSchemaInfo);
            this.k = a("bound", "bound", objectSchemaInfo);
            this.l = a("withdraw", "withdraw", objectSchemaInfo);
            this.m = a("coupon_text", "coupon_text", objectSchemaInfo);
            this.n = a("target", "target", objectSchemaInfo);
        }

        /**
         * Copies all ten keys from `src` to `dst`. Both must be `a_2` instances, or the casts
         * throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
        }
    }

    /**
     * Makes an unmanaged MyAccount from a managed one and follows the withdraw link one level
     * deeper each time. The result is null when `realmObject` is null or `currentDepth` is past
     * `maxDepth`. `cache` maps each source to its copy and the depth at which it was made.
     */
    public static MyAccount d(MyAccount realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        MyAccount unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        } else {
            // Check if object has been cached
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject == null) {
                unmanagedObject = new MyAccount();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (currentDepth >= cachedObject.a) {
                    return (MyAccount) cachedObject.b;
                } else {
                    unmanagedObject = (MyAccount) cachedObject.b;
                    cachedObject.a = currentDepth;
                }
            }
        }
        MyAccount realmSource = realmObject;
        MyAccount unmanagedCopy = unmanagedObject;

        Realm objContextRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();

        // Each call here sets a field on a plain MyAccount, not on a proxy, so the `_id`
        // restriction in this class's setter does not apply.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$gold(realmSource.realmGet$gold());
        unmanagedCopy.realmSet$jifen(realmSource.realmGet$jifen());
        unmanagedCopy.realmSet$minmoney(realmSource.realmGet$minmoney());
        unmanagedCopy.realmSet$usemoney(realmSource.realmGet$usemoney());
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$bound(realmSource.realmGet$bound());

        // Deep copy of withdraw
        unmanagedCopy.realmSet$withdraw(x3_2.d(realmSource.realmGet$withdraw(), currentDepth + 1, maxDepth, cache));

        // These two fields are copied after the withdraw link only because of the field order;
        // they do not depend on it.
        unmanagedCopy.realmSet$coupon_text(realmSource.realmGet$coupon_text());
        unmanagedCopy.realmSet$target(realmSource.realmGet$target());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Only valid objects are read, since the getters below read the row; a deleted or closed
        // object prints "Invalid object".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With an `_id` of 5 and all other fields empty, this produces `MyAccount =
        // proxy[{_id:5},{gold:0},{jifen:0},{minmoney:null},...,{target:null}]`. A linked withdraw
        // is shown only as the text "MyAccount_Withdraw".
        StringBuilder stringBuilder = new StringBuilder("MyAccount = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gold:");
        stringBuilder.append(realmGet$gold());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jifen:");
        stringBuilder.append(realmGet$jifen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minmoney:");
        stringBuilder.append(realmGet$minmoney() != null ? realmGet$minmoney() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usemoney:");
        stringBuilder.append(realmGet$usemoney() != null ? realmGet$usemoney() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bound:");
        stringBuilder.append(realmGet$bound() != null ? realmGet$bound() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{withdraw:");
        stringBuilder.append(realmGet$withdraw() != null ? "MyAccount_Withdraw" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coupon_text:");
        stringBuilder.append(realmGet$coupon_text() != null ? realmGet$coupon_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target:");
        stringBuilder.append(realmGet$target() != null ? realmGet$target() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    /**
     * Two proxies are equal only if their realms have the same path, the same `c0()` result and
     * the same version ID, and their rows share a table name and object key. Field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_MyAccountRealmProxy aMyAccount = (com_dalretec_modellib_data_model_MyAccountRealmProxy) o;

        BaseRealm realm = b.f();
        BaseRealm otherRealm = aMyAccount.b.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        // The null-aware comparison treats two null paths as equal, and a null path and a non-null
        // path as different. The table-name check below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.c0() != otherRealm.c0()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = b.g().getTable().r();
        String otherTableName = aMyAccount.b.g().getTable().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.g().getObjectKey() != aMyAccount.b.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Built from the realm path, table name and object key, all of which `equals` also requires to
     * match, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = b.f().S();
        String tableName = b.g().getTable().r();
        long objectKey = b.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high half into the low half. For key
        // 0x100000002, `key >>> 32` is 1, the XOR is 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Copies `object` into `realm`, either onto the row whose `_id` already exists (when `update`
     * is set) or as a new row through `a`. An object that is already live in a realm at the same
     * path is returned unchanged.
     */
    public static MyAccount b(Realm realm, a_2 columnInfo, MyAccount object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().f();
            // A proxy whose realm has a different `b` value is rejected with
            // IllegalArgumentException rather than copied.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.S().equals(realm.S())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source already copied during this operation resolves to the same managed object, so
        // shared or circular references do not create duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MyAccount) cachedRealmObject;
        }

        MyAccount realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.F0(MyAccount.class);
            long pkColumnIndex = columnInfo.e;
            // A result of -1 means no row has this `_id`, and the code falls back to creating a
            // new row even though `update` was requested.
            long rowIndex = table.e(pkColumnIndex, object.realmGet$_id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is constructed while the context points at the found row.
                    // `objectContext.a()` sits in the finally so that it runs even if construction
                    // throws.
                    objectContext.g(realm, table.u(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dalretec_modellib_data_model_MyAccountRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // `h` overwrites the found row with the source's values; `a` inserts a new row and still
        // receives the caller's `update` flag, which it passes on for the withdraw link.
        return (canUpdate) ? h(realm, columnInfo, realmObject, object, cache, flags) : a(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new MyAccount row from `newObject` and returns a proxy bound to it. A source
     * already in `cache` returns its earlier copy instead.
     */
    public static MyAccount a(Realm realm, a_2 columnInfo, MyAccount newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MyAccount) cachedRealmObject;
        }

        // The `flags` given by the caller go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(realm.F0(MyAccount.class), flags);

        // Add all non-"object reference" fields
        builder.q0(columnInfo.e, newObject.realmGet$_id());
        builder.q0(columnInfo.f, newObject.realmGet$gold());
        builder.q0(columnInfo.g, newObject.realmGet$jifen());
        builder.w0(columnInfo.h, newObject.realmGet$minmoney());
        builder.w0(columnInfo.i, newObject.realmGet$usemoney());
        builder.w0(columnInfo.j, newObject.realmGet$text());
        builder.w0(columnInfo.k, newObject.realmGet$bound());
        builder.w0(columnInfo.m, newObject.realmGet$coupon_text());
        builder.w0(columnInfo.n, newObject.realmGet$target());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.y0();
        com_dalretec_modellib_data_model_MyAccountRealmProxy realmObjectCopy = g(realm, row);
        // The cache entry is added before the withdraw link is resolved, as the comment above it
        // requires.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        MyAccount_Withdraw withdrawObj = newObject.realmGet$withdraw();
        if (withdrawObj == null) {
            realmObjectCopy.realmSet$withdraw(null);
        } else {
            // A withdraw object already copied during this operation is linked to its existing
            // copy instead of being copied again.
            MyAccount_Withdraw cachewithdraw = (MyAccount_Withdraw) cache.get(withdrawObj);
            if (cachewithdraw != null) {
                realmObjectCopy.realmSet$withdraw(cachewithdraw);
            } else {
                // Uncached withdraw objects are copied through `x3_2.b` with the same realm,
                // cache, flags and `update` value, so nested copies follow the same
                // insert-or-update choice.
                realmObjectCopy.realmSet$withdraw(x3_2.b(realm, (x3_2.a_2) realm.V().e(MyAccount_Withdraw.class), withdrawObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes `object` straight into the table and returns its row key. An object already live in
     * this realm returns its own key without any writes. Otherwise the row with a matching `_id`
     * is found or created.
     */
    public static long e(Realm realm, MyAccount object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(MyAccount.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(MyAccount.class);
        long pkColumnIndex = columnInfo.e;
        Object primaryKeyValue = object.realmGet$_id();
        long rowIndex = -1L;
        // `realmGet$_id()` returns an int that is boxed here, so `primaryKeyValue` is not null and
        // the lookup always runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.K(primaryKeyValue);
        }
        // The key is cached before any link is followed, so `x3_2.e` can resolve a link back to
        // this object from the cache.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$gold(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$jifen(), false);
        String realmGet$minmoney = object.realmGet$minmoney();
        // Null strings and a null withdraw are skipped, not written. When the row already existed,
        // those columns keep their old values; only `f` clears them.
        if (realmGet$minmoney != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$minmoney, false);
        }
        String realmGet$usemoney = object.realmGet$usemoney();
        if (realmGet$usemoney != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$usemoney, false);
        }
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$text, false);
        }
        String realmGet$bound = object.realmGet$bound();
        if (realmGet$bound != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$bound, false);
        }

        MyAccount_Withdraw withdrawObj = object.realmGet$withdraw();
        if (withdrawObj != null) {
            Long cacheWithdraw = cache.get(withdrawObj);
            if (cacheWithdraw == null) {
                // An uncached withdraw is written first through `x3_2.e`, and the key it returns
                // is used for the link.
                cacheWithdraw = x3_2.e(realm, withdrawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, cacheWithdraw, false);
        }
        String realmGet$coupon_text = object.realmGet$coupon_text();
        if (realmGet$coupon_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$coupon_text, false);
        }
        String realmGet$target = object.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$target, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as `e` for each element of `objects`, using one table handle
     * and one column lookup for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(MyAccount.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(MyAccount.class);
        long pkColumnIndex = columnInfo.e;
        MyAccount object = null;
        while (objects.hasNext()) {
            object = (MyAccount) objects.next();
            // Objects already in `cache`, whether from an earlier element or from a link followed
            // by `x3_2.e`, are skipped so each source is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
                // A live object in this realm is only recorded with its own key so that later
                // links to it resolve; its row is not rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
                continue;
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
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$gold(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$jifen(), false);
            String realmGet$minmoney = object.realmGet$minmoney();
            if (realmGet$minmoney != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$minmoney, false);
            }
            String realmGet$usemoney = object.realmGet$usemoney();
            if (realmGet$usemoney != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$usemoney, false);
            }
            String realmGet$text = object.realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$text, false);
            }
            String realmGet$bound = object.realmGet$bound();
            if (realmGet$bound != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$bound, false);
            }

            MyAccount_Withdraw withdrawObj = object.realmGet$withdraw();
            if (withdrawObj != null) {
                Long cacheWithdraw = cache.get(withdrawObj);
                if (cacheWithdraw == null) {
                    cacheWithdraw = x3_2.e(realm, withdrawObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, cacheWithdraw, false);
            }
            String realmGet$coupon_text = object.realmGet$coupon_text();
            if (realmGet$coupon_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$coupon_text, false);
            }
            String realmGet$target = object.realmGet$target();
            if (realmGet$target != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$target, false);
            }
        }
    }

    /**
     * Like `e`, but every column is written. Null strings are stored as null and a null withdraw
     * clears the link, so an existing row matching `_id` ends up holding exactly the source's
     * values.
     */
    public static long f(Realm realm, MyAccount object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(MyAccount.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(MyAccount.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
        }
        // If no row matches `_id`, one is created with that key; when a row is found, the code
        // moves straight on to overwriting its columns.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$gold(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$jifen(), false);
        String realmGet$minmoney = object.realmGet$minmoney();
        if (realmGet$minmoney != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$minmoney, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$usemoney = object.realmGet$usemoney();
        if (realmGet$usemoney != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$usemoney, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$bound = object.realmGet$bound();
        if (realmGet$bound != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$bound, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }

        MyAccount_Withdraw withdrawObj = object.realmGet$withdraw();
        if (withdrawObj != null) {
            Long cacheWithdraw = cache.get(withdrawObj);
            if (cacheWithdraw == null) {
                // Linked objects go through `x3_2.f`, so the whole reachable graph is overwritten
                // in the same way.
                cacheWithdraw = x3_2.f(realm, withdrawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, cacheWithdraw, false);
        } else {
            // With no withdraw, the link is actively cleared instead of being left as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.l, rowIndex);
        }
        String realmGet$coupon_text = object.realmGet$coupon_text();
        if (realmGet$coupon_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$coupon_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$target = object.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Writes all of `newObject`'s fields onto the row that `b` already bound `realmObject` to, and
     * returns that same proxy. The `_id` passed to the builder is the one that was used to find
     * the row.
     */
    public static MyAccount h(Realm realm, a_2 columnInfo, MyAccount realmObject, MyAccount newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.F0(MyAccount.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.q0(columnInfo.e, newObject.realmGet$_id());
        builder.q0(columnInfo.f, newObject.realmGet$gold());
        builder.q0(columnInfo.g, newObject.realmGet$jifen());
        builder.w0(columnInfo.h, newObject.realmGet$minmoney());
        builder.w0(columnInfo.i, newObject.realmGet$usemoney());
        builder.w0(columnInfo.j, newObject.realmGet$text());
        builder.w0(columnInfo.k, newObject.realmGet$bound());

        // Add all "object reference" fields
        MyAccount_Withdraw withdrawObj = newObject.realmGet$withdraw();
        // With no withdraw, the builder is given only the link column through `t0`; otherwise `u0`
        // receives the column and a managed MyAccount_Withdraw.
        if (withdrawObj == null) {
            builder.t0(columnInfo.l);
        } else {
            MyAccount_Withdraw cacheWithdraw = (MyAccount_Withdraw) cache.get(withdrawObj);
            if (cacheWithdraw != null) {
                builder.u0(columnInfo.l, cacheWithdraw);
            } else {
                // A nested copy made here always passes `true` for update, so a withdraw whose key
                // already exists is updated instead of duplicated.
                builder.u0(columnInfo.l, x3_2.b(realm, (x3_2.a_2) realm.V().e(MyAccount_Withdraw.class), withdrawObj, true, cache, flags));
            }
        }

        builder.w0(columnInfo.m, newObject.realmGet$coupon_text());
        builder.w0(columnInfo.n, newObject.realmGet$target());

        // Nothing is written until `z0()` runs after every column has been handed to the builder;
        // the returned proxy reads the row, so it shows the new values once this completes.
        builder.z0();
        return realmObject;
    }

}
