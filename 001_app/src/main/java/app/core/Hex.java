package app.core;

public class Hex {
    public static Hex A01;

    public Hex(InjectorContext injectorContext) {
    }
}
