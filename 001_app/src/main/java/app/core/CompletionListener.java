/*
 * Callback with a single method, run when an asynchronous step ends, on success or on failure.
 */
package app.core;

public interface CompletionListener {
    void onComplete();
}
