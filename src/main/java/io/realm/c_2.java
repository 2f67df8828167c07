/*
 * Holds a binary RealmAny value, taken from the native value's binary form. Converting back builds
 * a new native value from the stored byte array.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.Arrays;

/** Class encapsulating a realm value of type {@code byte[]} in {@link RealmAny}. */
public final class c_2 extends e0_2 {

    public c_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asBinary(), RealmAny.Type.BINARY, nativeRealmAny);
    }


    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(g(byte[].class));
    }


    /**
     * Equality needs the exact same class. It then compares the two arrays element by element with
     * Arrays.equals, not by reference.
     */
    @Override
    public boolean equals(Object other) {
        if (other == null || !c_2.class.equals(other.getClass())) {
            return false;
        }
        k0_2 that = (k0_2) other;
        return Arrays.equals((byte[])g(byte[].class), (byte[])that.g(byte[].class));
    }


}
