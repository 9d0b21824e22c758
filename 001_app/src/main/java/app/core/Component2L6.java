package app.core;

public class Component2L6 {
    public static Component2L6 build(InjectorContext injectorContext) {
        return new Component2L6();
    }
}
