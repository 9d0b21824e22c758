package app.core;

public class Asq {
    public Asq(InjectorContext injectorContext) {
    }
}
