package app.core;

public class ExecutorImpl {
    public static ExecutorImpl instance;

    public ExecutorImpl(Object obj) {
    }
}
