package app.core;

public class _734 extends app.core.Component2 {
    public static _734 instance;

    public _734(InjectorContext injectorContext) {
        super("_734");
    }
}
