package app.core;

public class Gpi {
    public Gpi(InjectorContext injectorContext) {
    }
}
