package app.core;

public class _8E3 extends app.core.Component2 {
    public _8E3(InjectorContext injectorContext) {
        super("_8E3");
    }
}
