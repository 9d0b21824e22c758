package app.core;

public class Asc extends app.core.Component2 {
    public Asc(InjectorContext injectorContext) {
        super("Asc");
    }
}
