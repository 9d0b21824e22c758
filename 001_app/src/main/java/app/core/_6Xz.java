package app.core;

public class _6Xz extends app.core.Component2 {
    public _6Xz(InjectorContext injectorContext) {
        super("_6Xz");
    }
}
