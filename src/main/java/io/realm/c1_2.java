/*
 * Holds a String as a RealmAny of type STRING, built from either a plain String or the string read
 * from a NativeRealmAny.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

    /**
     * Represents a String value of a {@link RealmAny}.
     */
    public final class c1_2 extends e0_2 {

        public c1_2(String value) {
            super(value, RealmAny.Type.STRING);
        }

        public c1_2(NativeRealmAny nativeRealmAny) {
            super(nativeRealmAny.asString(), RealmAny.Type.STRING, nativeRealmAny);
        }

        @Override
        public NativeRealmAny a() {
            // Creates a new NativeRealmAny on each call from the result of g(String.class).
            return new NativeRealmAny(super.g(String.class));
        }
    }
