/*
 * Adapts list operations to byte[] elements: each override casts its Object argument to byte[] and
 * passes it, with any index, on to b, while e checks value types before use.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * List operations for byte[] values stored in an {@link OsList}.
 */
public final class b_2 extends u_2<byte[]> {

    public b_2(a_2 realm, OsList osList, Class<byte[]> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void c(Object value) {
        b.a((byte[]) value);
    }

    @Override
    public void e(Object value) {
        // Null passes without error; only non-null values are type-checked.
        if (value == null) {
            return;
        }

        if (!(value instanceof byte[])) {
            // The message names the runtime class, e.g. java.lang.String when a String is given.
            throw new IllegalArgumentException(
                    String.format(
                            Locale.ENGLISH,
                            "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                            "byte[]",
                            value.getClass().getName()
                    )
            );
        }
    }

    @Override
    public void k(int index, Object value) {
        b.t(index, (byte[]) value);
    }

    @Override
    public void r(int index, Object value) {
        b.K(index, (byte[]) value);
    }

    @Override
    public byte[] g(int index) {
        // The element comes back as Object and is cast, so a non-byte[] element raises
        // ClassCastException.
        return (byte[]) b.s(index);
    }
}
