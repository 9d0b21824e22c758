package app.core;

public class ExecutorFactory {
}
