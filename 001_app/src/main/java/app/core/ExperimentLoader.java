package app.core;

public class ExperimentLoader {
}
