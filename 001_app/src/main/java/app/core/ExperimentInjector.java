package app.core;

public class ExperimentInjector {
}
