package app.core;

public class FoZ extends app.core.Component2 {
    public FoZ(InjectorContext injectorContext) {
        super("FoZ");
    }
}
