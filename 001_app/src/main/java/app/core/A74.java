package app.core;

public class A74 {
    public static A74 A02;

    public A74(InjectorContext injectorContext) {
    }
}
