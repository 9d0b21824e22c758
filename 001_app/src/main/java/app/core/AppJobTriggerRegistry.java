package app.core;

/**
 * Which jobs each trigger starts. The immediate (autoStart) dispatcher keeps its own fixed id
 * lists; here only their sizes are kept, as a count gates entry. The deferred dispatcher takes
 * its ids from here: no deferred job is registered in this code, so every trigger has none.
 */
public final class AppJobTriggerRegistry {

    private AppJobTriggerRegistry() {
    }

    public static int getImmediateJobCount(String triggerName) {
        switch (triggerName) {
            case "app_foregrounded_immediate":
                return 19;
            case "app_backgrounded":
                return 7;
            case "app_foreground_report_time_spent_only":
            case "app_background_report_time_spent_only":
            case "login_complete":
            case "native_newsfeed_exit":
                return 1;
            case "device_locale_changed":
            case "app_locale_changed":
                return 5;
            case "action_network_connectivity_changed":
                return 2;
            default:
                return 0;
        }
    }

    public static int getJobCount(String triggerName) {
        int[] jobIds = getJobIds(triggerName);
        return jobIds == null ? 0 : jobIds.length;
    }

    public static int[] getJobIds(String triggerName) {
        return new int[0];
    }
}
