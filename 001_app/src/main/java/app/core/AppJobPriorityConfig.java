package app.core;

/**
 * Priority settings a builder may hand to its job; jobs built by the trigger dispatcher carry none.
 */
public final class AppJobPriorityConfig {
}
