package app.core;

public class FLP extends app.core.Component2 {
    public FLP(InjectorContext injectorContext) {
        super("FLP");
    }
}
