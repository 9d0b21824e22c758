package app.core;

public class KEM {
    public static KEM A01;

    public KEM(InjectorContext injectorContext) {
    }
}
