package app.core;

public class FnG extends app.core.Component2 {
    public FnG(InjectorContext injectorContext) {
        super("FnG");
    }
}
