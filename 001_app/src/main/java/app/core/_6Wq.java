package app.core;

public class _6Wq extends app.core.Component2 {
    public _6Wq(InjectorContext injectorContext) {
        super("_6Wq");
    }
}
