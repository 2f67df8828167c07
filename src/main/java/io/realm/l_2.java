/*
 * Holds a Double tagged DOUBLE, built either from a Java value or from a NativeRealmAny, and
 * converts it back into a NativeRealmAny.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public final class l_2 extends e0_2 {

    public l_2(Double value) {
        super(value, RealmAny.Type.DOUBLE);
    }

    public l_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asDouble(), RealmAny.Type.DOUBLE, nativeRealmAny);
    }

    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(super.g(Double.class));
    }
}
