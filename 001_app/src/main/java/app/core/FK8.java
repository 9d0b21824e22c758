package app.core;

public class FK8 extends app.core.Component2 {
    public FK8(InjectorContext injectorContext) {
        super("FK8");
    }
}
