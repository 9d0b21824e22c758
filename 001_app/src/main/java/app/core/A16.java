package app.core;

public class A16 {
    public static A16 A00;

    public A16(InjectorContext injectorContext) {
    }
}
