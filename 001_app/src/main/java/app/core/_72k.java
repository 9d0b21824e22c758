package app.core;

public class _72k extends app.core.Component2 {
    public _72k(InjectorContext injectorContext) {
        super("_72k");
    }
}
