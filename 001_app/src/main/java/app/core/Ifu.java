package app.core;

public class Ifu {
    public static Ifu A02;

    public Ifu(InjectorContext injectorContext) {
    }
}
