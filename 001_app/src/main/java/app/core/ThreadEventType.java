package app.core;

public class ThreadEventType {
}
