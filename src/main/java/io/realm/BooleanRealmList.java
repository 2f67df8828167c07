/*
 * Adapts a native OsList to Boolean elements: each append, insert and set casts the value and
 * calls the matching OsList boolean method, and each read casts the result of OsList.getValue back
 * to Boolean.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

@SuppressWarnings("unused")
public final class BooleanRealmList extends ManagedListOperator<Boolean> {

    public BooleanRealmList(BaseRealm baseRealm, OsList osList, Class<Boolean> clazz) {
        super(baseRealm, osList, clazz);
    }

    @Override
    public void appendValue(Object value) {
        osList.addBoolean((Boolean) value);
    }

    @Override
    public void insertValue(int index, Object value) {
        osList.insertBoolean(index, (Boolean) value);
    }

    @Override
    public void setValue(int index, Object value) {
        osList.setBoolean(index, (Boolean) value);
    }

    @Override
    public void checkValidValue(Object value) {
        // Null is let through without a type check. Any other value must be a Boolean, or an
        // IllegalArgumentException names its actual class.
        if (value == null) {
            return;
        }
        if (!Boolean.class.isAssignableFrom(value.getClass())) {
            throw new IllegalArgumentException(String.format(java.util.Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "java.lang.Boolean",
                    value.getClass().getName()));
        }
    }

    @Override
    public Boolean get(int index) {
        return (Boolean) osList.getValue(index);
    }
}
