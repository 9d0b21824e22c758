package app.core;

public class _733 extends app.core.Component2 {
    public static _733 instance;

    public _733(InjectorContext injectorContext) {
        super("_733");
    }
}
