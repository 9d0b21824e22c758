package app.core;

public class Jpe {
    public static Jpe A01;

    public Jpe(InjectorContext injectorContext) {
    }
}
