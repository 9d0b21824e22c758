package app.core;

public class HUM {
    public static HUM A0A;

    public HUM(InjectorContext injectorContext) {
    }
}
