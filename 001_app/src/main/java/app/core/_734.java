package app.core;

public class _734 extends app.core.Component2 {
    public static _734 A04;

    public _734(InjectorContext injectorContext) {
        super("_734");
    }
}
