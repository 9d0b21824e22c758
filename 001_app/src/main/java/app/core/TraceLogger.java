package app.core;

public class TraceLogger {
}
