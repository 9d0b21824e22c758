package app.core;

public class Q6X {
    public static Q6X A05;

    public Q6X(InjectorContext injectorContext) {
    }
}
