package app.core;

public class _8pm extends app.core.Component2 {
    public _8pm(InjectorContext injectorContext) {
        super("_8pm");
    }
}
