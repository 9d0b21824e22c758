package app.core;

public class H9T {
    public H9T(InjectorContext injectorContext) {
    }
}
