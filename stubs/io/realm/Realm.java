// Stand-in for io.realm.Realm (Realm Java; its native core is Android-only and can't run here): an
// in-memory database, one per RealmConfiguration name in the app's files folder (the folder given
// to Realm.init), living as long as the process. Objects are copied in by insert/insertOrUpdate (a class's @PrimaryKey field decides which stored object an
// insertOrUpdate replaces) and out by copyFromRealm; queries hand out the stored (managed) objects,
// so changes made to them inside a transaction are stored, as with Realm's managed objects.
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm implements Closeable {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static RealmConfiguration defaultConfiguration;
    private static String directory = "";

    final RealmStore store;
    private boolean closed;

    private Realm(RealmStore store) {
        this.store = store;
    }

    public static synchronized void init(Context context) {
        directory = context.getFilesDir().getPath();
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        String path = directory + "/" + defaultConfiguration.name;
        RealmStore store = STORES.get(path);
        if (store == null) {
            store = new RealmStore();
            STORES.put(path, store);
        }
        return new Realm(store);
    }

    void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /** Runs the transaction while holding the store, so writes from other threads wait for it. */
    public void executeTransaction(Transaction transaction) {
        checkIfValid();
        synchronized (store) {
            transaction.execute(this);
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public void insert(RealmModel object) {
        insertOrUpdate(object);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        store.copyIn(object, RealmStore.identityMap());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        Map<Object, Object> done = RealmStore.identityMap();
        for (RealmModel object : objects) {
            store.copyIn(object, done);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        if (!(realmObject instanceof RealmObject) || !((RealmObject) realmObject).isManaged()
                || !((RealmObject) realmObject).isValid()) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return (E) RealmStore.copyOut(realmObject, RealmStore.identityMap());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        List<E> copies = new ArrayList<>();
        for (E object : realmObjects) {
            copies.add(copyFromRealm(object));
        }
        return copies;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        store.deleteAll(clazz);
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }
}
