package app.core;

public class Component2vP {
    public static Component2vP build(InjectorContext injectorContext) {
        return new Component2vP();
    }
}
