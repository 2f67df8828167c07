// Stand-in for io.realm.RealmList (Realm Java): a list field of a model. Unmanaged it is a plain list;
// the lists of stored objects are managed, and deleteAllFromRealm deletes their objects from the store.
package io.realm;

import java.util.ArrayList;

/**
 * Unlike Realm, adding to a managed list stores nothing.
 */
public class RealmList<E> extends ArrayList<E> {

    transient RealmStore store;

    public RealmList() {
    }

    public boolean isManaged() {
        return store != null;
    }

    public boolean deleteAllFromRealm() {
        if (store == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        if (isEmpty()) {
            return false;
        }
        for (Object o : new ArrayList<>(this)) {
            if (o instanceof RealmModel) {
                store.delete((RealmModel) o);
            }
        }
        clear();
        return true;
    }
}
