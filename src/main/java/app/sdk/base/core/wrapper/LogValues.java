/*
 * An immutable holder built only through wrap, which accepts any value, null included; get returns
 * that same reference.
 */
package app.sdk.base.core.wrapper;

/**
 * Holds one value of a health log entry.
 */
public final class LogValues {
    private final Object value;

    private LogValues(Object value) {
        this.value = value;
    }

    public static LogValues wrap(Object value) {
        return new LogValues(value);
    }

    public Object get() {
        return value;
    }
}
