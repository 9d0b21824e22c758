package app.core;

public class Pfi {
    public static Pfi A02;

    public Pfi(InjectorContext injectorContext) {
    }
}
