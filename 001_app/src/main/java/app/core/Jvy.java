package app.core;

public class Jvy {
    public static Jvy A04;

    public Jvy(InjectorContext injectorContext) {
    }
}
