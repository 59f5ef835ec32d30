/*
 * Answers each flag from the JVM system property named app.health plus the flag name, and acts as
 * its own Provider, handing back itself.
 */
package app.health;

/**
 * Reads each flag from the system property {@code app.health.<name>}; false when unset.
 */
final class FlagsImpl implements Flags, Provider<Flags> {
    @Override
    public Flags get() {
        return this;
    }

    @Override
    public boolean primary() {
        // Boolean.getBoolean is true only when the property equals "true", ignoring case, and it
        // is read on every call, so later property changes show up.
        return Boolean.getBoolean("app.health.primary");
    }

    @Override
    public boolean secondary() {
        return Boolean.getBoolean("app.health.secondary");
    }

    @Override
    public boolean tertiary() {
        return Boolean.getBoolean("app.health.tertiary");
    }

    @Override
    public boolean quaternary() {
        return Boolean.getBoolean("app.health.quaternary");
    }
}
