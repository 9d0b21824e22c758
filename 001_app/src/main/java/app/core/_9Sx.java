package app.core;

public class _9Sx extends app.core.Component2 {
    public _9Sx(InjectorContext injectorContext) {
        super("_9Sx");
    }
}
