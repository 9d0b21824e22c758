package app.core;

public class _6Ws extends app.core.Component2 {
    public _6Ws(InjectorContext injectorContext) {
        super("_6Ws");
    }
}
