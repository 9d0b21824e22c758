/*
 * One-method callback for signalling that work has finished.
 */
package app.core;

public interface SimpleCallback {
    void onComplete();
}
