package app.core;

public class FgU extends app.core.Component2 {
    public FgU(InjectorContext injectorContext) {
        super("FgU");
    }
}
