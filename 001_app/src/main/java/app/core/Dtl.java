package app.core;

public class Dtl {
    public static Dtl A01;

    public Dtl(InjectorContext injectorContext) {
    }
}
