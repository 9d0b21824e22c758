package app.core;

public class HoneyClientEventFast {
}
