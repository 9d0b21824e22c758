package app.core;

public class CTf extends app.core.Component2 {
    public CTf(InjectorContext injectorContext) {
        super("CTf");
    }
}
