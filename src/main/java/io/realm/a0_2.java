/*
 * Adapts a managed list to ObjectId values. e checks a value's type before it is used. The other
 * four methods cast between Object and ObjectId around calls on b, so any other non-null type
 * fails with ClassCastException before it reaches b.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

import org.bson.types.ObjectId;

/**
 * List operator for lists of {@link ObjectId} values.
 */
public final class a0_2 extends ManagedListOperator<ObjectId> {

    public a0_2(BaseRealm realm, OsList osList, Class<ObjectId> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void c(Object value) {
        ObjectId valueToInsert = (ObjectId) value;
        b.i(valueToInsert);
    }

    @Override
    public void e(Object value) {
        // Null passes without error. Any other value that is not an ObjectId throws
        // IllegalArgumentException naming org.bson.types.ObjectId and the actual class, for
        // example java.lang.String.
        if (value == null) {
            return;
        }

        if (!(value instanceof ObjectId)) {
            throw new IllegalArgumentException(
                    String.format(
                            Locale.ENGLISH,
                            "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                            "org.bson.types.ObjectId",
                            value.getClass().getName()));
        }
    }

    @Override
    public void k(int position, Object value) {
        ObjectId valueToInsert = (ObjectId) value;
        b.B(position, valueToInsert);
    }

    @Override
    public void r(int position, Object value) {
        ObjectId valueToInsert = (ObjectId) value;
        b.S(position, valueToInsert);
    }

    @Override
    public ObjectId g(int position) {
        ObjectId objectId = (ObjectId) b.s(position);
        return objectId;
    }
}
