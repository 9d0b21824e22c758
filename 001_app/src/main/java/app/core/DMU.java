package app.core;

public class DMU extends app.core.Component2 {
    public DMU(InjectorContext injectorContext) {
        super("DMU");
    }
}
