package app.core;

/**
 * Told by the runner when a job it ran has completed.
 */
public interface AppJobCompletionCallback {
    void onJobCompleted(AppJob job);
}
