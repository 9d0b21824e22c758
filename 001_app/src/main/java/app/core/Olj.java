package app.core;

public class Olj {
    public static Olj A02;

    public Olj(InjectorContext injectorContext) {
    }
}
