package app.core;

public class _8nD extends app.core.Component2 {
    public _8nD(InjectorContext injectorContext) {
        super("_8nD");
    }
}
