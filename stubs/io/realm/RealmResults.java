// Stand-in for io.realm.RealmResults (Realm Java): the managed objects a query found, in the order they
// were stored; a snapshot taken when the query ran.
package io.realm;

import io.reactivex.Flowable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final Realm realm;
    private final List<E> rows;

    RealmResults(Realm realm, List<E> rows) {
        this.realm = realm;
        this.rows = rows;
    }

    @Override
    public E get(int index) {
        return rows.get(index);
    }

    @Override
    public int size() {
        return rows.size();
    }

    public E last() {
        return rows.get(rows.size() - 1);
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    public boolean deleteAllFromRealm() {
        if (rows.isEmpty()) {
            return false;
        }
        for (E row : new ArrayList<>(rows)) {
            realm.store.delete((RealmModel) row);
        }
        rows.clear();
        return true;
    }

    /** Emits these results once. */
    public Flowable<RealmResults<E>> asFlowable() {
        // Realm's flowable emits again on each change and does not complete.
        return Flowable.just(this);
    }
}
