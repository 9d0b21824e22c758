package app.core;

public class _74F extends app.core.Component2 {
    public _74F(InjectorContext injectorContext) {
        super("_74F");
    }
}
