package io.realm;

import io.realm.internal.core.NativeRealmAny;

import org.bson.types.Decimal128;

/**
 * Subclass of {@link e0_2} that represents a {@link org.bson.types.Decimal128}.
 */
@SuppressWarnings("SuspiciousNameCombination") // This class isn't a Decimal128 but wraps a Decimal128
public final class j_2 extends e0_2 {

    /**
     * Keeps nativeValue as well, so d() returns it without calling a().
     */
    public j_2(NativeRealmAny nativeValue) {
        super(nativeValue.asDecimal128(), RealmAny.Type.DECIMAL128, nativeValue);
    }

    /**
     * Builds a new NativeRealmAny from the held Decimal128; d() calls this only while no native
     * value is held.
     */
    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(super.g(Decimal128.class));
    }
}
