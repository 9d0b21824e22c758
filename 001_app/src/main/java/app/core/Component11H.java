package app.core;

public class Component11H {
    public static Component11I build3(InjectorContext injectorContext) {
        return null;
    }
}
