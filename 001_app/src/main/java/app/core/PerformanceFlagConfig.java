package app.core;

public class PerformanceFlagConfig {
}
