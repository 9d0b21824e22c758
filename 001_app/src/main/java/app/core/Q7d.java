package app.core;

public class Q7d {
    public static Q7d A01;

    public Q7d(InjectorContext injectorContext) {
    }
}
