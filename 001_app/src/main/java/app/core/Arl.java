package app.core;

public class Arl {
    public Arl(InjectorContext injectorContext) {
    }
}
