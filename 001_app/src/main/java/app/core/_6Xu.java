package app.core;

public class _6Xu extends app.core.Component2 {
    public _6Xu(InjectorContext injectorContext) {
        super("_6Xu");
    }
}
