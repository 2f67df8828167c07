package io.realm;

import io.realm.internal.Table;

/**
 * Schema that looks classes up by name directly in the tables of the shared Realm.
 */
public class DynamicRealmSchema extends RealmSchema {

    /**
     * null is passed for the column index map, so class lookups go to the tables by name rather
     * than through a precomputed map.
     */
    public DynamicRealmSchema(BaseRealm realm) {
        super(realm, null);
    }

    /**
     * Returns information about the class with the given name.
     * Null or empty class names are not allowed.
     *
     * @param className name to look for.
     * @return information about the given class or {@code null} if it doesn't exist
     */
    @Override
    public RealmObjectSchema get(String className) {
        // 检查类名，不允许为 null 或空
        checkNotEmpty(className, "Null or empty class names are not allowed");
        // The class name is turned into its internal table name before the lookup. A missing table
        // yields null, not an exception, and each call builds a new MutableRealmObjectSchema.
        String internalName = Table.getTableNameForClass(className);
        if (!realm.getSharedRealm().hasTable(internalName)) {
            return null;
        } else {
            Table table = realm.getSharedRealm().getTable(internalName);
            return new MutableRealmObjectSchema(realm, this, table);
        }
    }

}
