package io.realm;

import io.realm.internal.Table;
import io.realm.internal.core.NativeRealmAny;

/**
 * Implementation for RealmAny containing a {@link DynamicRealmObject}, this class is responsible
 * for wrapping an actual {@link DynamicRealmObject} inside a {@link RealmAny}.
 */
public final class RealmAnyDynamicObject extends ManagedObjectRealmAny {

    public RealmAnyDynamicObject(BaseRealm realm, NativeRealmAny nativeRealmAny) {
        // The wrapped object is resolved now, during construction, not when it is first read.
        super(toDynamicObject(realm, nativeRealmAny));
    }

    public static <T extends RealmModel> T toDynamicObject(BaseRealm realm, NativeRealmAny nativeRealmAny) {
        // The stored table name is turned into a class name before the object is looked up by its
        // row key.
        String tableName = nativeRealmAny.getRealmModelTableName(realm.getConfiguration());
        String className = Table.getClassNameForTable(tableName);
        long objKey = nativeRealmAny.getRealmModelRowKey();
        return realm.getObject(DynamicRealmObject.class, className, objKey);
    }

    @Override
    public Class<?> getType() {
        // Always DynamicRealmObject, whatever class the stored row belongs to.
        return DynamicRealmObject.class;
    }
}
