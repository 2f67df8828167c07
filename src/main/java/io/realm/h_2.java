/*
 * Wraps a native value as a DATE RealmAny, and a() rebuilds a NativeRealmAny from the Date read
 * through g.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.Date;

public final class h_2 extends e0_2 {

  public h_2(NativeRealmAny nativeRealmAny) {
    super(nativeRealmAny.asDate(), RealmAny.Type.DATE, nativeRealmAny);
  }

  @Override
  public NativeRealmAny a() {
    return new NativeRealmAny(super.g(Date.class));
  }
}
