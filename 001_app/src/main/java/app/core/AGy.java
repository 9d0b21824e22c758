package app.core;

public class AGy {
    public static AGy A01;

    public AGy(InjectorContext injectorContext) {
    }
}
