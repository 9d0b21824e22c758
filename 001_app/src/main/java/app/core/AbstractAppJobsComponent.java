package app.core;

/** Base of the app-jobs component holders. */
public abstract class AbstractAppJobsComponent {
}
