package app.core;

public class A9I {
    public static A9I A02;

    public A9I(InjectorContext injectorContext) {
    }
}
