package com.facebook.permanet;

/** Told of the wifi service's status changes (for example "WIFI_LIST_ERROR"), with an optional detail. */
public interface StatusReporter {
    void report(String status, String detail);
}
