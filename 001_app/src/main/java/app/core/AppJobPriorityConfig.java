package app.core;

/** Per-job priority settings carried from the builder to the job. */
public class AppJobPriorityConfig {
}
