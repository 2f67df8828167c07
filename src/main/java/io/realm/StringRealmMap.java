/*
 * A RealmMap whose keys are strings, built with the no-argument RealmMap constructor.
 */
package io.realm;

public class StringRealmMap<V> extends RealmMap<String, V> {
    public StringRealmMap() {
        super();
    }
}
