package app.health;

import app.sdk.base.core.wrapper.LogValues;

/**
 * A {@code HealthClient.LogTask} that passes one entry to the client's health service.
 * The level is always 5 and only the first value is kept.
 */
final class HealthLogTask extends HealthClient.LogTask {
    private final HealthClient owner;
    private final int level;
    private final String tag;
    private final Object value0;
    private final Object value1;
    private final Object value2;

    HealthLogTask(HealthClient healthClient, boolean forSubcategory, int level, String tag, Object value0, Object value1, Object value2) {
        // LogTask is an inner class of HealthClient, so this qualified call is needed to bind the
        // enclosing client instance.
        healthClient.super(false);
        owner = healthClient;
        this.level = 5;
        this.tag = tag;
        this.value0 = value0;
        this.value1 = null;
        this.value2 = null;
    }

    @Override
    final void logHealthData() {
        // healthService is read when the task runs, not at construction; value1 and value2 are
        // always null, yet still go through LogValues.wrap.
        this.owner.healthService.logHealthData(this.level, this.tag, LogValues.wrap(this.value0), LogValues.wrap(this.value1), LogValues.wrap(this.value2));
    }
}
