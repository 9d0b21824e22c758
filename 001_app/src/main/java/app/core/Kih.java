package app.core;

public class Kih {
    public static Kih A01;

    public Kih(InjectorContext injectorContext) {
    }
}
