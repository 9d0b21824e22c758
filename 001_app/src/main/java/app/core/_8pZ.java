package app.core;

public class _8pZ extends app.core.Component2 {
    public _8pZ(InjectorContext injectorContext) {
        super("_8pZ");
    }
}
