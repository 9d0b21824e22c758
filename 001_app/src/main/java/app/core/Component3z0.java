package app.core;

public class Component3z0 {
    public static Component3z0 build(InjectorContext injectorContext) {
        return new Component3z0();
    }
}
