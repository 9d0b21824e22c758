package app.core;

public class H9J extends app.core.Component2 {
    public H9J(InjectorContext injectorContext) {
        super("H9J");
    }
}
