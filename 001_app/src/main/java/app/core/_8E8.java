package app.core;

public class _8E8 extends app.core.Component2 {
    public static _8E8 A01;

    public _8E8(InjectorContext injectorContext) {
        super("_8E8");
    }
}
