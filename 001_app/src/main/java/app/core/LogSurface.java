package app.core;

public class LogSurface {
}
