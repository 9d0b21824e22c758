package app.core;

public class Fn9 extends app.core.Component2 {
    public Fn9(InjectorContext injectorContext) {
        super("Fn9");
    }
}
