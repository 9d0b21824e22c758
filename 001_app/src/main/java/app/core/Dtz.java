package app.core;

public class Dtz {
    public static Dtz A01;

    public Dtz(InjectorContext injectorContext) {
    }
}
