package app.core;

public class KiT {
    public static KiT A02;

    public KiT(InjectorContext injectorContext) {
    }
}
