package app.core;

public class _8pm {
    public _8pm(InjectorContext injectorContext) {
    }
}
