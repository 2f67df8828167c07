/*
 * Maps the two String fields of MyAccount_Withdraw, wx and alipay, onto one row of the
 * MyAccount_Withdraw table through a ProxyState. The schema is built once in a static field.
 * WithdrawColumnInfo resolves the two column keys that every accessor and insert path uses.
 * newProxyInstance loads the thread-local object context before constructing a proxy, so that
 * realm$injectObjectContext can pick up the realm, row and column info. copyOrUpdate and copy
 * build managed copies through OsObjectBuilder, the insert methods write straight through native
 * table calls and return object keys, and createDetachedCopy turns a managed object back into a
 * plain one.
 */
package io.realm;

import com.dalretec.modellib.data.model.MyAccount_Withdraw;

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
 * MyAccount_Withdraw 的 Realm 代理类，字段的读写经由 ProxyState 落到数据库中的对应行上。
 */
public class MyAccountWithdrawRealmProxy extends MyAccount_Withdraw
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext fills them from the
     * thread-local context.
     */
    public MyAccountWithdrawRealmProxy.WithdrawColumnInfo columnInfo;
    public ProxyState<MyAccount_Withdraw> proxyState;

    /**
     * Holds the native column keys for wx and alipay. super(2) sizes the base info for exactly
     * these two columns.
     */
    @SuppressWarnings("unused")
    public static final class WithdrawColumnInfo extends ColumnInfo {
        // 仅有两个字段值，所以数据结构很简单
        public long wxColIndex;
        public long alipayColIndex;

        /**
         * Looks the class up by the name MyAccount_Withdraw. Both the Java and the internal column
         * names are wx and alipay, which must match the names given in
         * createExpectedObjectSchemaInfo.
         */
        public WithdrawColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyAccount_Withdraw");
            this.wxColIndex = addColumnDetails("wx", "wx", objectSchemaInfo);
            this.alipayColIndex = addColumnDetails("alipay", "alipay", objectSchemaInfo);
        }

        /**
         * Overwrites the destination keys with the source keys. Both arguments must be
         * WithdrawColumnInfo, otherwise the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final MyAccountWithdrawRealmProxy.WithdrawColumnInfo srcInfo = (MyAccountWithdrawRealmProxy.WithdrawColumnInfo) src;
            final MyAccountWithdrawRealmProxy.WithdrawColumnInfo dstInfo = (MyAccountWithdrawRealmProxy.WithdrawColumnInfo) dst;
            dstInfo.wxColIndex = srcInfo.wxColIndex;
            dstInfo.alipayColIndex = srcInfo.alipayColIndex;
        }
    }

    public MyAccountWithdrawRealmProxy() {
        // proxyState must already be set when this line runs, otherwise it throws
        // NullPointerException, so instances are expected to come through newProxyInstance.
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent: a second call keeps the row and realm bound
        // the first time.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance set on this thread just before calling the
        // constructor, so it must still be populated at this point.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MyAccountWithdrawRealmProxy.WithdrawColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MyAccount_Withdraw>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$wx() {
        // checkIfValid runs before the row is read, so access from a closed realm or the wrong
        // thread fails here rather than inside native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wxColIndex);
    }

    @Override
    public void realmSet$wx(String value) {
        // While the proxy is still being constructed, a write counts as a default value.
        // newProxyInstance passes false for acceptDefaultValue, so field initializers that run
        // during construction are dropped for proxies created there.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Default-value writes go through the Table with the row's object key and a trailing
            // true flag, rather than through the Row setters used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wxColIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.wxColIndex, row.getObjectKey(), value, true);
            return;
        }

        // Once construction has finished, a normal write checks validity and then stores either
        // null or the string through the Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wxColIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wxColIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$alipay() {
        proxyState.getRealm$realm().checkIfValid();
        // Mirrors realmGet$wx, using the alipay column key instead.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alipayColIndex);
    }

    @Override
    public void realmSet$alipay(String value) {
        // Uses the same construction-time default-value rule as realmSet$wx, applied to the alipay
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alipayColIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.alipayColIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alipayColIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.alipayColIndex, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    // 创建ObjectSchema
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class MyAccount_Withdraw with two STRING properties, wx and alipay, which
        // WithdrawColumnInfo later looks up by these exact names.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MyAccount_Withdraw", false, 2, 0);
        builder.addPersistedProperty("", "wx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "alipay", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    // 创建columnInfo， 以操作数据
    public static MyAccountWithdrawRealmProxy.WithdrawColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new WithdrawColumnInfo that resolves its keys from the given schema.
        return new MyAccountWithdrawRealmProxy.WithdrawColumnInfo(schemaInfo);
    }

    // 将对象复制到数据库
    public static MyAccount_Withdraw copyOrUpdate(Realm realm, MyAccountWithdrawRealmProxy.WithdrawColumnInfo columnInfo, MyAccount_Withdraw object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // 线程和路径检查
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // A live proxy bound to a realm on another thread is rejected. One already bound to a
            // realm at the same path is returned as it is, without copying. Frozen objects and
            // unbound proxies fall through to the copy path.
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final ProxyState realmGet$proxyState = proxy.realmGet$proxyState();
            if (realmGet$proxyState.getRealm$realm() != null) {
                BaseRealm otherRealm = realmGet$proxyState.getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        // 尝试从缓存中获取对应对象
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies, so an object reached twice during one
        // copy produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);

        if (cachedRealmObject != null) {
            return (MyAccount_Withdraw) cachedRealmObject;
        } else {
            // Both the update flag and flags are passed through unchanged to copy.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static MyAccount_Withdraw copy(Realm realm, MyAccountWithdrawRealmProxy.WithdrawColumnInfo columnInfo, MyAccount_Withdraw newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // 尝试从缓存中取出该对象
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MyAccount_Withdraw) cachedRealmObject;
        }

        Table table = realm.getTable(MyAccount_Withdraw.class);
        // OsObjectBuilder collects the field values and creates the row in one step with
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // 添加基本值
        builder.addString(columnInfo.wxColIndex, newObject.realmGet$wx());
        builder.addString(columnInfo.alipayColIndex, newObject.realmGet$alipay());
        // The new row is wrapped in a proxy through newProxyInstance, so the returned object reads
        // and writes the database directly.
        MyAccountWithdrawRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The source is cached under its managed copy only after the row exists, so later lookups
        // for the same source return this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // RealmObjectProxy 接管 保存
    public static long insert(Realm realm, MyAccount_Withdraw object, Map<RealmModel, Long> cache) {
        // 异常和安全检查
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // If the object already belongs to a realm at this path, its existing object key is
            // returned and no row is added. Unlike copyOrUpdate, this path performs no thread
            // check.
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final ProxyState realmGet$proxyState = proxy.realmGet$proxyState();
            if (realmGet$proxyState.getRealm$realm() != null
                    && realmGet$proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return realmGet$proxyState.getRow$realm().getObjectKey();
            }
        }

        // 临时变量
        Table table = realm.getTable(MyAccount_Withdraw.class);
        // The raw table pointer is kept for the static native setters used below.
        long tableNativePtr = table.getNativePtr();

        // 缓存对应列和新数据的关系
        final MyAccountWithdrawRealmProxy.WithdrawColumnInfo columnInfo = (MyAccountWithdrawRealmProxy.WithdrawColumnInfo) realm.getSchema().getColumnInfo(MyAccount_Withdraw.class);
        // The empty row is created and its key cached before any field is written. Null strings
        // are skipped, so those columns keep whatever value a new row starts with.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        // 添加字串字段
        String realmGet$wx = object.realmGet$wx();
        if (realmGet$wx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wxColIndex, rowIndex, realmGet$wx, false);
        }

        String realmGet$alipay = object.realmGet$alipay();
        if (realmGet$alipay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alipayColIndex, rowIndex, realmGet$alipay, false);
        }

        return rowIndex;
    }

    // RealmObjectProxy 接管保存, 空值也写入
    public static long insertOrUpdate(Realm realm, MyAccount_Withdraw object, Map<RealmModel, Long> cache) {
        // 安全检查
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Performs the same already-managed check as insert, returning the existing object key
            // on a match.
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final ProxyState realmGet$proxyState = proxy.realmGet$proxyState();
            if (realmGet$proxyState.getRealm$realm() != null
                    && realmGet$proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return realmGet$proxyState.getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(MyAccount_Withdraw.class);
        long tableNativePtr = table.getNativePtr();
        final MyAccountWithdrawRealmProxy.WithdrawColumnInfo columnInfo = (MyAccountWithdrawRealmProxy.WithdrawColumnInfo) realm.getSchema().getColumnInfo(MyAccount_Withdraw.class);
        // From here on the steps match insert, except that null values are written explicitly as
        // null instead of being skipped.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        String realmGet$wx = object.realmGet$wx();
        if (realmGet$wx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wxColIndex, rowIndex, realmGet$wx, false);
        } else {
            // For example, if wx is null this stores null in the wx column, whereas insert would
            // leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.wxColIndex, rowIndex, false);
        }
        String realmGet$alipay = object.realmGet$alipay();
        if (realmGet$alipay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alipayColIndex, rowIndex, realmGet$alipay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alipayColIndex, rowIndex, false);
        }
        return rowIndex;
    }

    // RealmObjectProxy 接管，批量插入
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, pointer and column info are resolved once for the whole batch instead of once
        // per object.
        Table table = realm.getTable(MyAccount_Withdraw.class);
        long tableNativePtr = table.getNativePtr();
        MyAccountWithdrawRealmProxy.WithdrawColumnInfo columnInfo = (MyAccountWithdrawRealmProxy.WithdrawColumnInfo) realm.getSchema().getColumnInfo(MyAccount_Withdraw.class);
        MyAccount_Withdraw object = null;
        while (objects.hasNext()) {
            object = (MyAccount_Withdraw) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator produces only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                final ProxyState realmGet$proxyState = proxy.realmGet$proxyState();
                if (realmGet$proxyState.getRealm$realm() != null
                        && realmGet$proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed at this path only has its existing key recorded;
                    // no new row is created for it.
                    cache.put(object, realmGet$proxyState.getRow$realm().getObjectKey());
                    continue;
                }
            }

            // Every remaining object gets a new row. Null fields are skipped, the same as in the
            // single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$wx = object.realmGet$wx();
            if (realmGet$wx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wxColIndex, rowIndex, realmGet$wx, false);
            }
            String realmGet$alipay = object.realmGet$alipay();
            if (realmGet$alipay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alipayColIndex, rowIndex, realmGet$alipay, false);
            }
        }
    }

    public static MyAccount_Withdraw createDetachedCopy(MyAccount_Withdraw realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        MyAccount_Withdraw unmanagedCopy;
        // Returns null when the current depth is past the limit or the object is null. For
        // example, currentDepth 2 with maxDepth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        // 从缓存中获取
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // On the first visit, a fresh unmanaged object is created and cached, together with the
        // depth at which it was reached.
        if (cachedObject == null) {
            unmanagedCopy = new MyAccount_Withdraw();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // 再次对比缓存的深度和当前的深度
            if (currentDepth >= cachedObject.minimumDepth) {
                // If the object was already copied at the same or a shallower depth, the cached
                // copy is reused without refilling. For example, cached at depth 1 and reached
                // again at depth 3: 3 >= 1, so it is returned as is.
                return (MyAccount_Withdraw) cachedObject.object;
            } else {
                // unmanagedCopy 为之前缓存的数据
                unmanagedCopy = (MyAccount_Withdraw) cachedObject.object;
                // When reached at a shallower depth than before, the copy is refilled and its
                // recorded depth lowered. For example, cached at 3 and reached at 1: minimumDepth
                // becomes 1.
                cachedObject.minimumDepth = currentDepth;
            }
        }

        // 获取该实例，开始拷贝
        MyAccount_Withdraw unmanagedRealmObject = (MyAccount_Withdraw) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // The values are read through the proxy getters and stored with realmSet$ on a plain
        // MyAccount_Withdraw, which has no database row behind it.
        unmanagedCopy.realmSet$wx(unmanagedRealmObject.realmGet$wx());
        unmanagedCopy.realmSet$alipay(unmanagedRealmObject.realmGet$alipay());
        return unmanagedCopy;
    }

    // 创建新的代理类对象，通过 ProxyState 和保存BaseRealm， proxy实例，接管model field值与数据的映射
    public static MyAccountWithdrawRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Loads the realm, row and column info into the thread-local context for the constructor
        // to consume. It passes acceptDefaultValue as false and an empty list of excluded fields.
        context.set(realm, row, realm.getSchema().getColumnInfo(MyAccount_Withdraw.class), false, Collections.<String>emptyList());
        MyAccountWithdrawRealmProxy obj = new MyAccountWithdrawRealmProxy();
        // The context is cleared after construction so that a later construction on this thread
        // cannot pick up this row.
        context.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // 确定RealmObject重写了的 equals()/hashCode() 方法。
    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they share the realm path, frozen state, version ID, table
        // name and object key.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MyAccountWithdrawRealmProxy aMyAccount_Withdraw = (MyAccountWithdrawRealmProxy)o;

        BaseRealm otherBaseRealm = aMyAccount_Withdraw.proxyState.getRealm$realm();
        BaseRealm baseRealm = proxyState.getRealm$realm();
        String path1 = baseRealm.getPath();
        String path2 = otherBaseRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (baseRealm.isFrozen() != otherBaseRealm.isFrozen()) return false;
        // Two proxies for the same row, read at different versions, compare as unequal.
        if (!baseRealm.sharedRealm.getVersionID().equals(otherBaseRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMyAccount_Withdraw.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aMyAccount_Withdraw.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        // The hash uses only the path, the table name and the object key. Equal proxies agree on
        // all three, so they always hash the same.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * 打印各字段的值，对象已失效时返回 "Invalid object"。
     */
    @Override
    public String toString() {
        // An invalidated object prints a fixed marker instead of attempting to read its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MyAccount_Withdraw = proxy[");
        stringBuilder.append("{wx:");
        // Null fields print as the text null, for example MyAccount_Withdraw =
        // proxy[{wx:abc},{alipay:null}].
        stringBuilder.append(realmGet$wx() != null ? realmGet$wx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alipay:");
        stringBuilder.append(realmGet$alipay() != null ? realmGet$alipay() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
