package app.core;

public class H9T extends app.core.Component2 {
    public H9T(InjectorContext injectorContext) {
        super("H9T");
    }
}
