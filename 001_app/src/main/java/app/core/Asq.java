package app.core;

public class Asq extends app.core.Component2 {
    public Asq(InjectorContext injectorContext) {
        super("Asq");
    }
}
