package app.core;

public class Asd extends app.core.Component2 {
    public Asd(InjectorContext injectorContext) {
        super("Asd");
    }
}
