package app.core;

public class Fml extends app.core.Component2 {
    public Fml(InjectorContext injectorContext) {
        super("Fml");
    }
}
