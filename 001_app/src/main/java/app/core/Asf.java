package app.core;

public class Asf {
    public Asf(InjectorContext injectorContext) {
    }
}
