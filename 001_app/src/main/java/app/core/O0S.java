package app.core;

public class O0S {
    public static O0S A01;

    public O0S(InjectorContext injectorContext) {
    }
}
