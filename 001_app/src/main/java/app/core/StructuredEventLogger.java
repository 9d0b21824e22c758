package app.core;

public class StructuredEventLogger {
}
