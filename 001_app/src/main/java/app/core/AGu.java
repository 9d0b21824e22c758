package app.core;

public class AGu {
    public static AGu A01;

    public AGu(InjectorContext injectorContext) {
    }
}
