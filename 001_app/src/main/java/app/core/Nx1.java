package app.core;

public class Nx1 {
    public static Nx1 A0C;

    public Nx1(InjectorContext injectorContext) {
    }
}
