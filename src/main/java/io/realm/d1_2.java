/*
 * Adapts list operations to UUID elements: e accepts null or a UUID and throws
 * IllegalArgumentException for any other type, while c, k, r and g cast to UUID and forward to the
 * inherited field b.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;
import java.util.UUID;

public final class d1_2 extends u_2<UUID> {

    public d1_2(a_2 realm, OsList osList, Class<UUID> elementClass) {
        super(realm, osList, elementClass);
    }

    @Override
    public void c(Object element) {
        b.m((UUID)element);
    }

    @Override
    public void e(Object value) {
        // Null passes the check without error.
        if (value == null) {
            return;
        }
        if (!(value instanceof UUID)) {
            throw new IllegalArgumentException(
                    String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                            UUID.class.getName(), value.getClass().getName()));
        }
    }

    @Override
    public void k(int pos, Object value) {
        b.F(pos, (UUID)value);
    }

    @Override
    public void r(int index, Object value) {
        b.W(index, (UUID)value);
    }

    @Override
    public UUID g(int index) {
        return (UUID)b.s(index);
    }

}
