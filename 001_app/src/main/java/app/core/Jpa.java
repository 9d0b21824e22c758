package app.core;

public class Jpa {
    public static Jpa A01;

    public Jpa(InjectorContext injectorContext) {
    }
}
