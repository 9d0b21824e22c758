package app.core;

public class BpB extends app.core.Component2 {
    public BpB(InjectorContext injectorContext) {
        super("BpB");
    }
}
