/*
 * Wraps a UUID read from a NativeRealmAny as a RealmAny value of type UUID. It also rebuilds a
 * NativeRealmAny from that stored UUID on request.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.UUID;

public final class RealmAnyUuid extends RealmAnyValue {

    public RealmAnyUuid(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asUUID(), RealmAny.Type.UUID, nativeRealmAny);
    }

    @Override
    public NativeRealmAny createNativeRealmAny() {
        return new NativeRealmAny(super.getValue(UUID.class));
    }
}
