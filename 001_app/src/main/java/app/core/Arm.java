package app.core;

public class Arm {
    public static final Object A0A = new Object();

    public Arm(InjectorContext injectorContext) {
    }
}
