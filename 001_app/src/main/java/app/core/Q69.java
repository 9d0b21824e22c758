package app.core;

public class Q69 {
    public static Q69 A07;

    public Q69(InjectorContext injectorContext) {
    }
}
