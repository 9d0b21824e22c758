package app.core;

/**
 * Reads feature flags and comma-separated lists from config by numeric key. It holds no state
 * beyond the config reference.
 */
public final class GatekeeperChecker {

    public QuickExperimentReader config;

    public GatekeeperChecker(QuickExperimentReader config) {
        this.config = config;
    }

    /**
     * Synchronized on this instance. The list methods below are not, so they can run at the same
     * time as this one.
     */
    public final synchronized boolean isEnabled() {
        return config.getBoolean(282595964880109L);
    }

    // True when str appears (case-insensitive) in the comma-separated config value.
    public final boolean isInList(String str) {
        // Null or empty input never matches, even when the list has an empty entry, as in "a,,b".
        if (str == null || str.isEmpty()) {
            return false;
        }
        String values = config.getString(845545918955665L);
        if (values != null && !values.isEmpty()) {
            // Entries are not trimmed, so "a, b" holds " b" and does not match "b". String.split
            // also drops trailing empty entries.
            for (String value : values.split(",")) {
                if (value.equalsIgnoreCase(str)) {
                    return true;
                }
            }
        }
        return false;
    }

    // When str is listed in the comma-separated config value, the result comes from a separate flag.
    public final boolean isEnabledForListedValue(String str) {
        // Unlike isInList, str is not guarded here. A null str matches nothing, but an empty str
        // can match an empty entry such as the middle of "a,,b".
        String values = config.getString(845545918496910L, CacheMode.DEFAULT);
        if (values != null && !values.isEmpty()) {
            for (String value : values.split(",")) {
                if (value.equalsIgnoreCase(str)) {
                    // A listed value takes the result of this flag. An unlisted value is always
                    // false.
                    return config.getBoolean(282595965142256L);
                }
            }
        }
        return false;
    }
}
