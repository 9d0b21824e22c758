package app.core;

public class AGj {
    public static AGj A01;

    public AGj(InjectorContext injectorContext) {
    }
}
