package app.core;

public class Component31p {
    public static Component31p build(InjectorContext injectorContext) {
        return new Component31p();
    }
}
