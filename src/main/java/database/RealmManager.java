package database;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Sets up Realm when the app starts and hands out one Realm instance that the screens share on the
 * main thread.
 */
public class RealmManager {

    /**
     * Realm instances are bound to the thread that opened them; this one is meant for the main
     * thread.
     */
    private static Realm realm;

    public static void init(Context context) {
        Realm.init(context);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name("mochat.realm").build());
    }

    public static Realm getInstance() {
        // Reopens when the shared instance was closed, so this never returns a closed Realm.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        return realm;
    }

    /**
     * Same as getInstance().
     */
    public static Realm getRealm() {
        return getInstance();
    }
}
