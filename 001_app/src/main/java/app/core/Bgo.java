package app.core;

public class Bgo {
    public Bgo(InjectorContext injectorContext) {
    }
}
