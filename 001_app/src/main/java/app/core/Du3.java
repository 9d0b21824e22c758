package app.core;

public class Du3 {
    public static Du3 A01;

    public Du3(InjectorContext injectorContext) {
    }
}
