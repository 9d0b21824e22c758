package app.core;

public class _72l extends app.core.Component2 {
    public _72l(InjectorContext injectorContext) {
        super("_72l");
    }
}
