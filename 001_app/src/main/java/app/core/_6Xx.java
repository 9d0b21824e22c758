package app.core;

public class _6Xx extends app.core.Component2 {
    public _6Xx(InjectorContext injectorContext) {
        super("_6Xx");
    }
}
