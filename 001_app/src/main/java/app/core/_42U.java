package app.core;

public class _42U extends app.core.Component2 {
    public static _42U A03;

    public _42U(InjectorContext injectorContext) {
        super("_42U");
    }
}
