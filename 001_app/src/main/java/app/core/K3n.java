package app.core;

public class K3n extends app.core.Component2 {
    public K3n(InjectorContext injectorContext) {
        super("K3n");
    }
}
