package app.core;

public class Htq {
    public static Htq A02;

    public Htq(InjectorContext injectorContext) {
    }
}
