package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/** Source of generated app-job ids; starts above the fixed ids (1..~500) the trigger tables name. */
public final class AppJobIds {
    public static final AtomicInteger nextJobId = new AtomicInteger(1000000);

    private AppJobIds() {}
}
