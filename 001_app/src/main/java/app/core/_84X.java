package app.core;

public class _84X extends app.core.Component2 {
    public _84X(InjectorContext injectorContext) {
        super("_84X");
    }
}
