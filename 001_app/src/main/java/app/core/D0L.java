package app.core;

public class D0L extends app.core.Component2 {
    public D0L(InjectorContext injectorContext) {
        super("D0L");
    }
}
