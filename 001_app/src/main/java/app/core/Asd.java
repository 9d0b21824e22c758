package app.core;

public class Asd {
    public Asd(InjectorContext injectorContext) {
    }
}
