package app.core;

public class AGv {
    public static AGv A01;

    public AGv(InjectorContext injectorContext) {
    }
}
