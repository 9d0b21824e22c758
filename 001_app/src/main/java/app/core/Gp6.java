package app.core;

public class Gp6 {
    public Gp6(InjectorContext injectorContext) {
    }
}
