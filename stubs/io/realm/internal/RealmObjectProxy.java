// Stand-in for io.realm.internal.RealmObjectProxy (Realm Java): the interface of Realm's generated proxy
// classes. The in-memory store keeps the model classes themselves, so no object implements it; the
// models' constructors only test for it.
package io.realm.internal;

public interface RealmObjectProxy {

    void realm$injectObjectContext();
}
