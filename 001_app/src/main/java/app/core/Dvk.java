package app.core;

public class Dvk {
    public static Dvk A01;

    public Dvk(InjectorContext injectorContext) {
    }
}
