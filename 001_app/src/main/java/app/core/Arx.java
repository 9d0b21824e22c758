package app.core;

public class Arx {
    public Arx(InjectorContext injectorContext) {
    }
}
