package app.core;

public class Component37Z {
    public static Component37Z build1(InjectorContext injectorContext) {
        return new Component37Z();
    }
}
