package app.core;

public class _73J extends app.core.Component2 {
    public _73J(InjectorContext injectorContext) {
        super("_73J");
    }
}
