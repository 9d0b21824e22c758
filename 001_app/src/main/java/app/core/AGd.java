package app.core;

public class AGd {
    public static AGd A01;

    public AGd(InjectorContext injectorContext) {
    }
}
