package app.core;

public class Bgo extends app.core.Component2 {
    public Bgo(InjectorContext injectorContext) {
        super("Bgo");
    }
}
