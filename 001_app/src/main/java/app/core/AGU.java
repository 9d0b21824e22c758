package app.core;

public class AGU {
    public static AGU A01;

    public AGU(InjectorContext injectorContext) {
    }
}
