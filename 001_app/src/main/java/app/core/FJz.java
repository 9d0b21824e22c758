package app.core;

public class FJz extends app.core.Component2 {
    public FJz(InjectorContext injectorContext) {
        super("FJz");
    }
}
