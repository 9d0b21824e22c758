package app.core;

public class H7r {
    public H7r(InjectorContext injectorContext) {
    }
}
