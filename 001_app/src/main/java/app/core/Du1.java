package app.core;

public class Du1 {
    public static Du1 A01;

    public Du1(InjectorContext injectorContext) {
    }
}
