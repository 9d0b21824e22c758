package app.core;

public class Asc {
    public Asc(InjectorContext injectorContext) {
    }
}
