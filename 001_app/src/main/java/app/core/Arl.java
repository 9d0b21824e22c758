package app.core;

public class Arl extends app.core.Component2 {
    public Arl(InjectorContext injectorContext) {
        super("Arl");
    }
}
