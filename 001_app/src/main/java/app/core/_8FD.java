package app.core;

public class _8FD extends app.core.Component2 {
    public _8FD(InjectorContext injectorContext) {
        super("_8FD");
    }
}
