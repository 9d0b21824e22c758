package app.core;

public class Arx extends app.core.Component2 {
    public Arx(InjectorContext injectorContext) {
        super("Arx");
    }
}
