package app.core;

public class Component0va {
    public static Component0vb build(InjectorContext injectorContext) {
        return null;
    }
}
