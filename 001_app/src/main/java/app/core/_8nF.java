package app.core;

public class _8nF {
    public _8nF(InjectorContext injectorContext) {
    }
}
