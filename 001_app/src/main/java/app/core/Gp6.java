package app.core;

public class Gp6 extends app.core.Component2 {
    public Gp6(InjectorContext injectorContext) {
        super("Gp6");
    }
}
