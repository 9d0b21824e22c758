package app.core;

public class Eu6 extends app.core.Component2 {
    public Eu6(InjectorContext injectorContext) {
        super("Eu6");
    }
}
