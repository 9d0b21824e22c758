package app.core;

public class _86X extends app.core.Component2 {
    public _86X(InjectorContext injectorContext) {
        super("_86X");
    }
}
