// Stand-in for io.realm.annotations.PrimaryKey (Realm Java): marks the field that identifies a stored
// object; insertOrUpdate replaces the stored object with the same key. Kept at run time, because the
// in-memory store reads it by reflection.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
