package app.core;

public class _3xa extends app.core.Component2 {
    public _3xa(InjectorContext injectorContext) {
        super("_3xa");
    }
}
