package app.core;

public class FI5 extends app.core.Component2 {
    public FI5(InjectorContext injectorContext) {
        super("FI5");
    }
}
