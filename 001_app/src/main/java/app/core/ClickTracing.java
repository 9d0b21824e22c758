package app.core;

public class ClickTracing {
}
