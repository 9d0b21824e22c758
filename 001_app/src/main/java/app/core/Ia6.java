package app.core;

public class Ia6 {
    public static Ia6 A01;

    public Ia6(InjectorContext injectorContext) {
    }
}
