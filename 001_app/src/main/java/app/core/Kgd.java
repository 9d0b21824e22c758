package app.core;

public class Kgd {
    public static Kgd A07;

    public Kgd(InjectorContext injectorContext) {
    }
}
