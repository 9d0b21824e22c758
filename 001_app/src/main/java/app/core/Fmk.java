package app.core;

public class Fmk extends app.core.Component2 {
    public Fmk(InjectorContext injectorContext) {
        super("Fmk");
    }
}
