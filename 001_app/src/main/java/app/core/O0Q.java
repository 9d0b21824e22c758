package app.core;

public class O0Q {
    public static O0Q A01;

    public O0Q(InjectorContext injectorContext) {
    }
}
