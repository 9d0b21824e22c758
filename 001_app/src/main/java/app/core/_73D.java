package app.core;

public class _73D extends app.core.Component2 {
    public _73D(InjectorContext injectorContext) {
        super("_73D");
    }
}
