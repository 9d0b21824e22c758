package app.core;

public class A2M {
    public static A2M A00(InjectorContext injectorContext) {
        return new A2M();
    }
}
