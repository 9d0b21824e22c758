package app.core;

public class AsV extends app.core.Component2 {
    public AsV(InjectorContext injectorContext) {
        super("AsV");
    }
}
