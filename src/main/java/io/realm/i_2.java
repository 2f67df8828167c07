/*
 * Adapts a managed list to Decimal128 items: each access casts to Decimal128 and passes the index
 * and value to the list held in b, while e() checks an item's type.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

import org.bson.types.Decimal128;

/**
 * List operator for managed lists of Decimal128 values.
 */
public final class i_2 extends ManagedListOperator<Decimal128> {

    public i_2(BaseRealm realm, OsList osList, Class<Decimal128> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void c(Object value) {
        this.b.d((Decimal128) value);
    }

    @Override
    public void e(Object object) {
        //noinspection ConstantConditions
        if (object == null) {
            return;
        }

        if (!(object instanceof Decimal128)) {
            throw new IllegalArgumentException(String.format(
                    Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "org.bson.types.Decimal128",
                    object.getClass().getName()));
        }
    }

    @Override
    public void k(int index, Object value) {
        this.b.w(index, (Decimal128) value);
    }

    @Override
    public void r(int index, Object value) {
        this.b.N(index, (Decimal128) value);
    }

    @Override
    public Decimal128 g(int index) {
        return (Decimal128) this.b.s(index);
    }
}
