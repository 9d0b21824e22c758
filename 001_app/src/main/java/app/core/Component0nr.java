package app.core;

public class Component0nr {
    public static Component0nt build(InjectorContext injectorContext) {
        return null;
    }
}
