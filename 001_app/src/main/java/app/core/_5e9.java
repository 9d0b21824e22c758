package app.core;

public class _5e9 extends app.core.Component2 {
    public _5e9(InjectorContext injectorContext) {
        super("_5e9");
    }
}
