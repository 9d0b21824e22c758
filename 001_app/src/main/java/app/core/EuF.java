package app.core;

public class EuF extends app.core.Component2 {
    public EuF(InjectorContext injectorContext) {
        super("EuF");
    }
}
