package app.core;

public class AGl {
    public static AGl A01;

    public AGl(InjectorContext injectorContext) {
    }
}
