package app.core;

public interface ErrorReporter2 {
}
