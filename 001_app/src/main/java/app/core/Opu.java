package app.core;

public class Opu {
    public static Opu A0M;

    public Opu(InjectorContext injectorContext) {
    }
}
