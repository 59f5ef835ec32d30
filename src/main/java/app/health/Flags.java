/*
 * Declares four independent boolean flags, each read through its own no-argument method.
 */
package app.health;

/** The four boolean flags that {@link HealthFlags} reads. */
public interface Flags {
    boolean primary();

    boolean secondary();

    boolean tertiary();

    boolean quaternary();
}
