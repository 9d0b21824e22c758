package app.core;

public class Pqw {
    public static Pqw A07;

    public Pqw(InjectorContext injectorContext) {
    }
}
