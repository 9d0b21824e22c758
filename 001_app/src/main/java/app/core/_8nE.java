package app.core;

public class _8nE {
    public _8nE(InjectorContext injectorContext) {
    }
}
