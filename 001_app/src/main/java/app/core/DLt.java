package app.core;

public class DLt extends app.core.Component2 {
    public DLt(InjectorContext injectorContext) {
        super("DLt");
    }
}
