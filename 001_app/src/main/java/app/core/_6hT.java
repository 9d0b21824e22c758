package app.core;

public class _6hT extends app.core.Component2 {
    public _6hT(InjectorContext injectorContext) {
        super("_6hT");
    }
}
