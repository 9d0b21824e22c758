package app.core;

public class Htv {
    public static Htv A02;

    public Htv(InjectorContext injectorContext) {
    }
}
