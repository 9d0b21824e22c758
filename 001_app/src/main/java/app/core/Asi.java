package app.core;

public class Asi {
    public Asi(InjectorContext injectorContext) {
    }
}
