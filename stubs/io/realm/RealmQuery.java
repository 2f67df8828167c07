// Stand-in for io.realm.RealmQuery (Realm Java): equality conditions on a model's fields, run against
// the in-memory store. The async finds run at once and return loaded results.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> type;
    private final List<Field> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> type) {
        this.realm = realm;
        this.type = type;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return condition(fieldName, value);
    }

    private RealmQuery<E> condition(String fieldName, Object value) {
        fields.add(RealmStore.field(type, fieldName));
        values.add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        realm.checkIfValid();
        List<E> rows = new ArrayList<>();
        for (RealmModel row : realm.store.rows(type)) {
            boolean match = true;
            for (int i = 0; i < fields.size() && match; i++) {
                match = RealmStore.matches(RealmStore.get(fields.get(i), row), values.get(i));
            }
            if (match) {
                rows.add((E) row);
            }
        }
        return new RealmResults<>(realm, rows);
    }

    public E findFirst() {
        RealmResults<E> rows = findAll();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    /** Like Realm, never null: when nothing matches, an object that is loaded but not valid. */
    public E findFirstAsync() {
        E first = findFirst();
        if (first == null) {
            first = RealmStore.newInstance(type);
            RealmObject placeholder = (RealmObject) first;
            placeholder.store = realm.store;
            placeholder.deleted = true;
        }
        return first;
    }
}
