package app.core;

public class Ey2 extends app.core.Component2 {
    public Ey2(InjectorContext injectorContext) {
        super("Ey2");
    }
}
