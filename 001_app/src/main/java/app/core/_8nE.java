package app.core;

public class _8nE extends app.core.Component2 {
    public _8nE(InjectorContext injectorContext) {
        super("_8nE");
    }
}
