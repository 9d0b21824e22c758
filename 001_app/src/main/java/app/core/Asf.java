package app.core;

public class Asf extends app.core.Component2 {
    public Asf(InjectorContext injectorContext) {
        super("Asf");
    }
}
