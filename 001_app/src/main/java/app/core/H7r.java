package app.core;

public class H7r extends app.core.Component2 {
    public H7r(InjectorContext injectorContext) {
        super("H7r");
    }
}
