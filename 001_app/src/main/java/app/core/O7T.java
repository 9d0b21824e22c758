package app.core;

public class O7T {
    public static O7T A02;

    public O7T(InjectorContext injectorContext) {
    }
}
