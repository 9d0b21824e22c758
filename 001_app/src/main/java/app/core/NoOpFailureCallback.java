/*
 * Failure callback that discards every exception it receives.
 */
package app.core;

public final class NoOpFailureCallback implements FailureCallback {
    @Override
    public final void onFailure(Exception e) {
    }
}
