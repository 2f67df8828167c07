/*
 * Gives every RealmAny value holder its type in b and an optional native value in a_5. The static
 * b() factory maps a native value's type to the matching subclass. Subclasses supply g() to return
 * the value as a given class and a() to build a native value, which d() creates lazily and then
 * caches.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.core.NativeRealmAny;

/**
 * Base for the values held by a {@link RealmAny}, whether managed, unmanaged or primitive/boxed.
 */
@SuppressWarnings({"unchecked", "FieldMayBeFinal"})
public abstract class k0_2 {
    public RealmAny.Type b;

    public NativeRealmAny a_5;

    public k0_2(RealmAny.Type type) {
        this.b = type;
    }

    public k0_2(RealmAny.Type type, NativeRealmAny nativeValue) {
        this.b = type;
        this.a_5 = nativeValue;
    }

    // Picks one subclass per native type. For OBJECT it tries a typed managed wrapper only when
    // the realm is an h0_2, and falls back to a dynamic wrapper when the model class lookup throws
    // RealmException or the realm is of another kind.
    public static k0_2 b(a_2 realm, NativeRealmAny nativeValue) {
        RealmAny.Type nativeType = nativeValue.getType();
        switch (nativeType) {
            case INTEGER:
                return new s_2(nativeValue);
            case BOOLEAN:
                return new e_2(nativeValue);
            case STRING:
                return new c1_2(nativeValue);
            case BINARY:
                return new c_2(nativeValue);
            case DATE:
                return new h_2(nativeValue);
            case FLOAT:
                return new p_2(nativeValue);
            case DOUBLE:
                return new l_2(nativeValue);
            case DECIMAL128:
                return new j_2(nativeValue);
            case OBJECT_ID:
                return new b0_2(nativeValue);
            case UUID:
                return new e1_2(nativeValue);
            case OBJECT:
                if (realm instanceof h0_2) {
                    // Managed object:
                    try {
                        Class clazz = nativeValue.getModelClass(realm.e, realm.c.o());
                        //noinspection unchecked
                        return new u0_2(realm, nativeValue, clazz);
                    } catch (RealmException ignored) { // Handled below
                    }
                }
                // Dynamic object:
                return new n_2(realm, nativeValue);
            case NULL:
                return new y_2(nativeValue);

        }
        // Reached only for a type that none of the cases above handles.
        throw new ClassCastException("Couldn't cast to " + nativeType);
    }

    public RealmAny.Type e() {
        return b;
    }

    public abstract <T> T g(Class<T> clazz);

    public Class<?> f() {
        return b.getTypedClass();
    }

    public abstract NativeRealmAny a();

    /**
     * @return A pointer to the C++ Realm Any object.
     */
    public long c() {
        return d().getNativePtr();
    }

    /**
     * Returns the {@link NativeRealmAny} associated with this value, lazily instantiating it if necessary.
     */
    public final synchronized NativeRealmAny d() {
        // Synchronized so that two threads cannot both build a native value and store different
        // ones; after the first call every caller gets the same instance.
        if (a_5 == null) {
            a_5 = a();
        }
        return a_5;
    }

}
