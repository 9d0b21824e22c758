package app.core;

/** Called when a job has run. */
public interface AppJobCompletionCallback {
    void onJobCompleted(AppJob job);
}
