package app.core;

public class Dw1 {
    public static Dw1 A01;

    public Dw1(InjectorContext injectorContext) {
    }
}
