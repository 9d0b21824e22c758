package app.core;

public class _8iT extends app.core.Component2 {
    public static _8iT A02;

    public _8iT(InjectorContext injectorContext) {
        super("_8iT");
    }
}
