package app.core;

public class _3RM extends app.core.Component2 {
    public static _3RM A01;

    public _3RM(InjectorContext injectorContext) {
        super("_3RM");
    }
}
