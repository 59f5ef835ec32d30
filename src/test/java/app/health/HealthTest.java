/*
 * Checks that flags follow system properties, and that one logHealthData call reaches the service
 * with level 5, the tag, the value and two null slots.
 */
package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class HealthTest {
    @Test
    public void flagsReadTheirSystemProperties() {
        // The property stays set for the rest of the JVM run, and the quaternary check holds only
        // while its own property is unset.
        System.setProperty("app.health.tertiary", "true");
        assertTrue(HealthFlags.isTertiary());
        assertFalse(HealthFlags.isQuaternary());
    }

    @Test
    public void logHealthDataDeliversLevelTagAndFirstValue() {
        List<Object> got = new ArrayList<>();
        new HealthClient((level, tag, value0, value1, value2) ->
                got.addAll(Arrays.asList(level, tag, value0.get(), value1.get(), value2.get())))
                .logHealthData("disk", "full");
        // value1 and value2 unwrap to null because the call supplies no second or third value.
        assertEquals(Arrays.asList(5, "disk", "full", null, null), got);
    }
}
