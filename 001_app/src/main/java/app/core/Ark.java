package app.core;

public class Ark extends app.core.Component2 {
    public Ark(InjectorContext injectorContext) {
        super("Ark");
    }
}
