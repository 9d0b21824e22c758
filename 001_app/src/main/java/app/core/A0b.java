package app.core;

public class A0b {
    public static A0b A01;

    public A0b(InjectorContext injectorContext) {
    }
}
