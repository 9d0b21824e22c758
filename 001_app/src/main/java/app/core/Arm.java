package app.core;

public class Arm extends app.core.Component2 {
    public static final Object A0A = new Object();

    public Arm(InjectorContext injectorContext) {
        super("Arm");
    }
}
