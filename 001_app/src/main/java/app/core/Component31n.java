package app.core;

public class Component31n {
    public static Component31n build1(InjectorContext injectorContext) {
        return new Component31n();
    }
}
