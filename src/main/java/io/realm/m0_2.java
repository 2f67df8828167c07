/*
 * A generic one-method callback that takes a single value of type T.
 */
package io.realm;

public interface m0_2<T> {
    void a(T t);
}
