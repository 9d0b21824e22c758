package app.core;

public class Eu6 {
    public Eu6(InjectorContext injectorContext) {
    }
}
