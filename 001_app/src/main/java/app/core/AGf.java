package app.core;

public class AGf {
    public static AGf A01;

    public AGf(InjectorContext injectorContext) {
    }
}
