package app.core;

public class A2L {
    public static A2L A00(InjectorContext injectorContext) {
        return new A2L();
    }
}
