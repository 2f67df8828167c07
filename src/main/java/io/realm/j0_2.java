package io.realm;

import io.realm.internal.TableQuery;
import io.realm.internal.objectstore.OsKeyPathMapping;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Map;

import realminternal.RealmAnyOperator;

public class j0_2 implements RealmAnyOperator {
    // Adds a RealmAny item to the native list.
    @Override
    public void b(long nativePtr, RealmAny value) {
        // Only the native pointer of the value is handed over, so the value must be backed by a
        // native handle.
        OsObjectBuilder.nativeAddRealmAnyListItem(nativePtr, value.b());
    }

    // Adds a RealmAny entry to the native dictionary.
    @Override
    public void a(long nativePtr, Map.Entry<String, RealmAny> pair) {
        OsObjectBuilder.nativeAddRealmAnyDictionaryEntry(nativePtr, pair.getKey(), pair.getValue().b());
    }

    // Passes the native pointers of the managed RealmAny arguments to the query.
    public void c(TableQuery query, OsKeyPathMapping mapping, String columnString, RealmAny... arguments) {
        // One pointer slot per argument, in the same order as the arguments.
        long[] argumentNativePtrs = new long[arguments.length];
        try {
            for (int i = 0; i < arguments.length; i++) {
                argumentNativePtrs[i] = arguments[i].b();
            }
        } catch (IllegalStateException e) {
            throw new IllegalArgumentException("Unmanaged Realm objects are not valid query arguments", e);
        }

        query.f(mapping, columnString, argumentNativePtrs);
    }
}
