package app.core;

public class ComponentBFl {
    public Object helper;
    public ScopedProvider injector;
    public ComponentHelper instance;
}
