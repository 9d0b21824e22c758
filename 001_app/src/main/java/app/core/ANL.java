package app.core;

public class ANL {
    public static ANL A01;

    public ANL(InjectorContext injectorContext) {
    }
}
