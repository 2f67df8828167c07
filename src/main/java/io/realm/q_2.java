/*
 * Wraps x0_2 so that its a(fieldName, fieldType, attributes) override always throws
 * UnsupportedOperationException, whatever arguments are passed.
 */
package io.realm;

import io.realm.internal.Table;

public class q_2 extends x0_2 {

    public q_2(io.realm.a_2 realm, z0_2 schema, Table table,
                                            a7.c_2 columnInfo) {
        super(realm, schema, table, columnInfo);
    }

    public q_2(io.realm.a_2 realm, z0_2 schema, Table table) {
        // Without explicit column info, a new x0_2.a_2 is built from the same table.
        super(realm, schema, table, new x0_2.a_2(table));
    }

    @Override
    public x0_2 a(String fieldName, Class<?> fieldType, FieldAttribute... fieldAttributes) {
        throw new UnsupportedOperationException("This 'RealmObjectSchema' is immutable. " +
                "Please use 'DynamicRealm.getSchema() to get a mutable instance.");
    }
}
