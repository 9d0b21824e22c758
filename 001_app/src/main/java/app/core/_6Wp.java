package app.core;

public class _6Wp extends app.core.Component2 {
    public _6Wp(InjectorContext injectorContext) {
        super("_6Wp");
    }
}
