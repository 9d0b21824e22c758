package app.core;

public class Jkg {
    public static Jkg A02;

    public Jkg(InjectorContext injectorContext) {
    }
}
