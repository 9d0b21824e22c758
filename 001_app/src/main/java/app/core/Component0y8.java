package app.core;

public class Component0y8 {
    public static Component0y8 build(InjectorContext injectorContext) {
        return new Component0y8();
    }
}
