package app.core;

public class Q2v {
    public static Q2v A02;

    public Q2v(InjectorContext injectorContext) {
    }
}
