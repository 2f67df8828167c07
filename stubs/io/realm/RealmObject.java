// Stand-in for io.realm.RealmObject (Realm Java): the base class of the stored models. An object is
// managed when the in-memory store (RealmStore) holds it, and stays valid until it is deleted. The
// state fields are transient, so Gson and the store's copies leave them out.
package io.realm;

import io.reactivex.Flowable;

public abstract class RealmObject implements RealmModel {

    transient RealmStore store;
    transient boolean deleted;

    public final boolean isManaged() {
        return store != null;
    }

    /** Unmanaged objects are always valid; managed ones until deleted (or, from findFirstAsync, when nothing matched). */
    public final boolean isValid() {
        return !deleted;
    }

    /** Queries run at once here, so every object is loaded. */
    public final boolean isLoaded() {
        return true;
    }

    public final void deleteFromRealm() {
        if (store == null) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        store.delete(this);
    }

    /** Emits this object once, as it is now. */
    @SuppressWarnings("unchecked")
    public final <E extends RealmObject> Flowable<E> asFlowable() {
        // Realm's flowable emits again on each change and does not complete.
        return Flowable.just((E) this);
    }
}
