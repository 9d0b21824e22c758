/*
 * A plain object with a no-argument constructor that keeps no state.
 */
package com.facebook.analytics.anrwatchdog;

public class ANRCachedReportsSender {
    public ANRCachedReportsSender() {
    }
}
