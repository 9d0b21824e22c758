package app.core;

public class Component1O2 {
    public static Component1O3 build1(InjectorContext injectorContext) {
        return null;
    }
}
