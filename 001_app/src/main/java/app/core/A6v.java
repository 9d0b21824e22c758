package app.core;

public class A6v {
    public static A6v A04;

    public A6v(InjectorContext injectorContext) {
    }
}
