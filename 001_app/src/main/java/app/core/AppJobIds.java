package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The shared counter of generated job ids. It starts above every registered job id, so a generated
 * id never names a registered job; 1000001, a dependency in TriggerJobDispatcher, is the second
 * id it hands out.
 */
public final class AppJobIds {
    public static final AtomicInteger nextJobId = new AtomicInteger(1000000);

    private AppJobIds() {
    }
}
