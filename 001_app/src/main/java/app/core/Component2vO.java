package app.core;

public class Component2vO {
    public static Component2vO build(InjectorContext injectorContext) {
        return new Component2vO();
    }
}
