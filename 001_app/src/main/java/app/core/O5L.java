package app.core;

public class O5L {
    public static O5L A01;

    public O5L(InjectorContext injectorContext) {
    }
}
