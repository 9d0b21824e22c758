package app.core;

public class A9Y {
    public static A9Y A03;

    public A9Y(InjectorContext injectorContext) {
    }
}
