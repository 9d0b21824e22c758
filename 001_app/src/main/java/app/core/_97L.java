package app.core;

public class _97L extends app.core.Component2 {
    public _97L(InjectorContext injectorContext) {
        super("_97L");
    }
}
