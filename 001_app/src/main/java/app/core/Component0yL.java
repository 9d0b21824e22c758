package app.core;

public class Component0yL {
    public static Component0qW build(InjectorContext injectorContext) {
        return null;
    }
}
