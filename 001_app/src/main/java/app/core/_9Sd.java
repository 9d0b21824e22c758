package app.core;

public class _9Sd extends app.core.Component2 {
    public _9Sd(InjectorContext injectorContext) {
        super("_9Sd");
    }
}
