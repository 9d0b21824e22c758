package app.core;

public class A6u {
    public static A6u A08;

    public A6u(InjectorContext injectorContext) {
    }
}
