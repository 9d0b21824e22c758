package app.core;

public class Component9Uh {
    public static Component9Uh build(InjectorContext injectorContext) {
        return new Component9Uh();
    }
}
