package app.core;

public class ComponentLogger {
}
