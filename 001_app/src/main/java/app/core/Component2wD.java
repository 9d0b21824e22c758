package app.core;

public class Component2wD {
    public static Component2wD build(InjectorContext injectorContext) {
        return new Component2wD();
    }
}
