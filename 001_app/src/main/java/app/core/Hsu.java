package app.core;

public class Hsu {
    public static Hsu A02;

    public Hsu(InjectorContext injectorContext) {
    }
}
