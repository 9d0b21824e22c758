package app.core;

public class HhG extends app.core.Component2 {
    public HhG(InjectorContext injectorContext) {
        super("HhG");
    }
}
