package app.core;

public class Dw4 {
    public static Dw4 A01;

    public Dw4(InjectorContext injectorContext) {
    }
}
