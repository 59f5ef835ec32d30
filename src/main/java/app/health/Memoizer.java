/*
 * Caches a provider's first result behind a synchronized get, so the wrapped provider runs at most
 * once per wrapper.
 */
package app.health;

/**
 * Wraps a provider so that it is asked once and its value kept.
 */
final class Memoizer {
    static <T> Provider<T> memoize(Provider<T> provider) {
        return new Provider<T>() {
            private boolean done;
            private T value;

            @Override
            public synchronized T get() {
                // The separate done flag lets a null result be cached too, where a null check on
                // value would call the provider again.
                if (!done) {
                    value = provider.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
