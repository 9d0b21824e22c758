package app.core;

public class Q2w {
    public static Q2w A02;

    public Q2w(InjectorContext injectorContext) {
    }
}
