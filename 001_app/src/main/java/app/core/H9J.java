package app.core;

public class H9J {
    public H9J(InjectorContext injectorContext) {
    }
}
