package app.core;

public class _6WL extends app.core.Component2 {
    public _6WL(InjectorContext injectorContext) {
        super("_6WL");
    }
}
