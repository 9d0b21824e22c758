package app.core;

public class A5L {
    public static A5L A0C;

    public A5L(InjectorContext injectorContext) {
    }
}
