/*
 * Defines a one-method supplier, usable as a lambda, that Memoizer wraps and FlagsImpl implements.
 */
package app.health;

/** Supplies a value. */
public interface Provider<T> {
    T get();
}
