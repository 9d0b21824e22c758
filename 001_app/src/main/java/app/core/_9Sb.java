package app.core;

public class _9Sb extends app.core.Component2 {
    public _9Sb(InjectorContext injectorContext) {
        super("_9Sb");
    }
}
