package app.core;

public class _3xb extends app.core.Component2 {
    public _3xb(InjectorContext injectorContext) {
        super("_3xb");
    }
}
