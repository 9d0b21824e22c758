package app.core;

public class AppJobPriorityConfig {
}
