package app.core;

public class BK7 extends app.core.Component2 {
    public BK7(InjectorContext injectorContext) {
        super("BK7");
    }
}
