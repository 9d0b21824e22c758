package app.core;

public class OpU {
    public static OpU A0A;

    public OpU(InjectorContext injectorContext) {
    }
}
