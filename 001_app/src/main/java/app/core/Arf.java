package app.core;

public class Arf {
    public Arf(InjectorContext injectorContext) {
    }
}
