package app.core;

public class Hji {
    public static Hji A04;

    public Hji(InjectorContext injectorContext) {
    }
}
