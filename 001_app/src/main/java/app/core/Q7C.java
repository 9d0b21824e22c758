package app.core;

public class Q7C {
    public static Q7C A02;

    public Q7C(InjectorContext injectorContext) {
    }
}
