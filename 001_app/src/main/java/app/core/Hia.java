package app.core;

public class Hia {
    public static Hia A03;

    public Hia(InjectorContext injectorContext) {
    }
}
