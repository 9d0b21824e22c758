package app.core;

public class UnsetTraceColumn {
}
