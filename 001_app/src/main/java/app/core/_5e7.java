package app.core;

public class _5e7 extends app.core.Component2 {
    public _5e7(InjectorContext injectorContext) {
        super("_5e7");
    }
}
