package app.core;

public class Component1VX {
    public static Component1VX build(InjectorContext injectorContext) {
        return new Component1VX();
    }

    public Object getConfig() {
        return null;
    }
}
