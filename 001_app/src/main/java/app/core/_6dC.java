package app.core;

public class _6dC extends app.core.Component2 {
    public _6dC(InjectorContext injectorContext) {
        super("_6dC");
    }
}
