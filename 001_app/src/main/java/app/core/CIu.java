package app.core;

public class CIu extends app.core.Component2 {
    public CIu(InjectorContext injectorContext) {
        super("CIu");
    }
}
