package app.core;

public class AGg {
    public static AGg A01;

    public AGg(InjectorContext injectorContext) {
    }
}
