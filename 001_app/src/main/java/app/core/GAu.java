package app.core;

public class GAu extends app.core.Component2 {
    public GAu(InjectorContext injectorContext) {
        super("GAu");
    }
}
