/*
 * Prints the four HealthFlags values on one line, then builds a HealthClient whose service lambda
 * prints each entry's level, tag and three unwrapped values.
 */
import app.health.HealthClient;
import app.health.HealthFlags;

/**
 * Prints the flags, then logs TAG VALUE to a printing service that stands in for the health service.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(HealthFlags.isPrimary() + " " + HealthFlags.isSecondary() + " "
                + HealthFlags.isTertiary() + " " + HealthFlags.isQuaternary());
        // args[0] is the tag and args[1] the value, so fewer than two arguments throw
        // ArrayIndexOutOfBoundsException after the flags are printed.
        new HealthClient((level, tag, value0, value1, value2) -> System.out.println(
                level + " " + tag + " " + value0.get() + " " + value1.get() + " " + value2.get()))
                .logHealthData(args[0], args[1]);
    }
}
