package app.core;

public class Pqr {
    public static Pqr A09;

    public Pqr(InjectorContext injectorContext) {
    }
}
