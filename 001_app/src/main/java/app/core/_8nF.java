package app.core;

public class _8nF extends app.core.Component2 {
    public _8nF(InjectorContext injectorContext) {
        super("_8nF");
    }
}
