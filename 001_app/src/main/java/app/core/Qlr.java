package app.core;

public class Qlr {
    public static Qlr A01;

    public Qlr(InjectorContext injectorContext) {
    }
}
