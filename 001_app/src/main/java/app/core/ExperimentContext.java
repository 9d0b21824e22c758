package app.core;

public class ExperimentContext {
}
