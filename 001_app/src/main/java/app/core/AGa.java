package app.core;

public class AGa {
    public static AGa A01;

    public AGa(InjectorContext injectorContext) {
    }
}
