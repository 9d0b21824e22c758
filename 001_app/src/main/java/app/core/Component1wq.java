package app.core;

public class Component1wq {
    public static Component6p build1(InjectorContext injectorContext) {
        return null;
    }

    public static Provider build13(InjectorContext injectorContext) {
        return null;
    }

    public static Object build2(InjectorContext injectorContext) {
        return null;
    }
}
