package io.realm;

import io.realm.internal.core.NativeRealmAny;

/*
 * Internal wrapper class for values to be stored in RealmAny.
 */
public abstract class RealmAnyValue extends RealmAnyOperator {
    /**
     * Final, so hashCode and equals stay stable for the lifetime of the wrapper.
     */
    public final Object value;

    public RealmAnyValue(Object value, RealmAny.Type type) {
        super(type);
        this.value = value;
    }

    public RealmAnyValue(Object value, RealmAny.Type type, NativeRealmAny nativeRealmAny) {
        super(type, nativeRealmAny);
        this.value = value;
    }

    /**
     * Returns the stored value cast to the requested type.
     *
     * @param clazz the type of the requested value.
     * @return the stored value, or {@code null} if it is {@code null}.
     * @throws ClassCastException if the stored value is not of the requested type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> clazz) {
        return clazz.cast(value);
    }

    /**
     * If the value is {@code null} returns {@code 0}, otherwise the hashCode of the value.
     *
     * @return {@code 0} if the value is {@code null} or the hashCode of the stored value.
     */
    @Override
    public final int hashCode() {
        return (value == null) ? 0 : value.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        boolean res = false;
        if (o != null) {
            // Requires the exact same class, so values of different subclasses are never equal
            // even if their wrapped values match. Two null values of the same class are equal.
            if (getClass().equals(o.getClass())) {
                RealmAnyValue other = (RealmAnyValue) o;
                if (value == null) {
                    res = other.value == null;
                } else {
                    res = value.equals(other.value);
                }
            }
        }
        return res;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
