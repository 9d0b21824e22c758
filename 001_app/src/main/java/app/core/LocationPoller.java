/*
 * A location poller whose constructor takes settings, a wrapper factory and perf-test config,
 * keeping none.
 */
package app.core;

import com.facebook.common.perftest.PerfTestConfig;

public class LocationPoller {
    public LocationPoller(SettingsStore settingsStore, LocationWrapperFactory locationWrapperFactory, PerfTestConfig perfTestConfig) {
    }
}
