package app.core;

public class Dti {
    public static Dti A02;

    public Dti(InjectorContext injectorContext) {
    }
}
