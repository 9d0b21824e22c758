package app.core;

public class P4B {
    public static P4B A05;

    public P4B(InjectorContext injectorContext) {
    }
}
