package app.core;

public class Qpy extends GemEventTracker {
    public static Qpy A07;

    public Qpy(InjectorContext injectorContext) {
    }
}
