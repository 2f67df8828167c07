/*
 * Adapts a native OsList to Java floats for a managed list: writes take any Number and narrow it
 * with floatValue, and reads cast the stored value back to Float. checkValidValue rejects
 * non-Number values, and the write methods cast without their own check.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * A type-specific list operator for floats.
 */
public final class RealmFloatList extends ManagedListOperator<Float> {

    public RealmFloatList(BaseRealm realm, OsList osList, Class<Float> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void appendValue(Object object) {
        // A Double such as 1.1 is narrowed to the nearest float here, so some precision can be
        // lost.
        osList.addFloat(((Number) object).floatValue());
    }

    @Override
    public void checkValidValue(Object object) {
        // Null passes this check without error.
        if (object == null) {
            return;
        }
        if (!(object instanceof Number)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    Number.class.getName(),
                    object.getClass().getName()));
        }
    }

    @Override
    public void setValue(int index, Object object) {
        osList.setFloat(index, ((Number) object).floatValue());
    }

    @Override
    public void insertValue(int index, Object object) {
        osList.insertFloat(index, ((Number) object).floatValue());
    }

    @Override
    public Float get(int index) {
        return (Float) osList.getValue(index);
    }
}
