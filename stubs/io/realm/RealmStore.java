// Part of the Realm stand-in (not a Realm API class): the in-memory object store behind one
// RealmConfiguration. Each model class has a table of managed objects; objects are copied in by insert
// and out by copyFromRealm, field by field, the way Realm reads and writes its rows.
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class RealmStore {

    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();

    private final Map<Class<?>, List<RealmModel>> tables = new HashMap<>();

    synchronized List<RealmModel> table(Class<?> type) {
        List<RealmModel> table = tables.get(type);
        if (table == null) {
            table = new ArrayList<>();
            tables.put(type, table);
        }
        return table;
    }

    /** The persisted fields of a model class: every instance field below RealmObject but transient ones. */
    static synchronized List<Field> fields(Class<?> type) {
        List<Field> fields = FIELDS.get(type);
        if (fields == null) {
            fields = new ArrayList<>();
            for (Class<?> c = type; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0 && !f.isSynthetic()) {
                        f.setAccessible(true);
                        fields.add(f);
                    }
                }
            }
            FIELDS.put(type, fields);
        }
        return fields;
    }

    static Field field(Class<?> type, String name) {
        for (Field f : fields(type)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + type.getSimpleName());
    }

    static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field f, Object o, Object value) {
        try {
            f.set(o, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean matches(Object fieldValue, Object value) {
        if (fieldValue instanceof Number && value instanceof Number) {
            return ((Number) fieldValue).longValue() == ((Number) value).longValue();
        }
        return Objects.equals(fieldValue, value);
    }

    @SuppressWarnings("unchecked")
    static <E> E newInstance(Class<E> type) {
        try {
            Constructor<E> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("A model needs a constructor without arguments: " + type.getName(), e);
        }
    }

    /**
     * Copies an object into the store and returns the managed object. Linked objects go into their own
     * tables; an object whose class has a primary key replaces (updates) the stored one with that key.
     */
    synchronized RealmModel copyIn(RealmModel src, Map<Object, Object> done) {
        if (src instanceof RealmObject && ((RealmObject) src).store == this) {
            return src;
        }
        RealmModel target = (RealmModel) done.get(src);
        if (target != null) {
            return target;
        }
        Class<?> type = src.getClass();
        List<RealmModel> table = table(type);
        for (Field f : fields(type)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                Object key = get(f, src);
                for (RealmModel row : table) {
                    if (matches(get(f, row), key)) {
                        target = row;
                        break;
                    }
                }
            }
        }
        if (target == null) {
            target = newInstance(src.getClass());
            if (target instanceof RealmObject) {
                ((RealmObject) target).store = this;
            }
            table.add(target);
        }
        done.put(src, target);
        for (Field f : fields(type)) {
            set(f, target, copyValue(this, get(f, src), f, done));
        }
        return target;
    }

    /** Copies a managed object out of the store; the copy and everything it links to are unmanaged. */
    static Object copyOut(Object src, Map<Object, Object> done) {
        Object copy = done.get(src);
        if (copy == null) {
            copy = newInstance(src.getClass());
            done.put(src, copy);
            for (Field f : fields(src.getClass())) {
                set(f, copy, copyValue(null, get(f, src), f, done));
            }
        }
        return copy;
    }

    /**
     * Copies a field value into the store {@code into}, or out of the store when it is null. A list
     * field is never null in Realm: a missing list is stored and read as an empty one.
     */
    @SuppressWarnings("unchecked")
    private static Object copyValue(RealmStore into, Object value, Field field, Map<Object, Object> done) {
        if (value instanceof RealmModel) {
            return into != null ? into.copyIn((RealmModel) value, done) : copyOut(value, done);
        }
        if (value == null && field != null && field.getType() == RealmList.class) {
            value = new RealmList<>();
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            list.store = into;
            for (Object o : (RealmList<Object>) value) {
                list.add(copyValue(into, o, null, done));
            }
            return list;
        }
        return value;
    }

    /** Removes a managed object and the links to it, as deleting a Realm row does. */
    synchronized void delete(RealmModel obj) {
        if (!table(obj.getClass()).remove(obj)) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        if (obj instanceof RealmObject) {
            ((RealmObject) obj).deleted = true;
        }
        for (List<RealmModel> table : tables.values()) {
            for (RealmModel row : table) {
                for (Field f : fields(row.getClass())) {
                    Object value = get(f, row);
                    if (value == obj) {
                        set(f, row, null);
                    } else if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeIf(e -> e == obj);
                    }
                }
            }
        }
    }

    synchronized List<RealmModel> rows(Class<?> type) {
        return new ArrayList<>(table(type));
    }

    synchronized void deleteAll(Class<?> type) {
        for (RealmModel row : rows(type)) {
            delete(row);
        }
    }

    static Map<Object, Object> identityMap() {
        return new IdentityHashMap<>();
    }
}
