package app.core;

public class _8XN extends app.core.Component2 {
    public _8XN(InjectorContext injectorContext) {
        super("_8XN");
    }
}
