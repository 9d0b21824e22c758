package app.core;

public class _8E3 {
    public _8E3(InjectorContext injectorContext) {
    }
}
