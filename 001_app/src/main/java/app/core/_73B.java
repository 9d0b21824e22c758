package app.core;

public class _73B extends app.core.Component2 {
    public _73B(InjectorContext injectorContext) {
        super("_73B");
    }
}
