package app.core;

public class _8pT {
    public _8pT(InjectorContext injectorContext) {
    }
}
