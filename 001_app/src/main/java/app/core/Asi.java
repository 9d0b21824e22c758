package app.core;

public class Asi extends app.core.Component2 {
    public Asi(InjectorContext injectorContext) {
        super("Asi");
    }
}
