package app.core;

public class DLw extends app.core.Component2 {
    public DLw(InjectorContext injectorContext) {
        super("DLw");
    }
}
