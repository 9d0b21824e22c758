package app.core;

public class Gpi extends app.core.Component2 {
    public Gpi(InjectorContext injectorContext) {
        super("Gpi");
    }
}
