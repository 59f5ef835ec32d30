package app.health;

/**
 * Static access to a set of boolean flags, read through a memoized provider.
 */
public final class HealthFlags implements Provider<Flags> {
    private final Provider<Flags> delegate;

    /**
     * Every static accessor reads through this one instance, which is built when the class is
     * first initialized.
     */
    private static HealthFlags instance = new HealthFlags();


    public HealthFlags() {
        this(Memoizer.memoize(new FlagsImpl()));
    }

    private HealthFlags(Provider<Flags> flagsProvider) {
        // Both constructors end here, so get() always goes through a provider returned by
        // Memoizer.
        delegate = Memoizer.memoize(flagsProvider);
    }

    @Override
    public final Flags get() {
        return delegate.get();
    }

    /**
     * @return The primary flag value
     */
    public static boolean isPrimary() {
        return instance.get().primary();
    }

    /**
     * @return The secondary flag value
     */
    public static boolean isSecondary() {
        return instance.get().secondary();
    }

    /**
     * @return The tertiary flag value
     */
    public static boolean isTertiary() {
        return instance.get().tertiary();
    }

    /**
     * @return The quaternary flag value
     */
    public static boolean isQuaternary() {
        return instance.get().quaternary();
    }
}
