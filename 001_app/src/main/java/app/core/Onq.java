package app.core;

public class Onq {
    public static Onq A01;

    public Onq(InjectorContext injectorContext) {
    }
}
