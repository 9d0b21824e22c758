package app.core;

public class H9K {
    public H9K(InjectorContext injectorContext) {
    }
}
