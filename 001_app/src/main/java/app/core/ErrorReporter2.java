package app.core;

public class ErrorReporter2 {
}
