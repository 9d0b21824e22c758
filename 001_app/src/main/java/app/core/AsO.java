package app.core;

public class AsO extends app.core.Component2 {
    public AsO(InjectorContext injectorContext) {
        super("AsO");
    }
}
