package app.core;

public class Nw5 {
    public static Nw5 A03;

    public Nw5(InjectorContext injectorContext) {
    }
}
