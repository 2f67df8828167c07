/*
 * Element operations for an OsList of RealmAny values, built on u_2. Every write (c, k, r) first
 * passes the value and this.a to f_2.c, then gives the result's b() to this.b. Reads wrap the
 * stored native value with k0_2.b. e accepts null and rejects any value that is not a RealmAny
 * with IllegalArgumentException.
 */
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.core.NativeRealmAny;

import java.util.Locale;

public final class i0_2 extends u_2<RealmAny> {

  public i0_2(BaseRealm baseRealm, OsList osList, Class<RealmAny> clazz) {
    super(baseRealm, osList, clazz);
  }

  @Override
  public void c(Object value) {
    RealmAny realmAny = (RealmAny) value;
    RealmAny realmAnyUnmanaged = f_2.c(this.a, realmAny);
    this.b.j(realmAnyUnmanaged.b());
  }

  @Override
  public void e(Object value) {
    if (value == null) {
      return;
    }
    if (!(value instanceof RealmAny)) {
      throw new IllegalArgumentException(
          String.format(
              Locale.ENGLISH,
              "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
              "java.util.RealmAny",
              value.getClass().getName()));
    }
  }

  @Override
  public void k(int location, Object object) {
    // d(location) runs before the cast and the insert at that position.
    d(location);
    RealmAny realmAny = (RealmAny) object;
    RealmAny realmAnyUnmanaged = f_2.c(this.a, realmAny);
    this.b.C(location, realmAnyUnmanaged.b());
  }

  @Override
  public void r(int location, Object object) {
    RealmAny realmAny = (RealmAny) object;
    RealmAny realmAnyUnmanaged = f_2.c(this.a, realmAny);
    this.b.T(location, realmAnyUnmanaged.b());
  }

  @Override
  public RealmAny g(int location) {
    NativeRealmAny nativeRealmAny = (NativeRealmAny) this.b.s(location);
    // A null element read back becomes a default NativeRealmAny, so g returns a RealmAny object
    // rather than null.
    if (nativeRealmAny == null) {
      nativeRealmAny = new NativeRealmAny();
    }
    return new RealmAny(k0_2.b(this.a, nativeRealmAny));
  }
}
