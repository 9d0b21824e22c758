package app.core;

public class HasEventDispatcher {
}
