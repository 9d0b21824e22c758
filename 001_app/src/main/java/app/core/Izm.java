package app.core;

public class Izm {
    public static Izm A0E;

    public Izm(InjectorContext injectorContext) {
    }
}
