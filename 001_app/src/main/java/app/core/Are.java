package app.core;

public class Are {
    public Are(InjectorContext injectorContext) {
    }
}
