package app.core;

public class Component48E {
    public static Component48E build(InjectorContext injectorContext) {
        return new Component48E();
    }
}
