package app.core;

public class Ibd extends app.core.Component2 {
    public Ibd(InjectorContext injectorContext) {
        super("Ibd");
    }
}
