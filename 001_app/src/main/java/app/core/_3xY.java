package app.core;

public class _3xY extends app.core.Component2 {
    public static _3xY instance;

    public _3xY(InjectorContext injectorContext) {
        super("_3xY");
    }
}
