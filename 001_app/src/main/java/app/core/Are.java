package app.core;

public class Are extends app.core.Component2 {
    public Are(InjectorContext injectorContext) {
        super("Are");
    }
}
