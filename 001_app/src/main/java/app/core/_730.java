package app.core;

public class _730 extends app.core.Component2 {
    public _730(InjectorContext injectorContext) {
        super("_730");
    }
}
