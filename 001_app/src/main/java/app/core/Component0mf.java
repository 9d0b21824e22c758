package app.core;

public class Component0mf {
    public static Object build2(InjectorContext injectorContext) {
        return null;
    }
}
