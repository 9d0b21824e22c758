package app.core;

public class DR1 extends app.core.Component2 {
    public DR1(InjectorContext injectorContext) {
        super("DR1");
    }
}
