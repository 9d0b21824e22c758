package app.core;

public class EOC extends app.core.Component2 {
    public EOC(InjectorContext injectorContext) {
        super("EOC");
    }
}
