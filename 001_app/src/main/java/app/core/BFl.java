package app.core;

public class BFl {
    public BFl(InjectorContext injectorContext) {
    }
}
