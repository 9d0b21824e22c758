package app.core;

public class BSG extends app.core.Component2 {
    public BSG(InjectorContext injectorContext) {
        super("BSG");
    }
}
