package app.core;

public class ICl extends app.core.Component2 {
    public ICl(InjectorContext injectorContext) {
        super("ICl");
    }
}
