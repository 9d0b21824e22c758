package app.core;

public class A7E {
    public static A7E A01;

    public A7E(InjectorContext injectorContext) {
    }
}
