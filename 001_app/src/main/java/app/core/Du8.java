package app.core;

public class Du8 {
    public static Du8 A02;

    public Du8(InjectorContext injectorContext) {
    }
}
