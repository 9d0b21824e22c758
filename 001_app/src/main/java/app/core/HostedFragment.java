package app.core;

/** A fragment shown as the content of a host screen (the hosted surface). */
public interface HostedFragment {
}
