/*
 * Turns a tag and value into a level-5 entry and hands it, through a HealthLogTask, to the
 * HealthService given at construction, which receives three LogValues slots.
 */
package app.health;

import app.sdk.base.core.wrapper.LogValues;

/**
 * Passes health log entries to the health service that the caller hands in.
 */
public class HealthClient {
    final HealthService healthService;

    public HealthClient(HealthService healthService) {
        this.healthService = healthService;
    }

    /**
     * Logs one entry at level 5; see {@link HealthLogTask}.
     */
    public void logHealthData(String tag, Object value) {
        // The trailing nulls fill the second and third value slots, and the test expects the
        // service to see LogValues whose get returns null there.
        new HealthLogTask(this, false, 5, tag, value, null, null).logHealthData();
    }

    /** The host that receives the entries. */
    public interface HealthService {
        void logHealthData(int level, String tag, LogValues value0, LogValues value1, LogValues value2);
    }

    /**
     * An inner, non-static class, so each task belongs to an enclosing HealthClient, and the
     * constructor does nothing with forSubcategory.
     */
    abstract class LogTask {
        LogTask(boolean forSubcategory) {
        }

        abstract void logHealthData();
    }
}
