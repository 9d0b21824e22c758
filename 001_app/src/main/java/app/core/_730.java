package app.core;

public class _730 {
    public _730(InjectorContext injectorContext) {
    }
}
