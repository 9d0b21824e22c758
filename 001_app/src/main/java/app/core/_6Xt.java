package app.core;

public class _6Xt extends app.core.Component2 {
    public _6Xt(InjectorContext injectorContext) {
        super("_6Xt");
    }
}
