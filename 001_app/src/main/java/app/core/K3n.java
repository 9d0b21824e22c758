package app.core;

public class K3n {
    public K3n(InjectorContext injectorContext) {
    }
}
