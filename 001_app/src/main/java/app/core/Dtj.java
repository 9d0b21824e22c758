package app.core;

public class Dtj {
    public static Dtj A02;

    public Dtj(InjectorContext injectorContext) {
    }
}
