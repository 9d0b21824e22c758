package app.core;

public class Oo0 {
    public static Oo0 A05;

    public Oo0(InjectorContext injectorContext) {
    }
}
