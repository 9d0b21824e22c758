package app.core;

public class ANK {
    public static ANK A01;

    public ANK(InjectorContext injectorContext) {
    }
}
