package app.core;

public class Hje {
    public static Hje A01;

    public Hje(InjectorContext injectorContext) {
    }
}
