package app.core;

public class Dw3 {
    public static Dw3 A01;

    public Dw3(InjectorContext injectorContext) {
    }
}
