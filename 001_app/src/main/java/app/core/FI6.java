package app.core;

public class FI6 extends app.core.Component2 {
    public FI6(InjectorContext injectorContext) {
        super("FI6");
    }
}
