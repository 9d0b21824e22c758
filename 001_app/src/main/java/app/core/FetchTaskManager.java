package app.core;

/**
 * Keyed task manager of the ad flow (GraphQlMutationService is the one the app uses): a task's
 * outcome goes to its callback; a new task under a key replaces the pending one.
 */
public interface FetchTaskManager {
    void startTask(Object key, Object task, Object callback);

    void cancelAll();
}
