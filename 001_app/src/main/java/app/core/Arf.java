package app.core;

public class Arf extends app.core.Component2 {
    public Arf(InjectorContext injectorContext) {
        super("Arf");
    }
}
