package app.core;

public class Dw6 {
    public static Dw6 A01;

    public Dw6(InjectorContext injectorContext) {
    }
}
