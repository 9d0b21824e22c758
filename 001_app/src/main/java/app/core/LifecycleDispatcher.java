package app.core;

public class LifecycleDispatcher {
}
