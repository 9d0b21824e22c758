package app.core;

public class Onv {
    public static Onv A0B;

    public Onv(InjectorContext injectorContext) {
    }
}
