package app.core;

public class DLT extends app.core.Component2 {
    public DLT(InjectorContext injectorContext) {
        super("DLT");
    }
}
