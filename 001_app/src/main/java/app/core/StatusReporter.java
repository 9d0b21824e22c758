package app.core;

/** Receives a service's status changes: a status name and its optional detail. */
public interface StatusReporter {
    void report(String status, Object detail);
}
