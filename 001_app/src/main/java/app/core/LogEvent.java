package app.core;

public class LogEvent {
}
