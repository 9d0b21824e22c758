package app.core;

public class Component0pf {
    public static Object build(InjectorContext injectorContext) {
        return null;
    }
}
