package app.core;

public class Component1yH {
    public static Component1yH build2(InjectorContext injectorContext) {
        return new Component1yH();
    }
}
