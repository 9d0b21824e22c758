package app.core;

public class _86S extends app.core.Component2 {
    public _86S(InjectorContext injectorContext) {
        super("_86S");
    }
}
