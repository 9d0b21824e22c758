package app.core;

public class AGh {
    public static AGh A01;

    public AGh(InjectorContext injectorContext) {
    }
}
