package app.core;

public class Component2dY {
    public static ScopeHolder instance;

    public Component2dY() {
    }
}
