package app.core;

public class _8pT extends app.core.Component2 {
    public _8pT(InjectorContext injectorContext) {
        super("_8pT");
    }
}
