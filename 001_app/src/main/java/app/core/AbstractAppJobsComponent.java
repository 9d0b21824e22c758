package app.core;

/**
 * Base of the app-jobs component.
 */
public abstract class AbstractAppJobsComponent {
}
