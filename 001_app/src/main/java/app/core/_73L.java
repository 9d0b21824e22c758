package app.core;

public class _73L extends app.core.Component2 {
    public _73L(InjectorContext injectorContext) {
        super("_73L");
    }
}
