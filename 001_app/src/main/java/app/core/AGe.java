package app.core;

public class AGe {
    public static AGe A01;

    public AGe(InjectorContext injectorContext) {
    }
}
