package app.core;

public class IKG extends app.core.Component2 {
    public IKG(InjectorContext injectorContext) {
        super("IKG");
    }
}
