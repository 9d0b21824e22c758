package app.core;

public class O0m {
    public static O0m A0A;

    public O0m(InjectorContext injectorContext) {
    }
}
