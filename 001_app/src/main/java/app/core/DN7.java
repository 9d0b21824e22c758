package app.core;

public class DN7 extends app.core.Component2 {
    public DN7(InjectorContext injectorContext) {
        super("DN7");
    }
}
