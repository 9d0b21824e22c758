package app.core;

public class ThreadViewDataSpecBuilder {
}
