package app.core;

public class KiM {
    public static KiM A01;

    public KiM(InjectorContext injectorContext) {
    }
}
