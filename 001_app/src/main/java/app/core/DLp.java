package app.core;

public class DLp extends app.core.Component2 {
    public DLp(InjectorContext injectorContext) {
        super("DLp");
    }
}
