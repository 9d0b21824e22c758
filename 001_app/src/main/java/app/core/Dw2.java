package app.core;

public class Dw2 {
    public static Dw2 A01;

    public Dw2(InjectorContext injectorContext) {
    }
}
