package app.core;

/**
 * What a job does and when it may run. IMMEDIATE jobs go to the runner's immediate queue, all
 * others to its deferred queue.
 */
public enum AppJobHint {
    IMMEDIATE,
    DEFERRABLE,
    USES_IO,
    USES_NETWORK,
    USES_SHARED_PREF,
    CRASH_REPORTER,
    FOR_NEXT_COLD_START,
    GENERIC,
    CLEAN_UP,
    PREFETCH,
    SURFACE_NEWSFEED,
    SURFACE_STORIES_TRAY,
    SCOPE_COLD_START,
    SCOPE_MAIN_TABS,
    SCOPE_APP_IN_FOREGROUND,
    TRIGGER_SCOPE_ENTER,
    TRIGGER_SCOPE_EXIT
}
