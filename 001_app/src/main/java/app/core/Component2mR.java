package app.core;

public class Component2mR extends app.core.Component2 {
    public static Component2mR instance;

    public Component2mR(InjectorContext injectorContext) {
        super("Component2mR");
    }
}
